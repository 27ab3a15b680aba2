/*
 * Holds fourteen literal values for pull-to-refresh code: two Booleans, three Floats, two Ints and
 * seven Strings. Each value has a private default field, a public accessor and a nullable State
 * slot of the same type. When isLiveLiteralsEnabled is false, an accessor returns its field
 * directly. Otherwise, on the first call it asks liveLiteral for a State under its string key,
 * seeded with the field's value, and caches that State in its slot. Later calls read the cached
 * State's value, so callers need no setup order.
 */
package com.alvarix.pull_refresh

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/pull_refresh/PullRefresh.kt")
internal object `LiveLiterals$PullRefreshKt` {
  /**
   * First Boolean default. It is both the value returned when live literals are off and the seed
   * handed to liveLiteral when they are on.
   */
  private var `Boolean$param-enabled$fun-pullRefresh`: Boolean = true
  /**
   * The annotation key repeats the exact string passed to liveLiteral below. Editing one without
   * the other leaves the two disagreeing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-pullRefresh", offset = 686)
  fun `Boolean$param_enabled$fun_pullRefresh`(): Boolean {
    // The flag is checked on every call, so while it is off the State slots are never read or
    // filled.
    if (!isLiveLiteralsEnabled) {
      // Returns true, since nothing in this object reassigns the field.
      return `Boolean$param-enabled$fun-pullRefresh`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
    // check. The local can be treated as non-null after the branch below.
    var tmp1_group = liveLiteralState1
    // Null only before the first call made with live literals enabled. From then on the cached
    // State is reused.
    if (tmp1_group == null) {
      // Seeds the new State with the field's value. For example, the first call here produces a
      // State whose value starts at true.
      tmp1_group = liveLiteral("Boolean\$param-enabled\$fun-pullRefresh", `Boolean$param-enabled$fun-pullRefresh`)
      // Storing the State means later calls skip liveLiteral entirely.
      liveLiteralState1 = tmp1_group
    }
    // Reads the cached State rather than the field, so the result follows the State's current
    // value.
    return tmp1_group.value
  }
  /**
   * Second Boolean default, also true. The -1 suffix in its key keeps it apart from the first, so
   * each has its own State slot.
   */
  private var `Boolean$param-enabled$fun-pullRefresh-1`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-pullRefresh-1", offset = 1105)
  fun `Boolean$param_enabled$fun_pullRefresh_1`(): Boolean {
    // Same fast path as the first accessor; with live literals off this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-pullRefresh-1`
    }
    // Uses slot 2. Pointing two accessors at one slot would make them return the same State's
    // value.
    var tmp1_group = liveLiteralState2
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-enabled\$fun-pullRefresh-1", `Boolean$param-enabled$fun-pullRefresh-1`)
      // Slot 2 is filled once and then reused, just like slot 1.
      liveLiteralState2 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Float default of 0f. Its key refers to onPostScroll of PullRefreshNestedScrollConnection.
   */
  private var `Float$arg-0$call-Offset$branch-1$when$fun-onPostScroll$class-PullRefreshNestedScrollConnection`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$branch-1\$when\$fun-onPostScroll\$class-PullRefreshNestedScrollConnection", offset = 2131)
  fun `Float$arg_0$call_Offset$branch_1$when$fun_onPostScroll$class_PullRefreshNestedScrollConnection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Offset$branch-1$when$fun-onPostScroll$class-PullRefreshNestedScrollConnection`
    }
    // Slot 3 is typed State<Float> to match this accessor's return type. Swapping in a slot of
    // another type would not compile.
    var tmp1_group = liveLiteralState3
    if (tmp1_group == null) {
      // The seed is 0f, so with live literals on the first read returns 0f until the State
      // changes.
      tmp1_group = liveLiteral("Float\$arg-0\$call-Offset\$branch-1\$when\$fun-onPostScroll\$class-PullRefreshNestedScrollConnection", `Float$arg-0$call-Offset$branch-1$when$fun-onPostScroll$class-PullRefreshNestedScrollConnection`)
      liveLiteralState3 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same 0f default as the onPostScroll value, but with a separate key and slot, so the two are
   * read independently.
   */
  private var `Float$arg-0$call-Offset$branch-1$when$fun-onPreScroll$class-PullRefreshNestedScrollConnection`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$branch-1\$when\$fun-onPreScroll\$class-PullRefreshNestedScrollConnection", offset = 1831)
  fun `Float$arg_0$call_Offset$branch_1$when$fun_onPreScroll$class_PullRefreshNestedScrollConnection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Offset$branch-1$when$fun-onPreScroll$class-PullRefreshNestedScrollConnection`
    }
    // Slot 4 belongs only to this onPreScroll accessor.
    var tmp1_group = liveLiteralState4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-Offset\$branch-1\$when\$fun-onPreScroll\$class-PullRefreshNestedScrollConnection", `Float$arg-0$call-Offset$branch-1$when$fun-onPreScroll$class-PullRefreshNestedScrollConnection`)
      liveLiteralState4 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Float default of 0f. Its key refers to a Velocity call in onPreFling.
   */
  private var `Float$arg-0$call-Velocity$fun-onPreFling$class-PullRefreshNestedScrollConnection`: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Velocity\$fun-onPreFling\$class-PullRefreshNestedScrollConnection", offset = 2300)
  fun `Float$arg_0$call_Velocity$fun_onPreFling$class_PullRefreshNestedScrollConnection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Velocity$fun-onPreFling$class-PullRefreshNestedScrollConnection`
    }
    // Slot 5 is the last of the three Float slots.
    var tmp1_group = liveLiteralState5
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-Velocity\$fun-onPreFling\$class-PullRefreshNestedScrollConnection", `Float$arg-0$call-Velocity$fun-onPreFling$class-PullRefreshNestedScrollConnection`)
      liveLiteralState5 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Int default of 0. Its key names a greater comparison in onPostScroll.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greater$branch$cond-1$when$fun-onPostScroll$class-PullRefreshNestedScrollConnection`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond-1\$when\$fun-onPostScroll\$class-PullRefreshNestedScrollConnection", offset = 2119)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond_1$when$fun_onPostScroll$class_PullRefreshNestedScrollConnection`(): Int {
    // With live literals off this returns the Int 0. Any conversion to Float is left to the
    // caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greater$branch$cond-1$when$fun-onPostScroll$class-PullRefreshNestedScrollConnection`
    }
    // Slot 6 is typed State<Int>, unlike the Float slots before it.
    var tmp1_group = liveLiteralState6
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond-1\$when\$fun-onPostScroll\$class-PullRefreshNestedScrollConnection", `Int$$this$call-toFloat$arg-1$call-greater$branch$cond-1$when$fun-onPostScroll$class-PullRefreshNestedScrollConnection`)
      liveLiteralState6 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Int default of 0, keyed to a less comparison in onPreScroll. It is distinct from the
   * onPostScroll Int even though both hold 0.
   */
  private var `Int$$this$call-toFloat$arg-1$call-less$branch$cond-1$when$fun-onPreScroll$class-PullRefreshNestedScrollConnection`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond-1\$when\$fun-onPreScroll\$class-PullRefreshNestedScrollConnection", offset = 1819)
  fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_onPreScroll$class_PullRefreshNestedScrollConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-less$branch$cond-1$when$fun-onPreScroll$class-PullRefreshNestedScrollConnection`
    }
    // Slot 7 is the second and last Int slot.
    var tmp1_group = liveLiteralState7
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond-1\$when\$fun-onPreScroll\$class-PullRefreshNestedScrollConnection", `Int$$this$call-toFloat$arg-1$call-less$branch$cond-1$when$fun-onPreScroll$class-PullRefreshNestedScrollConnection`)
      liveLiteralState7 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String default "pullRefresh". Its key refers to a name set through debugInspectorInfo inside
   * inspectable.
   */
  private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`: String = "pullRefresh"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh", offset = 764)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`
    }
    // Slot 8 is the first of seven String slots.
    var tmp1_group = liveLiteralState8
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh", `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`)
      liveLiteralState8 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same text "pullRefresh" as the previous String, but the -1 suffix gives it its own key and
   * slot.
   */
  private var `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`: String = "pullRefresh"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", offset = 1184)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`
    }
    // Slot 9 serves only this second "pullRefresh" accessor.
    var tmp1_group = liveLiteralState9
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", `String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`)
      liveLiteralState9 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String default "state". Its key refers to the first set call in that inspector block.
   */
  private var `String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`: String = "state"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh", offset = 797)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`
    }
    // Slot 10 holds the State for "state".
    var tmp1_group = liveLiteralState10
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh", `String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`)
      liveLiteralState10 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String default "onPull", keyed to the first set call of the -1 variant.
   */
  private var `String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`: String = "onPull"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", offset = 1217)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`
    }
    // Slot 11 holds the State for "onPull".
    var tmp1_group = liveLiteralState11
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", `String$arg-0$call-set$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`)
      liveLiteralState11 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String default "enabled", keyed to set-1 of the unsuffixed variant.
   */
  private var `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`: String = "enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh", offset = 833)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`
    }
    // Slot 12 holds the State for this first "enabled".
    var tmp1_group = liveLiteralState12
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh", `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh`)
      liveLiteralState12 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String default "onRelease", keyed to set-1 of the -1 variant.
   */
  private var `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`: String = "onRelease"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", offset = 1255)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`
    }
    // Slot 13 holds the State for "onRelease".
    var tmp1_group = liveLiteralState13
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`)
      liveLiteralState13 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * A second "enabled" default, keyed to set-2 of the -1 variant. It shares text with the set-1
   * value but not its key or slot.
   */
  private var `String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`: String = "enabled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", offset = 1299)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_inspectable$fun_pullRefresh_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`
    }
    // Slot 14 is used only by this accessor.
    var tmp1_group = liveLiteralState14
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-inspectable\$fun-pullRefresh-1", `String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-inspectable$fun-pullRefresh-1`)
      liveLiteralState14 = tmp1_group
    }
    return tmp1_group.value
  }
  // used for tracking liveliteral state instances for this file
  private var liveLiteralState1: State<Boolean>? = null
  /**
   * Holds the second Boolean State. Each slot number matches exactly one accessor above.
   */
  private var liveLiteralState2: State<Boolean>? = null
  /**
   * Float slots 3 to 5 start null and are filled lazily, one per Float accessor.
   */
  private var liveLiteralState3: State<Float>? = null
  private var liveLiteralState4: State<Float>? = null
  private var liveLiteralState5: State<Float>? = null
  /**
   * Int slots 6 and 7 follow the same lazy pattern for the two Int accessors.
   */
  private var liveLiteralState6: State<Int>? = null
  private var liveLiteralState7: State<Int>? = null
  /**
   * String slots 8 to 14 each cache one String accessor's State.
   */
  private var liveLiteralState8: State<String>? = null
  private var liveLiteralState9: State<String>? = null
  private var liveLiteralState10: State<String>? = null
  private var liveLiteralState11: State<String>? = null
  private var liveLiteralState12: State<String>? = null
  private var liveLiteralState13: State<String>? = null
  /**
   * Last slot, used only by the set-2 String accessor. A new literal would need its own field,
   * accessor and slot in this same pattern.
   */
  private var liveLiteralState14: State<String>? = null
}

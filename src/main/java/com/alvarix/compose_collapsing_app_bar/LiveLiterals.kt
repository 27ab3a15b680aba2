/*
 * Supplies each constant used by the collapsing-state code through a getter that returns either a
 * fixed default or, when live literals are enabled, the value of a Compose State looked up by a
 * string key. Every getter takes the same path: it checks isLiveLiteralsEnabled, then reuses the
 * State cached in its nullable field or creates one with liveLiteral(key, default) and stores it,
 * and finally reads state.value. Each constant has three parts that must stay in step: a default
 * field, a State cache field, and a getter whose key string equals the key in its LiveLiteralInfo
 * annotation. Each getter touches only its own two fields, so the order of getter calls does not
 * matter.
 */
package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover liveLiteral, isLiveLiteralsEnabled and the two info annotations, which are
 * internal Compose runtime APIs. The file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/compose_collapsing_app_bar/CollapsingState.kt")
object `LiveLiterals$CollapsingStateKt` {
  /**
   * The when_1 and when_2 Boolean keys default to false. The plain when key and the fun_equals
   * key, declared further down, default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState`: Boolean = false
  /**
   * This Float defaults to 0.0f and its rangeTo argument partner defaults to 1.0f. With live
   * literals off, the two getters return 0.0 and 1.0, the same range the threshold message quotes.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`: Float = 0.0f
  /**
   * All five Int constants default to 0, so with live literals off each Int getter returns 0.
   */
  private var `Int$class_Collapsed$class_CollapsingState`: Int = 0
  private var `Int$class_CollapsingState`: Int = 0
  private var `Int$class_Expanded$class_CollapsingState`: Int = 0
  private var `Int$class_InTransition$class_CollapsingState`: Int = 0
  private var `Int$class_Initialising$class_CollapsingState`: Int = 0
  /**
   * Each cache field stays null until its getter first runs with live literals enabled. It then
   * holds that key's State, so later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InTransition$class_CollapsingState`: State<Boolean>? = null
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`: State<Float>? = null
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`: State<Float>? = null
  private var `State$Int$class_Collapsed$class_CollapsingState`: State<Int>? = null
  private var `State$Int$class_CollapsingState`: State<Int>? = null
  private var `State$Int$class_Expanded$class_CollapsingState`: State<Int>? = null
  private var `State$Int$class_InTransition$class_CollapsingState`: State<Int>? = null
  private var `State$Int$class_Initialising$class_CollapsingState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_InTransition$class_CollapsingState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InTransition$class_CollapsingState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InTransition$class_CollapsingState`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`: State<String>? = null
  /**
   * The defaults are vars, but nothing in this object reassigns them. With live literals off, each
   * getter returns exactly the value written here.
   */
  private var `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`: Float = 1.0f
  /**
   * This is the default message for the threshold check, naming the range 0.0 .. 1.0.
   */
  private var `String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`: String = "'threshold' must be in range 0.0 .. 1.0"
  /**
   * The three toString pieces are keyed 0, 1 and 3, with defaults "InTransition(", "progress=" and
   * ")".
   */
  private var `String$0$str$fun_toString$class_InTransition$class_CollapsingState`: String = "InTransition("
  private var `String$1$str$fun_toString$class_InTransition$class_CollapsingState`: String = "progress="
  private var `String$3$str$fun_toString$class_InTransition$class_CollapsingState`: String = ")"
  /**
   * These two Boolean defaults are true, unlike the false defaults of the when_1 and when_2 keys.
   */
  private var `Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState`: Boolean = true
  private var `Boolean$fun_equals$class_InTransition$class_CollapsingState`: Boolean = true

  // Boolean$branch$when$fun-equals$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState`(): Boolean {
    // The enabled flag is read on every call. If it is off, this returns the default true
    // directly, even after a State has been cached.
    return if (isLiveLiteralsEnabled) {
      // Copying the cache field into a local lets the null check smart-cast it, so state.value
      // needs no null assertion.
      var state = `State$Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState`
      if (state == null) {
        // The key string spells the function name with hyphens in place of underscores. It must
        // equal the annotation key, and the default true is passed with it.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-InTransition\$class-CollapsingState",
          `Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState`
        )
        // Storing the new State is what lets later calls skip creation; without this line, every
        // enabled call would call liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState` = state
      }
      // Returns the State's current value, which starts from the default true.
      state.value
    } else `Boolean$branch$when$fun_equals$class_InTransition$class_CollapsingState`
  }
  // Boolean$branch$when-1$fun-equals$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState`(): Boolean {
    // With live literals off, this returns the default false without touching the cache.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState`
      // The cache is null only before the first enabled call; after that, the same State is
      // returned each time.
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-InTransition\$class-CollapsingState",
          `Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState`
        )
        // Caches the State seeded with false so that the next call reuses it.
        `State$Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState` = state
      }
      state.value
    } else `Boolean$branch$when_1$fun_equals$class_InTransition$class_CollapsingState`
  }
  // Boolean$branch$when-2$fun-equals$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState`(): Boolean {
    // The same check applies here: when disabled, the result is the default false.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState`
      if (state == null) {
        // The when-2 key is distinct from the when-1 key, so each branch value has its own State.
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-InTransition\$class-CollapsingState",
          `Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState`
        )
        `State$Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState` = state
      }
      // Reads the cached State, which starts from false.
      state.value
    } else `Boolean$branch$when_2$fun_equals$class_InTransition$class_CollapsingState`
  }
  // Boolean$fun-equals$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `Boolean$fun_equals$class_InTransition$class_CollapsingState`(): Boolean {
    // When disabled, this returns the default true for the fun_equals key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$fun_equals$class_InTransition$class_CollapsingState`
      if (state == null) {
        // The key lacks the branch segment, so it does not collide with the when key above,
        // although both default to true.
        state = liveLiteral(
          "Boolean\$fun-equals\$class-InTransition\$class-CollapsingState",
          `Boolean$fun_equals$class_InTransition$class_CollapsingState`
        )
        `State$Boolean$fun_equals$class_InTransition$class_CollapsingState` = state
      }
      // Gives the current value of the equals State, true unless that State has been changed.
      state.value
    } else `Boolean$fun_equals$class_InTransition$class_CollapsingState`
  }
  // Float$$$this$call-rangeTo$$this$call-contains$arg-0$call-assert$fun-determinePreferredProgressDirection$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-determinePreferredProgressDirection\$class-InTransition\$class-CollapsingState", offset = 1317)
  fun `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`(): Float {
    // When disabled, this returns 0.0f, the lower bound paired with the argument getter below.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
      if (state == null) {
        // The key names this as the receiver of rangeTo, separate from the argument key. Each
        // bound therefore gets its own State.
        state = liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-determinePreferredProgressDirection\$class-InTransition\$class-CollapsingState",
          `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
        )
        `State$Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState` = state
      }
      // Returns the cached lower bound, starting at 0.0f.
      state.value
    } else `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
  }
  // Float$arg-0$call-rangeTo$$this$call-contains$arg-0$call-assert$fun-determinePreferredProgressDirection$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-determinePreferredProgressDirection\$class-InTransition\$class-CollapsingState", offset = 1321)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`(): Float {
    // When disabled, this returns 1.0f. Paired with the getter above, it gives the range 0.0 to
    // 1.0.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
      if (state == null) {
        // The key differs from the lower bound's key only in its leading segment, so the strings
        // must be copied exactly.
        state = liveLiteral(
          "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-determinePreferredProgressDirection\$class-InTransition\$class-CollapsingState",
          `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
        )
        `State$Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState` = state
      }
      // Returns the cached upper bound, starting at 1.0f.
      state.value
    } else `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
  }
  // Int$class-Collapsed$class-CollapsingState
  @LiveLiteralInfo(key = "Int\$class-Collapsed\$class-CollapsingState", offset = -1)
  fun `Int$class_Collapsed$class_CollapsingState`(): Int {
    // When disabled, this returns 0 for the Collapsed key.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_Collapsed$class_CollapsingState`
      if (state == null) {
        // The State is created once with starting value 0 and kept in the Collapsed cache field.
        state = liveLiteral(
          "Int\$class-Collapsed\$class-CollapsingState",
          `Int$class_Collapsed$class_CollapsingState`
        )
        `State$Int$class_Collapsed$class_CollapsingState` = state
      }
      // Reads the Collapsed State value.
      state.value
    } else `Int$class_Collapsed$class_CollapsingState`
  }
  // Int$class-CollapsingState
  @LiveLiteralInfo(key = "Int\$class-CollapsingState", offset = -1)
  fun `Int$class_CollapsingState`(): Int {
    // When disabled, this returns 0 for the key that names only the outer CollapsingState class.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_CollapsingState`
      if (state == null) {
        // This key is the shortest here, and no other key in the object repeats it.
        state = liveLiteral(
          "Int\$class-CollapsingState",
          `Int$class_CollapsingState`
        )
        `State$Int$class_CollapsingState` = state
      }
      // Returns the cached value, starting at 0.
      state.value
    } else `Int$class_CollapsingState`
  }
  // Int$class-Expanded$class-CollapsingState
  @LiveLiteralInfo(key = "Int\$class-Expanded\$class-CollapsingState", offset = -1)
  fun `Int$class_Expanded$class_CollapsingState`(): Int {
    // When disabled, this returns the Expanded default, 0.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_Expanded$class_CollapsingState`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-Expanded\$class-CollapsingState",
          `Int$class_Expanded$class_CollapsingState`
        )
        // Caching in the Expanded field keeps this State apart from the other Int keys.
        `State$Int$class_Expanded$class_CollapsingState` = state
      }
      state.value
    } else `Int$class_Expanded$class_CollapsingState`
  }
  // Int$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "Int\$class-InTransition\$class-CollapsingState", offset = -1)
  fun `Int$class_InTransition$class_CollapsingState`(): Int {
    // When disabled, this returns the InTransition default, 0.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_InTransition$class_CollapsingState`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-InTransition\$class-CollapsingState",
          `Int$class_InTransition$class_CollapsingState`
        )
        // The State is stored once here and returned by every later enabled call.
        `State$Int$class_InTransition$class_CollapsingState` = state
      }
      state.value
    } else `Int$class_InTransition$class_CollapsingState`
  }
  // Int$class-Initialising$class-CollapsingState
  @LiveLiteralInfo(key = "Int\$class-Initialising\$class-CollapsingState", offset = -1)
  fun `Int$class_Initialising$class_CollapsingState`(): Int {
    // When disabled, this returns the Initialising default, 0.
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_Initialising$class_CollapsingState`
      if (state == null) {
        state = liveLiteral(
          "Int\$class-Initialising\$class-CollapsingState",
          `Int$class_Initialising$class_CollapsingState`
        )
        // Later calls reuse this cached Initialising State.
        `State$Int$class_Initialising$class_CollapsingState` = state
      }
      state.value
    } else `Int$class_Initialising$class_CollapsingState`
  }
  // String$0$str$fun-toString$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `String$0$str$fun_toString$class_InTransition$class_CollapsingState`(): String {
    // When disabled, this returns "InTransition(", the first toString piece.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$0$str$fun_toString$class_InTransition$class_CollapsingState`
      if (state == null) {
        // The key carries index 0, which sets it apart from the pieces keyed 1 and 3.
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-InTransition\$class-CollapsingState",
          `String$0$str$fun_toString$class_InTransition$class_CollapsingState`
        )
        `State$String$0$str$fun_toString$class_InTransition$class_CollapsingState` = state
      }
      // Returns the cached first piece.
      state.value
    } else `String$0$str$fun_toString$class_InTransition$class_CollapsingState`
  }
  // String$1$str$fun-toString$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `String$1$str$fun_toString$class_InTransition$class_CollapsingState`(): String {
    // When disabled, this returns "progress=", the piece keyed 1.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$1$str$fun_toString$class_InTransition$class_CollapsingState`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-InTransition\$class-CollapsingState",
          `String$1$str$fun_toString$class_InTransition$class_CollapsingState`
        )
        // Stores the State for piece 1 so that it is created only once.
        `State$String$1$str$fun_toString$class_InTransition$class_CollapsingState` = state
      }
      state.value
    } else `String$1$str$fun_toString$class_InTransition$class_CollapsingState`
  }
  // String$3$str$fun-toString$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InTransition\$class-CollapsingState", offset = -2)
  fun `String$3$str$fun_toString$class_InTransition$class_CollapsingState`(): String {
    // When disabled, this returns ")", the piece keyed 3.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$3$str$fun_toString$class_InTransition$class_CollapsingState`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-InTransition\$class-CollapsingState",
          `String$3$str$fun_toString$class_InTransition$class_CollapsingState`
        )
        // Caches the State for the closing piece.
        `State$String$3$str$fun_toString$class_InTransition$class_CollapsingState` = state
      }
      state.value
    } else `String$3$str$fun_toString$class_InTransition$class_CollapsingState`
  }
  // String$fun-$anonymous$$arg-1$call-assert$fun-determinePreferredProgressDirection$class-InTransition$class-CollapsingState
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-determinePreferredProgressDirection\$class-InTransition\$class-CollapsingState", offset = 1328)
  fun `String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`(): String {
    // When disabled, this returns the threshold message text unchanged.
    return if (isLiveLiteralsEnabled) {
      var state = `State$String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
      if (state == null) {
        // This key belongs to the lambda that supplies the assert message. Its State starts from
        // the message text.
        state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-determinePreferredProgressDirection\$class-InTransition\$class-CollapsingState",
          `String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
        )
        `State$String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState` = state
      }
      // Returns the cached message text, "'threshold' must be in range 0.0 .. 1.0" unless that
      // State has changed.
      state.value
    } else `String$fun_$anonymous$$arg_1$call_assert$fun_determinePreferredProgressDirection$class_InTransition$class_CollapsingState`
  }
}

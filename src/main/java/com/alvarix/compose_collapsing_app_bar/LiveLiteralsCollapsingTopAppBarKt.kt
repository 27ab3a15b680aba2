/*
 * Supplies the literal constants of the collapsing top app bar code as Compose live literals:
 * Booleans keyed to equals branches, zIndex Floats, a threshold, Ints fed to dp and to class and
 * hashCode keys, and String fragments keyed to toString. Every getter takes the same path. While
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads its
 * cached State field; if that field is null, it first creates the State through liveLiteral, using
 * the same key string and the default as the seed, then returns state.value. Each getter touches
 * only its own default field and its own State field, and no call order is required.
 */
package com.alvarix.compose_collapsing_app_bar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as a Kotlin object, so there is a single instance whose fields persist and which every
 * getter shares. The LiveLiteralFileInfo and LiveLiteralInfo annotations attach a file and a key
 * with an offset. No getter reads these annotations; the key string passed to liveLiteral is what
 * selects the State. The name contains dollar signs, so every reference to the object, including
 * the self-qualified reads of the default fields, has to stay in backticks. The OptIn is required
 * because the live literal APIs imported here are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/compose_collapsing_app_bar/CollapsingTopAppBar.kt")
object `LiveLiterals$CollapsingTopAppBarKt` {
  // val Boolean$branch$when$fun-equals$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the plain when branch of equals for Collapse, with a default of
   * true. The guard, cache and read steps below repeat in every getter of this object; only the
   * type, the key string, the default field and the State field change. A change to the pattern
   * therefore has to be copied into all of them to keep them consistent.
   */
  fun `Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`(): Boolean {
    // With the flag off, the cached State is neither read nor created, so the call costs one flag
    // check and one field read. If the flag is never on, the State field stays null for the whole
    // run.
    if (!isLiveLiteralsEnabled) {
      // Qualifying the field through the object name reads the same private field as an
      // unqualified reference would. Example: with the flag off this returns true, whatever any
      // State under this key holds.
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    // Copied into a local so the null check and the final value read use one reference, even
    // though the field is a var.
    var state = `State$Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    // Null only until the first call made with the flag on; after that the cached State is reused
    // and liveLiteral is not called again from this getter.
    if (state == null) {
      // The key text matches the key in the annotation above. It uses hyphens where the Kotlin
      // name uses underscores, so it cannot be derived from the function name. Passing the default
      // field as the seed means the first read with the flag on still sees true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      // Caching the State lets later calls skip the lookup. No code in this object ever clears
      // this field once it is set.
      `State$Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    // Reading value of a Compose State during composition records the read, so a new value in this
    // State makes that reader recompose; outside composition this is a plain read.
    return state.value
  }

  // val Boolean$branch$when$fun-equals$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the plain when branch of equals for CollapseOrExpandToNearest,
   * with a default of true. The getter differs from the Collapse one above only in its key and its
   * two fields. Swapping any of those three would make it return another literal's value.
   */
  fun `Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      // The seed is the default field's value at the moment of the first enabled call. Nothing
      // here writes a State value back into the default field, so if the flag is later switched
      // off, this getter returns true again, even if the State holds false.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when$fun-equals$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the plain when branch of equals for Expand, with a default of
   * true. All three strategy keys for this branch therefore start at the same value.
   */
  fun `Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-1 branch of equals for Collapse, with a default of
   * false. The key writes when-1 with a hyphen while the function name uses when_1. The lookup
   * uses only the key text, so renaming the function leaves the State it reads unchanged.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-1 branch of equals for CollapseOrExpandToNearest, with a
   * default of false, the same as the when-1 keys of the other two strategies.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      // Example: on the first enabled call the field is null, so liveLiteral receives this key and
      // false. The returned State is stored and its value is returned, and the second call goes
      // straight to the read.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-1 branch of equals for Expand, with a default of false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-2 branch of equals for Collapse, with a default of
   * false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-2 branch of equals for CollapseOrExpandToNearest, with a
   * default of false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-2 branch of equals for Expand, with a default of false.
   * From when-1 onward, every branch default in this object is false; only the plain when keys and
   * the fun-equals keys default to true.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$branch$when-3$fun-equals$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to the when-3 branch of equals for CollapseOrExpandToNearest, with a
   * default of false. No when-3 key exists for Collapse or Expand, so only this strategy has four
   * when branch literals here: when, when-1, when-2 and when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      // As in every getter, a key that differs by one character from the annotation key still
      // creates a State, just one stored under the wrong text.
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to equals of Collapse with no branch part, with a default of true.
   * It is separate from the branch keys above because its key string is different.
   */
  fun `Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to equals of CollapseOrExpandToNearest with no branch part, with a
   * default of true.
   */
  fun `Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Boolean keyed to equals of Expand with no branch part, with a default of true.
   * This is the last Boolean getter; the getters after it return Float, then Int, then String.
   */
  fun `Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-verticalScroll$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-CollapsingTopAppBarLayout
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLayout",
    offset = 3502
  )
  /**
   * Returns the Float keyed to the zIndex argument on the fillMaxSize and verticalScroll chain
   * inside Column-1 of CollapsingTopAppBarLayout, with a default of 0f.
   */
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`
    }
    var state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`
    if (state == null) {
      // Each \$ in this string is one literal dollar sign, escaped so Kotlin does not read it as a
      // template. A run such as \$\$\$this therefore stays three dollars followed by "this" in the
      // runtime key.
      state = liveLiteral(
        "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`
      )
      `State$Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout` = state
    }
    return state.value
  }

  // val Float$arg-0$call-zIndex$$$this$call-fillMaxSize$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CollapsingTopAppBarLazyLayout
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLazyLayout",
    offset = 6514
  )
  /**
   * Returns the Float keyed to the zIndex argument on fillMaxSize inside the LazyColumn of
   * CollapsingTopAppBarLazyLayout, with a default of 0f, matching the non-lazy layout's
   * counterpart.
   */
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`
    }
    var state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLazyLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`
      )
      `State$Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout` = state
    }
    return state.value
  }

  // val Float$arg-0$call-zIndex$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CollapsingTopAppBarLayout
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLayout",
    offset = 1968
  )
  /**
   * Returns the Float keyed to the zIndex argument of the Column in CollapsingTopAppBarLayout,
   * with a default of 1f. With defaults, this is 1f above the 0f of the fillMaxSize key in the
   * same layout. Modifier.zIndex draws a sibling with a larger value above one with a smaller
   * value.
   */
  fun `Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`
    }
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-zIndex\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`
      )
      `State$Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout` = state
    }
    return state.value
  }

  // val Float$arg-0$call-zIndex$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CollapsingTopAppBarLazyLayout
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-zIndex\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLazyLayout",
    offset = 4976
  )
  /**
   * Returns the Float keyed to the zIndex argument of the Column in CollapsingTopAppBarLazyLayout,
   * with a default of 1f. This gives the same 1f to 0f ordering as the non-lazy layout.
   */
  fun `Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`
    }
    var state = `State$Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-zIndex\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CollapsingTopAppBarLazyLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`
      )
      `State$Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout` = state
    }
    return state.value
  }

  // val Float$param-threshold$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Float\$param-threshold\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = 7348
  )
  /**
   * Returns the Float keyed to the threshold parameter of CollapseOrExpandToNearest, with a
   * default of 0.5f. With the flag off, every call returns 0.5f. With the flag on, the first call
   * seeds the State with 0.5f, and callers see whatever that State holds until the flag goes off
   * again.
   */
  fun `Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-threshold\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Int$$$this$call-$get-dp$$param-barCollapsingRadiusBottomEnd$fun-CollapsingTopAppBarLayout
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomEnd\$fun-CollapsingTopAppBarLayout",
    offset = 1375
  )
  /**
   * Returns the Int keyed to the dp call for barCollapsingRadiusBottomEnd in
   * CollapsingTopAppBarLayout, with a default of 0. The getter returns a bare Int; any conversion
   * to dp happens at the call site.
   */
  fun `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomEnd\$fun-CollapsingTopAppBarLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout`
      )
      `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout` = state
    }
    return state.value
  }

  // val Int$$$this$call-$get-dp$$param-barCollapsingRadiusBottomEnd$fun-CollapsingTopAppBarLazyLayout
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomEnd\$fun-CollapsingTopAppBarLazyLayout",
    offset = 4389
  )
  /**
   * Returns the Int keyed to the dp call for barCollapsingRadiusBottomEnd in
   * CollapsingTopAppBarLazyLayout, with a default of 0.
   */
  fun `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomEnd\$fun-CollapsingTopAppBarLazyLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout`
      )
      `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout` = state
    }
    return state.value
  }

  // val Int$$$this$call-$get-dp$$param-barCollapsingRadiusBottomStart$fun-CollapsingTopAppBarLayout
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomStart\$fun-CollapsingTopAppBarLayout",
    offset = 1330
  )
  /**
   * Returns the Int keyed to the dp call for barCollapsingRadiusBottomStart in
   * CollapsingTopAppBarLayout, with a default of 0.
   */
  fun `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomStart\$fun-CollapsingTopAppBarLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout`
      )
      `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout` = state
    }
    return state.value
  }

  // val Int$$$this$call-$get-dp$$param-barCollapsingRadiusBottomStart$fun-CollapsingTopAppBarLazyLayout
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomStart\$fun-CollapsingTopAppBarLazyLayout",
    offset = 4344
  )
  /**
   * Returns the Int keyed to the dp call for barCollapsingRadiusBottomStart in
   * CollapsingTopAppBarLazyLayout, with a default of 0. All four radius keys default to 0, so with
   * the flag off both layouts get equal start and end values.
   */
  fun `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-barCollapsingRadiusBottomStart\$fun-CollapsingTopAppBarLazyLayout",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout`
      )
      `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout` = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the Int keyed to the times argument in hashCode of CollapseOrExpandToNearest, with a
   * default of 31. With the flag off it returns 31; with the flag on, it returns the value of the
   * State seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Int$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Int\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -1
  )
  /**
   * Returns the Int keyed to the class Collapse, with a default of 8.
   */
  fun `Int$class_Collapse$class_EndedInPartialTransitionStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Int$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$Int$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Int$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Int\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -1
  )
  /**
   * Returns the Int keyed to the class CollapseOrExpandToNearest, with a default of 8.
   */
  fun `Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Int$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Int\$class-EndedInPartialTransitionStrategy",
    offset = -1
  )
  /**
   * Returns the Int keyed to the class EndedInPartialTransitionStrategy itself, with a default of
   * 0. Its key is the only one here without a nested class part.
   */
  fun `Int$class_EndedInPartialTransitionStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Int$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_EndedInPartialTransitionStrategy`
      )
      `State$Int$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Int$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Int\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -1
  )
  /**
   * Returns the Int keyed to the class Expand, with a default of 8.
   */
  fun `Int$class_Expand$class_EndedInPartialTransitionStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Int$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$Int$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val Int$class-Stay$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "Int\$class-Stay\$class-EndedInPartialTransitionStrategy",
    offset = -1
  )
  /**
   * Returns the Int keyed to the class Stay, with a default of 0. Of the five class-level Int
   * keys, those for Collapse, Expand and CollapseOrExpandToNearest default to 8, while those for
   * Stay and EndedInPartialTransitionStrategy default to 0. Stay has no other key in this object.
   */
  fun `Int$class_Stay$class_EndedInPartialTransitionStrategy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_Stay$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$Int$class_Stay$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Stay\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`Int$class_Stay$class_EndedInPartialTransitionStrategy`
      )
      `State$Int$class_Stay$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 0 of toString for Collapse, with a default of "Collapse(".
   */
  fun `String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 0 of toString for CollapseOrExpandToNearest, with a default of
   * "CollapseOrExpandToNearest(".
   */
  fun `String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 0 of toString for Expand, with a default of "Expand(".
   */
  fun `String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 1 of toString for Collapse, with a default of "animationSpec=".
   */
  fun `String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 1 of toString for CollapseOrExpandToNearest, with a default of
   * "animationSpec=".
   */
  fun `String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 1 of toString for Expand, with a default of "animationSpec=". The
   * three index 1 keys share this default but are cached in separate State fields under different
   * keys, so a change to one does not appear in the others.
   */
  fun `String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-Collapse$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Collapse\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 3 of toString for Collapse, with a default of ")". Index 3 follows
   * index 1 in these keys, and this object has no index 2 key. Read in key order 0, 1, 3, the
   * Collapse defaults are "Collapse(", "animationSpec=" and ")".
   */
  fun `String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Collapse\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`
      )
      `State$String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 3 of toString for CollapseOrExpandToNearest, with a default of ",
   * ". The other two strategies use ")" at this index.
   */
  fun `String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-Expand$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Expand\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 3 of toString for Expand, with a default of ")". Its key order and
   * defaults mirror Collapse.
   */
  fun `String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Expand\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`
      )
      `State$String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$4$str$fun-toString$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 4 of toString for CollapseOrExpandToNearest, with a default of
   * "threshold=". Only this strategy has keys beyond index 3.
   */
  fun `String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // val String$6$str$fun-toString$class-CollapseOrExpandToNearest$class-EndedInPartialTransitionStrategy
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
    offset = -2
  )
  /**
   * Returns the String at index 6 of toString for CollapseOrExpandToNearest, with a default of
   * ")". Read in key order 0, 1, 3, 4, 6, the defaults are "CollapseOrExpandToNearest(",
   * "animationSpec=", ", ", "threshold=" and ")".
   */
  fun `String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$CollapsingTopAppBarKt`.`String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    }
    var state = `State$String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CollapseOrExpandToNearest\$class-EndedInPartialTransitionStrategy",
        `LiveLiterals$CollapsingTopAppBarKt`.`String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`
      )
      `State$String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy` = state
    }
    return state.value
  }

  // Default literal values, used while live literals are disabled
  private var `Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: Boolean = true
  /**
   * Holds true, like the Collapse field above. It is both the value returned with the flag off and
   * the seed handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: Boolean = true
  /**
   * The first default set to false. Every when_1, when_2 and when_3 field from here through the
   * when_3 field is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Boolean = false
  /**
   * The three fun-equals defaults go back to true.
   */
  private var `Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: Boolean = true
  private var `Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Boolean = true
  private var `Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: Boolean = true
  /**
   * Holds 0f for the key that names fillMaxSize and verticalScroll in CollapsingTopAppBarLayout;
   * the LazyColumn counterpart below also holds 0f.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`: Float = 0f
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`: Float = 0f
  /**
   * Holds 1f for the Column zIndex keys in both layouts. With defaults, each is 1f above its
   * layout's fillMaxSize key.
   */
  private var `Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`: Float = 1f
  private var `Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`: Float = 1f
  /**
   * Holds 0.5f, the only non-zero, non-one Float default. It is both the value returned with the
   * flag off and the seed for its State.
   */
  private var `Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Float = 0.5f
  /**
   * The four radius defaults are all 0. These are plain Ints, and their getters return them
   * without converting them to dp.
   */
  private var `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout`: Int = 0
  /**
   * Both defaults here are 0. These Int fields do not follow the getters' order, which has no
   * effect because each getter names its field directly.
   */
  private var `Int$class_EndedInPartialTransitionStrategy`: Int = 0
  private var `Int$class_Stay$class_EndedInPartialTransitionStrategy`: Int = 0
  /**
   * Holds 31. Its getter returns this with the flag off and uses it to seed its State otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Int = 31
  /**
   * Holds 8 for Collapse, and the next two fields hold 8 for CollapseOrExpandToNearest and Expand
   * as well.
   */
  private var `Int$class_Collapse$class_EndedInPartialTransitionStrategy`: Int = 8
  private var `Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: Int = 8
  private var `Int$class_Expand$class_EndedInPartialTransitionStrategy`: Int = 8
  /**
   * The String defaults are grouped by strategy, Collapse first, whereas the getters are grouped
   * by index.
   */
  private var `String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`: String = "Collapse("
  private var `String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`: String = "animationSpec="
  private var `String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`: String = ")"
  private var `String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`: String = "Expand("
  private var `String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`: String = "animationSpec="
  private var `String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`: String = ")"
  /**
   * The CollapseOrExpandToNearest group has five fragments, at indexes 0, 1, 3, 4 and 6, where the
   * other strategies have three.
   */
  private var `String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: String = "CollapseOrExpandToNearest("
  private var `String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: String = "animationSpec="
  /**
   * Holds a comma and a space at index 3, where the Collapse and Expand groups hold a closing
   * parenthesis.
   */
  private var `String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: String = ", "
  private var `String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: String = "threshold="
  /**
   * The last default field. Like the others, it is assigned only by its initializer in the code
   * shown.
   */
  private var `String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: String = ")"

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  /**
   * Each State field stays null until its getter runs with the flag on, and it is typed to match
   * its default, here State<Boolean>.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Collapse$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Expand$class_EndedInPartialTransitionStrategy`: State<Boolean>? = null
  /**
   * State<Float> fields follow, one for each of the four zIndex keys and one for the threshold.
   */
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_zIndex$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CollapsingTopAppBarLazyLayout`: State<Float>? = null
  private var `State$Float$param_threshold$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Float>? = null
  /**
   * State<Int> fields follow, one for each Int getter, nine in all.
   */
  private var `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomEnd$fun_CollapsingTopAppBarLazyLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_barCollapsingRadiusBottomStart$fun_CollapsingTopAppBarLazyLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Int>? = null
  private var `State$Int$class_Collapse$class_EndedInPartialTransitionStrategy`: State<Int>? = null
  private var `State$Int$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<Int>? = null
  private var `State$Int$class_EndedInPartialTransitionStrategy`: State<Int>? = null
  private var `State$Int$class_Expand$class_EndedInPartialTransitionStrategy`: State<Int>? = null
  private var `State$Int$class_Stay$class_EndedInPartialTransitionStrategy`: State<Int>? = null
  /**
   * State<String> fields follow, one for each of the eleven String fragment getters.
   */
  private var `State$String$0$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Collapse$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Expand$class_EndedInPartialTransitionStrategy`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<String>? = null
  /**
   * The last cached State. Like every field in this block, it is written only by its own getter
   * and never reset.
   */
  private var `State$String$6$str$fun_toString$class_CollapseOrExpandToNearest$class_EndedInPartialTransitionStrategy`: State<String>? = null
}

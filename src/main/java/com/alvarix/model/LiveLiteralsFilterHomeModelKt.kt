/*
 * Keeps a fixed set of Int, String, Boolean and Float values, each behind a getter that either
 * returns its stored default or, while live literals are enabled, returns the value of a Compose
 * State obtained from liveLiteral under a string key. Every getter takes the same path. It checks
 * isLiveLiteralsEnabled and returns the private underscore-prefixed field when the flag is off.
 * Otherwise it reuses the cached State field, or creates that State with liveLiteral(key, default)
 * and stores it first. Each value owns one such pair of private fields, and the State field stays
 * null until the first call made while the flag is on. The file opts in to InternalComposeApi and
 * ComposeCompilerApi so it can use the androidx.compose.runtime.internal members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links this object to a source file path. The object is internal, so only
 * code in the same module can call these getters. Because it is a Kotlin object, its fields form a
 * single shared set for the whole process rather than one set per caller.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/FilterHomeModel.kt")
internal object `LiveLiterals$FilterHomeModelKt` {
  // var Int$class-FilterHomeModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FilterHomeModel", offset = -1)
  @JvmName(name = "Int\$class-FilterHomeModel")
  fun `Int$class-FilterHomeModel`(): Int {
    // When the flag is off, this returns the plain backing field (8 here) and never touches the
    // State field. The State field then stays null and liveLiteral is not called, so a disabled
    // build pays only for this one boolean check.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class-FilterHomeModel`
    }
    // The State field is copied into a local so the null check and the final read act on one
    // reference. Kotlin can smart-cast a local var to non-null after the if block, but it cannot
    // do that for a mutable private property.
    var state = `State_Int$class-FilterHomeModel`
    // Null means this is the first call made with the flag on. Every later enabled call skips this
    // block and reads the State it cached.
    if (state == null) {
      // liveLiteral receives the same key that appears in the LiveLiteralInfo annotation and in
      // JvmName, where each \$ escape yields a literal dollar sign. It also receives the current
      // default, 8, as the starting value. Keep all three strings identical when editing so they
      // keep naming one entry.
      state = liveLiteral("Int\$class-FilterHomeModel", `_Int$class-FilterHomeModel`)
      // Caching the State means the default is read only once while the flag is on. If the backing
      // field were later set to, say, 9, enabled calls would still return what the State holds,
      // not 9.
      `State_Int$class-FilterHomeModel` = state
    }
    // Returns whatever the State currently holds, which begins as the default passed to
    // liveLiteral. With no change made under this key, the first and every later enabled call
    // return 8.
    return state.value
  }

  /**
   * Holds the cached State for this key. It is null until the first enabled call, and no code in
   * this object sets it back to null, so once created it survives any later change of the flag.
   */
  private var `State_Int$class-FilterHomeModel`: State<Int>? = null
  /**
   * This field is returned directly while the flag is off and serves once as the seed for the
   * State. If the flag goes from on to off after the State exists, the getter returns this field
   * again and ignores the State's value.
   */
  private var `_Int$class-FilterHomeModel`: Int = 8

  // var String$1$str$fun-toString$class-FilterHomeModel: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$1$str$fun-toString$class-FilterHomeModel`(): String {
    // With the flag off, the fragment comes straight from the field below, with no trimming,
    // escaping or formatting. This holds for every String getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$fun-toString$class-FilterHomeModel`
    }
    // Each String getter has its own State field, so creating the State for this key leaves the
    // States of the other fragments untouched and still null.
    var state = `State_String$1$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // The String default is passed by reference as the seed. Since Kotlin strings are immutable,
      // the State and the field cannot diverge through mutation, only through a new value being
      // set on the State.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FilterHomeModel",
          `_String$1$str$fun-toString$class-FilterHomeModel`)
      // Storing the State here is what makes a second enabled call return the same State object
      // instead of calling liveLiteral again.
      `State_String$1$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$1$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default fragment, read either on every disabled call or once as the seed when the first
   * enabled call creates the State.
   */
  private var `_String$1$str$fun-toString$class-FilterHomeModel`: String = "id="

  // var String$3$str$fun-toString$class-FilterHomeModel: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$3$str$fun-toString$class-FilterHomeModel`(): String {
    // This is the first of five getters whose default is the same ", " text, under keys 3, 6, 9,
    // 12 and 15. Each one reads its own field and caches its own State, so they are separate
    // values that only start out equal.
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$fun-toString$class-FilterHomeModel`
    }
    // This local refers only to the key-3 State. A value set under key 6 or key 9 would never
    // appear here.
    var state = `State_String$3$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // The seed matches the key-6 getter's seed, but liveLiteral is given a different key string.
      // That different key is what keeps the two entries apart even though their starting text is
      // identical.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FilterHomeModel",
          `_String$3$str$fun-toString$class-FilterHomeModel`)
      `State_String$3$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  /**
   * A separate cache slot per key is why the five ", " getters cannot share a State, even though
   * they share a default.
   */
  private var `State_String$3$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  private var `_String$3$str$fun-toString$class-FilterHomeModel`: String = ", "

  // var String$4$str$fun-toString$class-FilterHomeModel: String = "sortBy="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$4$str$fun-toString$class-FilterHomeModel`(): String {
    // Disabled path for the "sortBy=" fragment. With the flag off, its State field is never
    // assigned and stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `_String$4$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$4$str$fun-toString$class-FilterHomeModel`
    // The check runs on every call. Only the first enabled call finds null, so liveLiteral is
    // called at most once for this key on a single thread.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FilterHomeModel",
          `_String$4$str$fun-toString$class-FilterHomeModel`)
      `State_String$4$str$fun-toString$class-FilterHomeModel` = state
    }
    // The returned String comes from the State, not from the field below, once the State exists.
    return state.value
  }

  private var `State_String$4$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * The default stays in place when the State is created. The getter falls back to it again only
   * if the flag is off on a later call.
   */
  private var `_String$4$str$fun-toString$class-FilterHomeModel`: String = "sortBy="

  // var String$6$str$fun-toString$class-FilterHomeModel: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$6$str$fun-toString$class-FilterHomeModel`(): String {
    // Second ", " getter, key 6. It behaves exactly like the key-3 one but is independent of it.
    if (!isLiveLiteralsEnabled) {
      return `_String$6$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$6$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // It is seeded with ", " under key 6. If a value such as "; " were set for key 6, calls here
      // would return "; " while key 3 still returned ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FilterHomeModel",
          `_String$6$str$fun-toString$class-FilterHomeModel`)
      `State_String$6$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  /**
   * This cache belongs only to key 6 and is written once by the branch above.
   */
  private var `State_String$6$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  private var `_String$6$str$fun-toString$class-FilterHomeModel`: String = ", "

  // var String$7$str$fun-toString$class-FilterHomeModel: String = "rating="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$7$str$fun-toString$class-FilterHomeModel`(): String {
    // Disabled path for the "rating=" fragment. No allocation happens here, only a field read.
    if (!isLiveLiteralsEnabled) {
      return `_String$7$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$7$str$fun-toString$class-FilterHomeModel`
    // The State is created lazily on the first enabled call, not when the object is initialised,
    // so objects whose getters are never called while enabled never create State objects.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FilterHomeModel",
          `_String$7$str$fun-toString$class-FilterHomeModel`)
      `State_String$7$str$fun-toString$class-FilterHomeModel` = state
    }
    // Reads the key-7 State. Its starting value is "rating=" until something changes the State for
    // this key.
    return state.value
  }

  private var `State_String$7$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default for key 7, kept separate from the Float getter for the rating parameter further down;
   * the two share no fields.
   */
  private var `_String$7$str$fun-toString$class-FilterHomeModel`: String = "rating="

  // var String$9$str$fun-toString$class-FilterHomeModel: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$9$str$fun-toString$class-FilterHomeModel`(): String {
    // Third ", " getter, key 9, with the same fallback and caching steps as keys 3 and 6.
    if (!isLiveLiteralsEnabled) {
      return `_String$9$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$9$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FilterHomeModel",
          `_String$9$str$fun-toString$class-FilterHomeModel`)
      // Caching under this field alone means the key-9 State is created on its own first enabled
      // call, whatever the other getters have done.
      `State_String$9$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$9$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Seed and fallback for key 9. Reassigning it has no effect on the State once that State is
   * cached.
   */
  private var `_String$9$str$fun-toString$class-FilterHomeModel`: String = ", "

  // var String$10$str$fun-toString$class-FilterHomeModel: String = "maxDistance="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$10$str$fun-toString$class-FilterHomeModel`(): String {
    // Disabled path for the "maxDistance=" fragment.
    if (!isLiveLiteralsEnabled) {
      return `_String$10$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$10$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // The seed "maxDistance=" becomes the State's first value. A later enabled call with no
      // change under this key returns exactly that text.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FilterHomeModel",
          `_String$10$str$fun-toString$class-FilterHomeModel`)
      `State_String$10$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$10$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default for key 10. It is distinct from the key-13 fragment "maxDistanceIndex=", which has its
   * own getter and fields.
   */
  private var `_String$10$str$fun-toString$class-FilterHomeModel`: String = "maxDistance="

  // var String$12$str$fun-toString$class-FilterHomeModel: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$12$str$fun-toString$class-FilterHomeModel`(): String {
    // Fourth ", " getter, key 12.
    if (!isLiveLiteralsEnabled) {
      return `_String$12$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$12$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FilterHomeModel",
          `_String$12$str$fun-toString$class-FilterHomeModel`)
      // Written once, the first time the flag is seen on. Because nothing here ever sets it back
      // to null, liveLiteral is not asked for key 12 a second time.
      `State_String$12$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$12$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Seed and fallback for key 12.
   */
  private var `_String$12$str$fun-toString$class-FilterHomeModel`: String = ", "

  // var String$13$str$fun-toString$class-FilterHomeModel: String = "maxDistanceIndex="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$13$str$fun-toString$class-FilterHomeModel`(): String {
    // Disabled path for the "maxDistanceIndex=" fragment.
    if (!isLiveLiteralsEnabled) {
      return `_String$13$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$13$str$fun-toString$class-FilterHomeModel`
    // On a first enabled call this is null even if the key-10 getter has already created its
    // State, because the fields are per key.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FilterHomeModel",
          `_String$13$str$fun-toString$class-FilterHomeModel`)
      `State_String$13$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$13$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default for key 13. Its text begins with the key-10 fragment's text, but the two values are
   * stored and cached separately.
   */
  private var `_String$13$str$fun-toString$class-FilterHomeModel`: String = "maxDistanceIndex="

  // var String$15$str$fun-toString$class-FilterHomeModel: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$15$str$fun-toString$class-FilterHomeModel`(): String {
    // Fifth and last ", " getter, key 15.
    if (!isLiveLiteralsEnabled) {
      return `_String$15$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$15$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FilterHomeModel",
          `_String$15$str$fun-toString$class-FilterHomeModel`)
      // After this assignment, the key-15 getter no longer depends on the field below while the
      // flag stays on.
      `State_String$15$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$15$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Seed and fallback for key 15.
   */
  private var `_String$15$str$fun-toString$class-FilterHomeModel`: String = ", "

  // var String$16$str$fun-toString$class-FilterHomeModel: String = "filterListId="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$16$str$fun-toString$class-FilterHomeModel`(): String {
    // Disabled path for the "filterListId=" fragment.
    if (!isLiveLiteralsEnabled) {
      return `_String$16$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$16$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // The key string here carries index 16, and the annotation and JvmName above use the same
      // text. That match is what ties this getter's State to one named entry.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-FilterHomeModel",
          `_String$16$str$fun-toString$class-FilterHomeModel`)
      `State_String$16$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$16$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default for key 16.
   */
  private var `_String$16$str$fun-toString$class-FilterHomeModel`: String = "filterListId="

  // var String$18$str$fun-toString$class-FilterHomeModel: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$18$str$fun-toString$class-FilterHomeModel`(): String {
    // Disabled path for the closing ")" fragment, key 18, the highest index among these fragments.
    if (!isLiveLiteralsEnabled) {
      return `_String$18$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$18$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // A one-character seed works the same way as the longer fragments; liveLiteral is generic
      // over the value type, so here it yields a State<String>.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-FilterHomeModel",
          `_String$18$str$fun-toString$class-FilterHomeModel`)
      `State_String$18$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$18$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default for key 18.
   */
  private var `_String$18$str$fun-toString$class-FilterHomeModel`: String = ")"

  // var String$0$str$fun-toString$class-FilterHomeModel: String = "FilterHomeModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-FilterHomeModel")
  fun `String$0$str$fun-toString$class-FilterHomeModel`(): String {
    // The index-0 fragment "FilterHomeModel(" sits after index 18 in this object. Placement here
    // has no effect, because each getter is reached only through its own function and key.
    if (!isLiveLiteralsEnabled) {
      return `_String$0$str$fun-toString$class-FilterHomeModel`
    }
    var state = `State_String$0$str$fun-toString$class-FilterHomeModel`
    if (state == null) {
      // It is seeded with the index-0 text. As with every getter here, the State is created on
      // first enabled use, not in file order.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FilterHomeModel",
          `_String$0$str$fun-toString$class-FilterHomeModel`)
      `State_String$0$str$fun-toString$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_String$0$str$fun-toString$class-FilterHomeModel`: State<String>? = null
  /**
   * Default for key 0.
   */
  private var `_String$0$str$fun-toString$class-FilterHomeModel`: String = "FilterHomeModel("

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel: Int =
  // 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterHomeModel",
      offset = -2)
  /**
   * JvmName fixes the JVM method name to this exact dollar-containing key. The method therefore
   * keeps this name on the JVM, matching the key string passed to liveLiteral below.
   */
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterHomeModel")
  /**
   * The first of five Int getters, result through result-4, that each default to 31. Their keys
   * differ only in that suffix, so they keep five separate States.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel`():
      Int {
    // With the flag off, this returns 31 from the field. No boxing into a State happens on this
    // path.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel`
    }
    // The local keeps the nullable State<Int> read in one place, so the later return can use it
    // without a second field read or a null assertion.
    var state =
        `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel`
    if (state == null) {
      // The Int seed 31 is passed as the initial value, and liveLiteral yields a State<Int> typed
      // by that argument.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterHomeModel",
          `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel`)
      // Cached so that repeated calls do not ask liveLiteral again for this key.
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel` =
          state
    }
    // Returns 31 unless the State for this key has been given another Int. In that case, say 37,
    // this getter alone returns 37.
    return state.value
  }

  /**
   * The State cache for the plain result key, independent of result-1 through result-4.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel`:
      State<Int>? = null
  /**
   * Default 31 for the plain result key.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterHomeModel`:
      Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel: Int =
  // 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterHomeModel",
      offset = -2)
  /**
   * The JVM method name carries the result-1 suffix, keeping it distinct from the other four
   * 31-valued getters at the bytecode level.
   */
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterHomeModel")
  /**
   * Second of the five 31-valued getters.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel`():
      Int {
    // The disabled path returns this getter's own field, not the result getter's field, even
    // though both hold 31.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel`
    }
    var state =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel`
    if (state == null) {
      // The result-1 key is passed here. A change made under the plain result key does not reach
      // this State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterHomeModel",
          `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel` =
          state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel`:
      State<Int>? = null
  /**
   * Default 31 for result-1.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterHomeModel`:
      Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel: Int =
  // 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterHomeModel",
      offset = -2)
  /**
   * JVM name for the result-2 getter.
   */
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterHomeModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback to the result-2 field while the flag is off.
      return `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel`
    }
    var state =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel`
    if (state == null) {
      // Creates the result-2 State seeded with 31 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterHomeModel",
          `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel` =
          state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel`:
      State<Int>? = null
  /**
   * Default 31 for result-2.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterHomeModel`:
      Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel: Int =
  // 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterHomeModel",
      offset = -2)
  /**
   * JVM name for the result-3 getter.
   */
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterHomeModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback to the result-3 field while the flag is off.
      return `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel`
    }
    var state =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel`
    if (state == null) {
      // Creates the result-3 State seeded with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterHomeModel",
          `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel` =
          state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel`:
      State<Int>? = null
  /**
   * Default 31 for result-3.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterHomeModel`:
      Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel: Int =
  // 31
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterHomeModel",
      offset = -2)
  /**
   * JVM name for the result-4 getter, the last of the five.
   */
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterHomeModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback to the result-4 field while the flag is off.
      return `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel`
    }
    var state =
        `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel`
    if (state == null) {
      // Creates the result-4 State seeded with 31. After this call, all five States can exist at
      // once, each holding its own Int.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterHomeModel",
          `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel` =
          state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel`:
      State<Int>? = null
  /**
   * Default 31 for result-4.
   */
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterHomeModel`:
      Int = 31

  // var Boolean$fun-equals$class-FilterHomeModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$fun-equals$class-FilterHomeModel`(): Boolean {
    // The first Boolean getter. With the flag off it returns true from its field.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with true. If the State for this key later held false, enabled calls would return
      // false while the field still held true.
      state = liveLiteral("Boolean\$fun-equals\$class-FilterHomeModel",
          `_Boolean$fun-equals$class-FilterHomeModel`)
      `State_Boolean$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default for the equals key. Its only sibling that also defaults to true is the branch-when
   * getter.
   */
  private var `_Boolean$fun-equals$class-FilterHomeModel`: Boolean = true

  // var Boolean$branch$when$fun-equals$class-FilterHomeModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns true from the field while disabled. This is the only branch getter whose default is
    // true.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with true under the branch$when key, separate from the equals key above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default for the branch$when key.
   */
  private var `_Boolean$branch$when$fun-equals$class-FilterHomeModel`: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-1$fun-equals$class-FilterHomeModel`(): Boolean {
    // The first of seven getters, when-1 through when-7, that each default to false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-1$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-1$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-1 key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-1$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-1$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-1$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-1.
   */
  private var `_Boolean$branch$when-1$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-2$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns false from the when-2 field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-2$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-2$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-2 key. Its State is independent of when-1's.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-2$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-2$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-2$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-2.
   */
  private var `_Boolean$branch$when-2$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-3$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns false from the when-3 field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-3$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-3$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-3 key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-3$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-3$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-3$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-3.
   */
  private var `_Boolean$branch$when-3$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-4$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns false from the when-4 field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-4$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-4$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-4 key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-4$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-4$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-4$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-4.
   */
  private var `_Boolean$branch$when-4$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-5$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns false from the when-5 field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-5$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-5$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-5 key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-5$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-5$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-5$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-5.
   */
  private var `_Boolean$branch$when-5$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Boolean$branch$when-6$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-6$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns false from the when-6 field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-6$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-6$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-6 key.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-6$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-6$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-6$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-6.
   */
  private var `_Boolean$branch$when-6$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Boolean$branch$when-7$fun-equals$class-FilterHomeModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FilterHomeModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-FilterHomeModel")
  fun `Boolean$branch$when-7$fun-equals$class-FilterHomeModel`(): Boolean {
    // Returns false from the when-7 field while disabled. This is the last of the seven
    // false-valued branch getters.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$branch$when-7$fun-equals$class-FilterHomeModel`
    }
    var state = `State_Boolean$branch$when-7$fun-equals$class-FilterHomeModel`
    if (state == null) {
      // Seeded with false under the when-7 key. Once all seven exist, each can hold its own
      // Boolean.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FilterHomeModel",
          `_Boolean$branch$when-7$fun-equals$class-FilterHomeModel`)
      `State_Boolean$branch$when-7$fun-equals$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Boolean$branch$when-7$fun-equals$class-FilterHomeModel`: State<Boolean>? = null
  /**
   * Default false for when-7.
   */
  private var `_Boolean$branch$when-7$fun-equals$class-FilterHomeModel`: Boolean = false

  // var Float$param-rating$class-FilterHomeModel: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$param-rating\$class-FilterHomeModel", offset = 154)
  @JvmName(name = "Float\$param-rating\$class-FilterHomeModel")
  fun `Float$param-rating$class-FilterHomeModel`(): Float {
    // The first Float getter, returning 0.0f from its field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `_Float$param-rating$class-FilterHomeModel`
    }
    var state = `State_Float$param-rating$class-FilterHomeModel`
    if (state == null) {
      // The Float seed gives a State<Float>. The value is handed back exactly as stored, with no
      // rounding or range check.
      state = liveLiteral("Float\$param-rating\$class-FilterHomeModel",
          `_Float$param-rating$class-FilterHomeModel`)
      `State_Float$param-rating$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Float$param-rating$class-FilterHomeModel`: State<Float>? = null
  /**
   * Default 0.0f for the rating parameter key.
   */
  private var `_Float$param-rating$class-FilterHomeModel`: Float = 0.0f

  // var Float$param-maxDistance$class-FilterHomeModel: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$param-maxDistance\$class-FilterHomeModel", offset = 187)
  @JvmName(name = "Float\$param-maxDistance\$class-FilterHomeModel")
  fun `Float$param-maxDistance$class-FilterHomeModel`(): Float {
    // Returns 0.0f for the maxDistance parameter key while disabled, from a field separate from
    // the rating one.
    if (!isLiveLiteralsEnabled) {
      return `_Float$param-maxDistance$class-FilterHomeModel`
    }
    var state = `State_Float$param-maxDistance$class-FilterHomeModel`
    if (state == null) {
      // Seeded with 0.0f. A change under this key, for example to 5.0f, would leave the rating
      // getter at its own value.
      state = liveLiteral("Float\$param-maxDistance\$class-FilterHomeModel",
          `_Float$param-maxDistance$class-FilterHomeModel`)
      `State_Float$param-maxDistance$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Float$param-maxDistance$class-FilterHomeModel`: State<Float>? = null
  /**
   * Default 0.0f for the maxDistance parameter key.
   */
  private var `_Float$param-maxDistance$class-FilterHomeModel`: Float = 0.0f

  // var Int$param-id$class-FilterHomeModel: Int = 0
  @LiveLiteralInfo(key = "Int\$param-id\$class-FilterHomeModel", offset = 73)
  @JvmName(name = "Int\$param-id\$class-FilterHomeModel")
  fun `Int$param-id$class-FilterHomeModel`(): Int {
    // Returns 0 for the id parameter key while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `_Int$param-id$class-FilterHomeModel`
    }
    var state = `State_Int$param-id$class-FilterHomeModel`
    if (state == null) {
      // Here the key and the seed fit on one line, but the call is the same: liveLiteral with the
      // key string and the Int default, yielding a State<Int>.
      state = liveLiteral("Int\$param-id\$class-FilterHomeModel", `_Int$param-id$class-FilterHomeModel`)
      `State_Int$param-id$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Int$param-id$class-FilterHomeModel`: State<Int>? = null
  /**
   * Default 0 for the id parameter key.
   */
  private var `_Int$param-id$class-FilterHomeModel`: Int = 0

  // var Int$param-maxDistanceIndex$class-FilterHomeModel: Int = -1
  @LiveLiteralInfo(key = "Int\$param-maxDistanceIndex\$class-FilterHomeModel", offset = 223)
  @JvmName(name = "Int\$param-maxDistanceIndex\$class-FilterHomeModel")
  fun `Int$param-maxDistanceIndex$class-FilterHomeModel`(): Int {
    // Returns -1 for the maxDistanceIndex parameter key while disabled. The negative value is
    // passed through unchanged, with no clamping.
    if (!isLiveLiteralsEnabled) {
      return `_Int$param-maxDistanceIndex$class-FilterHomeModel`
    }
    var state = `State_Int$param-maxDistanceIndex$class-FilterHomeModel`
    if (state == null) {
      // Seeded with -1, so the first enabled read also returns -1 until the State for this key
      // changes.
      state = liveLiteral("Int\$param-maxDistanceIndex\$class-FilterHomeModel",
          `_Int$param-maxDistanceIndex$class-FilterHomeModel`)
      `State_Int$param-maxDistanceIndex$class-FilterHomeModel` = state
    }
    return state.value
  }

  private var `State_Int$param-maxDistanceIndex$class-FilterHomeModel`: State<Int>? = null
  /**
   * Default -1 for the maxDistanceIndex parameter key.
   */
  private var `_Int$param-maxDistanceIndex$class-FilterHomeModel`: Int = -1

  // var Int$arg-0$call-$init$$entry-NONE$class-SortFilterType: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-SortFilterType", offset =
      362)
  /**
   * The SortFilterType getters come in pairs, one Int and one String per entry name: NONE,
   * POPULAR, RATING, DISTANCE and LOWESTORDER. This is the JVM name for the NONE Int.
   */
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$entry-NONE\$class-SortFilterType")
  fun `Int$arg-0$call-$init$$entry-NONE$class-SortFilterType`(): Int {
    // Returns -1 for NONE while disabled. Across the five entries the Int defaults run -1, 0, 1,
    // 2, 3 in file order.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$init$$entry-NONE$class-SortFilterType`
    }
    var state = `State_Int$arg-0$call-$init$$entry-NONE$class-SortFilterType`
    if (state == null) {
      // Seeded with -1 under the NONE Int key. The pairing with the NONE String exists only in the
      // key names; the two share no fields.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NONE\$class-SortFilterType",
          `_Int$arg-0$call-$init$$entry-NONE$class-SortFilterType`)
      `State_Int$arg-0$call-$init$$entry-NONE$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-$init$$entry-NONE$class-SortFilterType`: State<Int>? = null
  /**
   * Default -1 for the NONE Int key.
   */
  private var `_Int$arg-0$call-$init$$entry-NONE$class-SortFilterType`: Int = -1

  // var String$arg-1$call-$init$$entry-NONE$class-SortFilterType: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NONE\$class-SortFilterType", offset =
      365)
  /**
   * JVM name for the NONE String getter.
   */
  @JvmName(name = "String\$arg-1\$call-\$init\$\$entry-NONE\$class-SortFilterType")
  fun `String$arg-1$call-$init$$entry-NONE$class-SortFilterType`(): String {
    // Returns the stored NONE text while disabled. Like every value here, it is non-null, so
    // callers need no null check.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-$init$$entry-NONE$class-SortFilterType`
    }
    var state = `State_String$arg-1$call-$init$$entry-NONE$class-SortFilterType`
    if (state == null) {
      // Seeded with the NONE String default under its own key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NONE\$class-SortFilterType",
          `_String$arg-1$call-$init$$entry-NONE$class-SortFilterType`)
      `State_String$arg-1$call-$init$$entry-NONE$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_String$arg-1$call-$init$$entry-NONE$class-SortFilterType`: State<String>? =
      null
  /**
   * Default text for the NONE String key.
   */
  private var `_String$arg-1$call-$init$$entry-NONE$class-SortFilterType`: String = ""

  // var Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType: Int = 0
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-POPULAR\$class-SortFilterType", offset = 382)
  /**
   * JVM name for the POPULAR Int getter.
   */
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$entry-POPULAR\$class-SortFilterType")
  fun `Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType`(): Int {
    // Returns 0 for POPULAR while disabled, one more than the NONE default of -1.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType`
    }
    var state = `State_Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType`
    if (state == null) {
      // Seeded with 0 under the POPULAR Int key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-POPULAR\$class-SortFilterType",
          `_Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType`)
      `State_Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType`: State<Int>? = null
  /**
   * Default 0 for the POPULAR Int key.
   */
  private var `_Int$arg-0$call-$init$$entry-POPULAR$class-SortFilterType`: Int = 0

  // var String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType: String = "Most Popular"
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$entry-POPULAR\$class-SortFilterType", offset = 385)
  /**
   * JVM name for the POPULAR String getter.
   */
  @JvmName(name = "String\$arg-1\$call-\$init\$\$entry-POPULAR\$class-SortFilterType")
  fun `String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType`(): String {
    // Returns "Most Popular" while disabled. Spaces inside the text are kept as they are.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType`
    }
    var state = `State_String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType`
    if (state == null) {
      // Seeded with "Most Popular" under the POPULAR String key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-POPULAR\$class-SortFilterType",
          `_String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType`)
      `State_String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType`: State<String>? =
      null
  /**
   * Default text for the POPULAR String key.
   */
  private var `_String$arg-1$call-$init$$entry-POPULAR$class-SortFilterType`: String =
      "Most Popular"

  // var Int$arg-0$call-$init$$entry-RATING$class-SortFilterType: Int = 1
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-RATING\$class-SortFilterType", offset = 412)
  /**
   * JVM name for the RATING Int getter.
   */
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$entry-RATING\$class-SortFilterType")
  fun `Int$arg-0$call-$init$$entry-RATING$class-SortFilterType`(): Int {
    // Returns 1 for RATING while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$init$$entry-RATING$class-SortFilterType`
    }
    var state = `State_Int$arg-0$call-$init$$entry-RATING$class-SortFilterType`
    if (state == null) {
      // Seeded with 1 under the RATING Int key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RATING\$class-SortFilterType",
          `_Int$arg-0$call-$init$$entry-RATING$class-SortFilterType`)
      `State_Int$arg-0$call-$init$$entry-RATING$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-$init$$entry-RATING$class-SortFilterType`: State<Int>? = null
  /**
   * Default 1 for the RATING Int key.
   */
  private var `_Int$arg-0$call-$init$$entry-RATING$class-SortFilterType`: Int = 1

  // var String$arg-1$call-$init$$entry-RATING$class-SortFilterType: String = "Rating"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RATING\$class-SortFilterType", offset
      = 415)
  /**
   * JVM name for the RATING String getter.
   */
  @JvmName(name = "String\$arg-1\$call-\$init\$\$entry-RATING\$class-SortFilterType")
  fun `String$arg-1$call-$init$$entry-RATING$class-SortFilterType`(): String {
    // Returns "Rating" while disabled. It is unrelated in storage to the "rating=" fragment
    // getter, which has its own key and fields.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-$init$$entry-RATING$class-SortFilterType`
    }
    var state = `State_String$arg-1$call-$init$$entry-RATING$class-SortFilterType`
    if (state == null) {
      // Seeded with "Rating" under the RATING String key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-RATING\$class-SortFilterType",
          `_String$arg-1$call-$init$$entry-RATING$class-SortFilterType`)
      `State_String$arg-1$call-$init$$entry-RATING$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_String$arg-1$call-$init$$entry-RATING$class-SortFilterType`: State<String>? =
      null
  /**
   * Default text for the RATING String key.
   */
  private var `_String$arg-1$call-$init$$entry-RATING$class-SortFilterType`: String = "Rating"

  // var Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType: Int = 2
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType", offset = 438)
  /**
   * JVM name for the DISTANCE Int getter.
   */
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType")
  fun `Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType`(): Int {
    // Returns 2 for DISTANCE while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType`
    }
    var state = `State_Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType`
    if (state == null) {
      // Seeded with 2 under the DISTANCE Int key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType",
          `_Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType`)
      `State_Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType`: State<Int>? = null
  /**
   * Default 2 for the DISTANCE Int key.
   */
  private var `_Int$arg-0$call-$init$$entry-DISTANCE$class-SortFilterType`: Int = 2

  // var String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType: String = "Distance"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType",
      offset = 441)
  /**
   * JVM name for the DISTANCE String getter.
   */
  @JvmName(name = "String\$arg-1\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType")
  fun `String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType`(): String {
    // Returns "Distance" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType`
    }
    var state = `State_String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType`
    if (state == null) {
      // Seeded with "Distance" under the DISTANCE String key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DISTANCE\$class-SortFilterType",
          `_String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType`)
      `State_String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType`: State<String>? =
      null
  /**
   * Default text for the DISTANCE String key.
   */
  private var `_String$arg-1$call-$init$$entry-DISTANCE$class-SortFilterType`: String = "Distance"

  // var Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType: Int = 3
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType", offset = 469)
  /**
   * JVM name for the LOWESTORDER Int getter, the last entry pair.
   */
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType")
  fun `Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType`(): Int {
    // Returns 3 for LOWESTORDER while disabled. This is the highest of the five entry Ints.
    if (!isLiveLiteralsEnabled) {
      return `_Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType`
    }
    var state = `State_Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType`
    if (state == null) {
      // Seeded with 3 under the LOWESTORDER Int key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType",
          `_Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType`)
      `State_Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType`: State<Int>? =
      null
  /**
   * Default 3 for the LOWESTORDER Int key.
   */
  private var `_Int$arg-0$call-$init$$entry-LOWESTORDER$class-SortFilterType`: Int = 3

  // var String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType: String = "Lowest Minimum
  // Order"
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType", offset = 472)
  /**
   * JVM name for the LOWESTORDER String getter, the last getter in the object.
   */
  @JvmName(name = "String\$arg-1\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType")
  fun `String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType`(): String {
    // Returns "Lowest Minimum Order" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `_String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType`
    }
    var state = `State_String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType`
    if (state == null) {
      // Seeded with "Lowest Minimum Order" under the LOWESTORDER String key, completing the set of
      // States this object can create.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-LOWESTORDER\$class-SortFilterType",
          `_String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType`)
      `State_String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType` = state
    }
    return state.value
  }

  private var `State_String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType`: State<String>?
      = null
  /**
   * Default text for the LOWESTORDER String key. Like every backing field here, it is assigned
   * only at object initialisation within this object.
   */
  private var `_String$arg-1$call-$init$$entry-LOWESTORDER$class-SortFilterType`: String =
      "Lowest Minimum Order"
}

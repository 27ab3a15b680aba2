/*
 * Holds a fixed set of literal values (Booleans, Floats, Ints and short String fragments) in one
 * singleton object and hands each out through an accessor function with the same backticked name
 * as its private field. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns the field's initial value directly. When
 * it is on, the first call passes the field's value to liveLiteral under a string key, stores the
 * returned State in a paired nullable field, and returns the State's value; later calls reuse that
 * stored State and return its current value. Each field pair is independent, so no accessor reads
 * another's state and callers need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each State cached below lives as long as the process once it is
 * created. The file attribute on the object is metadata only, and nothing inside the object reads
 * it.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Offer.kt")
object `LiveLiterals$OfferKt` {
  // Boolean$branch$when$fun-equals$class-Offer
  private var `Boolean$branch$when$fun_equals$class_Offer`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It starts null, is filled on the
   * first call made while isLiveLiteralsEnabled is true, and is then reused by every later call
   * made with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Offer`: State<Boolean>? = null

  /**
   * The key text here matches the string passed to liveLiteral below. Each \$ yields a literal
   * dollar sign and the key keeps hyphens where the Kotlin name uses underscores, so the two
   * strings must be edited together to keep them matching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Offer`(): Boolean {
    // With live literals off, the State cache is never touched: it stays null and the result is
    // just the field's initial value, true.
    if (!isLiveLiteralsEnabled) {
      // The bare backticked name without parentheses resolves to the private Boolean property, not
      // to this function, because Kotlin looks up properties and functions separately; writing it
      // with parentheses would call this function again.
      return `Boolean$branch$when$fun_equals$class_Offer`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check below, which it will not do for a class-level var.
    var state = `State$Boolean$branch$when$fun_equals$class_Offer`
    if (state == null) {
      // Null here means this is the first call with the flag on, so the field's current value,
      // true, seeds the new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Offer", `Boolean$branch$when$fun_equals$class_Offer`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to reading
      // the value.
      `State$Boolean$branch$when$fun_equals$class_Offer` = state
    }
    // Reads the State at call time rather than returning the seed. If the value behind the State
    // is seeded with true and later becomes false, this returns false.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-Offer
  private var `Boolean$branch$when_1$fun_equals$class_Offer`: Boolean = false
  /**
   * Starts null. Only a call made with live literals enabled fills it, so a run with the flag off
   * leaves it null and never allocates a State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Offer`: State<Boolean>? = null

  /**
   * The key spells "when-1" with a hyphen while the function name has "when_1", so look up this
   * entry by its key text rather than by its Kotlin name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Offer`(): Boolean {
    // Worked case: with the flag off, the call returns false straight from the field and creates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Offer`
    if (state == null) {
      // On the first enabled call the new State is seeded with false, the field's value at that
      // moment.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Offer", `Boolean$branch$when_1$fun_equals$class_Offer`)
      `State$Boolean$branch$when_1$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-10$fun-equals$class-Offer
  private var `Boolean$branch$when_10$fun_equals$class_Offer`: Boolean = false
  /**
   * Separate cache for the "when-10" key; filling it has no effect on the "when-1" or "when-11"
   * caches next to it.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Offer`(): Boolean {
    // If the flag turns off after this State was cached, this branch returns the field's false and
    // ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Offer`
    if (state == null) {
      // liveLiteral receives the key and the default false, and its State is kept so this lookup
      // happens only on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Offer", `Boolean$branch$when_10$fun_equals$class_Offer`)
      `State$Boolean$branch$when_10$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-11$fun-equals$class-Offer
  private var `Boolean$branch$when_11$fun_equals$class_Offer`: Boolean = false
  /**
   * Nullable because no State exists until the first call made with the flag on; the null check
   * below decides when to create it.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Offer`(): Boolean {
    // Flag off gives false at once, taken from the same-named private field rather than from this
    // function.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Offer", `Boolean$branch$when_11$fun_equals$class_Offer`)
      `State$Boolean$branch$when_11$fun_equals$class_Offer` = state
    }
    // Returns the State's present value, which equals false until something changes the value held
    // under this key.
    return state.value
  }

  // Boolean$branch$when-12$fun-equals$class-Offer
  private var `Boolean$branch$when_12$fun_equals$class_Offer`: Boolean = false
  /**
   * Each key owns one cache field; a second State for this key is created only while this field is
   * still null.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Offer`(): Boolean {
    // Worked case: disabled means the answer is false and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Offer`
    if (state == null) {
      // The seed is read from the field when the State is first made, so the State starts out
      // holding false.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Offer", `Boolean$branch$when_12$fun_equals$class_Offer`)
      `State$Boolean$branch$when_12$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-13$fun-equals$class-Offer
  private var `Boolean$branch$when_13$fun_equals$class_Offer`: Boolean = false
  /**
   * Cache for the "when-13" entry, filled lazily and reused afterwards by every enabled call.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Offer`(): Boolean {
    // Checked on every call, not once, so turning the flag off later switches this accessor back
    // to returning the field's value, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Offer`
    }
    // The local copy is what gets smart-cast; the null test below works on it, not on the
    // property.
    var state = `State$Boolean$branch$when_13$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Offer", `Boolean$branch$when_13$fun_equals$class_Offer`)
      `State$Boolean$branch$when_13$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-14$fun-equals$class-Offer
  private var `Boolean$branch$when_14$fun_equals$class_Offer`: Boolean = false
  /**
   * Holds the State for the "when-14" key once one exists; before that it is null.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Offer`(): Boolean {
    // Disabled path: returns false and never touches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Offer", `Boolean$branch$when_14$fun_equals$class_Offer`)
      // After this assignment the null branch is skipped on every later enabled call, so
      // liveLiteral is asked for this key only once.
      `State$Boolean$branch$when_14$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-15$fun-equals$class-Offer
  private var `Boolean$branch$when_15$fun_equals$class_Offer`: Boolean = false
  /**
   * Lazy cache for the "when-15" key, starting as null.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Offer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_Offer`
    if (state == null) {
      // First enabled call: liveLiteral gets the key text and the seed false, and the State it
      // returns becomes the cache.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Offer", `Boolean$branch$when_15$fun_equals$class_Offer`)
      `State$Boolean$branch$when_15$fun_equals$class_Offer` = state
    }
    // Returns false unless the value held by the cached State has changed since it was created.
    return state.value
  }

  // Boolean$branch$when-16$fun-equals$class-Offer
  private var `Boolean$branch$when_16$fun_equals$class_Offer`: Boolean = false
  /**
   * Separate from every other cache in the object, so a change under the "when-16" key reaches
   * only this accessor.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_Offer`(): Boolean {
    // Flag off: the answer is the field's false, and no State is ever built.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_Offer`
    if (state == null) {
      // The key passed here must match the annotation's key character for character for the two to
      // name the same entry.
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-Offer", `Boolean$branch$when_16$fun_equals$class_Offer`)
      `State$Boolean$branch$when_16$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-17$fun-equals$class-Offer
  private var `Boolean$branch$when_17$fun_equals$class_Offer`: Boolean = false
  /**
   * Lazy State cache for the "when-17" key, null until the first enabled call.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_Offer`(): Boolean {
    // Worked case: with the flag off the function simply returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-Offer", `Boolean$branch$when_17$fun_equals$class_Offer`)
      `State$Boolean$branch$when_17$fun_equals$class_Offer` = state
    }
    // Returns the live value from the cached State; right after creation this is the seed, false.
    return state.value
  }

  // Boolean$branch$when-18$fun-equals$class-Offer
  private var `Boolean$branch$when_18$fun_equals$class_Offer`: Boolean = false
  /**
   * Holds the State for "when-18" once created, and keeps holding it for the rest of the process.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_Offer`(): Boolean {
    // Disabled path returns the plain field's false and skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_Offer`
    if (state == null) {
      // Seeds the State from the field at call time; the field is never reassigned in this object,
      // so the seed is false.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-Offer", `Boolean$branch$when_18$fun_equals$class_Offer`)
      `State$Boolean$branch$when_18$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-19$fun-equals$class-Offer
  private var `Boolean$branch$when_19$fun_equals$class_Offer`: Boolean = false
  /**
   * Cache for the "when-19" key, null before the first enabled call.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_Offer`(): Boolean {
    // Flag off: the result is false, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-Offer", `Boolean$branch$when_19$fun_equals$class_Offer`)
      `State$Boolean$branch$when_19$fun_equals$class_Offer` = state
    }
    // Enabled: returns whatever the cached State holds, starting as false.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-Offer
  private var `Boolean$branch$when_2$fun_equals$class_Offer`: Boolean = false
  /**
   * Cache for the "when-2" key, which sits after "when-19" here because the entries are ordered by
   * key text, not by number.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Offer`(): Boolean {
    // Disabled: returns false with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with false and stores it in the cache field on the next
      // line.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Offer", `Boolean$branch$when_2$fun_equals$class_Offer`)
      `State$Boolean$branch$when_2$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-20$fun-equals$class-Offer
  private var `Boolean$branch$when_20$fun_equals$class_Offer`: Boolean = false
  /**
   * Lazy cache for the "when-20" key; null means no State has been requested yet.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_Offer`(): Boolean {
    // Worked case: flag off gives false; flag on gives the State's value, which begins as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_Offer`
    if (state == null) {
      // Runs only while the cache is null, so later enabled calls never reach this line.
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-Offer", `Boolean$branch$when_20$fun_equals$class_Offer`)
      `State$Boolean$branch$when_20$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-21$fun-equals$class-Offer
  private var `Boolean$branch$when_21$fun_equals$class_Offer`: Boolean = false
  /**
   * Holds the State for the "when-21" key once an enabled call creates it.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_Offer`(): Boolean {
    // Disabled path: the same-named private field supplies false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-Offer", `Boolean$branch$when_21$fun_equals$class_Offer`)
      `State$Boolean$branch$when_21$fun_equals$class_Offer` = state
    }
    // Returns the cached State's current value; if the value under this key has changed, the new
    // value comes back here.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-Offer
  private var `Boolean$branch$when_3$fun_equals$class_Offer`: Boolean = false
  /**
   * Cache for "when-3", independent of the "when-30" style keys elsewhere because each key is
   * compared as a whole string.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Offer`(): Boolean {
    // Flag off: false is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Offer`
    if (state == null) {
      // Seeds the new State with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Offer", `Boolean$branch$when_3$fun_equals$class_Offer`)
      `State$Boolean$branch$when_3$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-Offer
  private var `Boolean$branch$when_4$fun_equals$class_Offer`: Boolean = false
  /**
   * Null until the first enabled call for the "when-4" key fills it.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Offer`(): Boolean {
    // Worked case: disabled returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Offer", `Boolean$branch$when_4$fun_equals$class_Offer`)
      `State$Boolean$branch$when_4$fun_equals$class_Offer` = state
    }
    // Enabled returns the State's current value, false to begin with.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-Offer
  private var `Boolean$branch$when_5$fun_equals$class_Offer`: Boolean = false
  /**
   * Lazy State cache for the "when-5" key.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Offer`(): Boolean {
    // Checked on every call, so this accessor follows the flag both ways during a run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Offer`
    if (state == null) {
      // liveLiteral is given the key and the default false; the result is kept in the field below.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Offer", `Boolean$branch$when_5$fun_equals$class_Offer`)
      `State$Boolean$branch$when_5$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-Offer
  private var `Boolean$branch$when_6$fun_equals$class_Offer`: Boolean = false
  /**
   * Holds the State for "when-6" after the first enabled call, and null before it.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Offer`(): Boolean {
    // Disabled: returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Offer", `Boolean$branch$when_6$fun_equals$class_Offer`)
      `State$Boolean$branch$when_6$fun_equals$class_Offer` = state
    }
    // Enabled: returns the cached State's value, initially false.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-Offer
  private var `Boolean$branch$when_7$fun_equals$class_Offer`: Boolean = false
  /**
   * Cache for the "when-7" key, filled at most once through the null check below.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Offer`(): Boolean {
    // Flag off gives false directly from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Offer", `Boolean$branch$when_7$fun_equals$class_Offer`)
      `State$Boolean$branch$when_7$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-Offer
  private var `Boolean$branch$when_8$fun_equals$class_Offer`: Boolean = false
  /**
   * Lazy cache for the "when-8" key; separate from every other entry.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Offer`(): Boolean {
    // Worked case: disabled, the call returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Offer", `Boolean$branch$when_8$fun_equals$class_Offer`)
      `State$Boolean$branch$when_8$fun_equals$class_Offer` = state
    }
    // Returns the State's current value, which starts as the seed, false.
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-Offer
  private var `Boolean$branch$when_9$fun_equals$class_Offer`: Boolean = false
  /**
   * Null until an enabled call requests the State for "when-9".
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Offer`(): Boolean {
    // Disabled path: false from the field, no State made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Offer`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Offer`
    if (state == null) {
      // The key must stay identical to the annotation's key for both to name this entry.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Offer", `Boolean$branch$when_9$fun_equals$class_Offer`)
      `State$Boolean$branch$when_9$fun_equals$class_Offer` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-Offer
  private var `Boolean$fun_equals$class_Offer`: Boolean = true
  /**
   * Cache for the entry with no branch part in its key; unlike most of the Boolean entries around
   * it, its seed is true.
   */
  private var `State$Boolean$fun_equals$class_Offer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Offer", offset = -2)
  fun `Boolean$fun_equals$class_Offer`(): Boolean {
    // Worked case: with the flag off this returns true, not false like most of the Boolean
    // accessors above it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Offer`
    }
    var state = `State$Boolean$fun_equals$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-Offer", `Boolean$fun_equals$class_Offer`)
      `State$Boolean$fun_equals$class_Offer` = state
    }
    // Returns true unless the value held by the cached State has since changed.
    return state.value
  }

  // Boolean$param-delivery_type$class-Offer
  private var `Boolean$param_delivery_type$class_Offer`: Boolean = false
  /**
   * Cache for the "param-delivery_type" key, null until the first enabled call.
   */
  private var `State$Boolean$param_delivery_type$class_Offer`: State<Boolean>? = null

  /**
   * Unlike most entries here, which carry an offset of -2, this one carries a positive offset of
   * 995; the body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-delivery_type\$class-Offer", offset = 995)
  fun `Boolean$param_delivery_type$class_Offer`(): Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_delivery_type$class_Offer`
    }
    var state = `State$Boolean$param_delivery_type$class_Offer`
    if (state == null) {
      // Seeds the State with false the first time the flag is on for this call.
      state = liveLiteral("Boolean\$param-delivery_type\$class-Offer", `Boolean$param_delivery_type$class_Offer`)
      `State$Boolean$param_delivery_type$class_Offer` = state
    }
    return state.value
  }

  // Boolean$param-dinein_type$class-Offer
  private var `Boolean$param_dinein_type$class_Offer`: Boolean = false
  /**
   * Lazy cache for the "param-dinein_type" key.
   */
  private var `State$Boolean$param_dinein_type$class_Offer`: State<Boolean>? = null

  /**
   * Positive offset 1094, separate from the offsets of the other parameter entries; only the
   * annotation holds it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dinein_type\$class-Offer", offset = 1094)
  fun `Boolean$param_dinein_type$class_Offer`(): Boolean {
    // Worked case: disabled returns false and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dinein_type$class_Offer`
    }
    var state = `State$Boolean$param_dinein_type$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$param-dinein_type\$class-Offer", `Boolean$param_dinein_type$class_Offer`)
      `State$Boolean$param_dinein_type$class_Offer` = state
    }
    // Enabled returns the cached State's value, starting as false.
    return state.value
  }

  // Boolean$param-pickup_type$class-Offer
  private var `Boolean$param_pickup_type$class_Offer`: Boolean = false
  /**
   * Holds the State for "param-pickup_type" once created.
   */
  private var `State$Boolean$param_pickup_type$class_Offer`: State<Boolean>? = null

  /**
   * Carries offset 1045; the accessor body behaves the same whatever this number is.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pickup_type\$class-Offer", offset = 1045)
  fun `Boolean$param_pickup_type$class_Offer`(): Boolean {
    // Disabled path: false from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pickup_type$class_Offer`
    }
    var state = `State$Boolean$param_pickup_type$class_Offer`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and false, and the State is cached on the
      // next line.
      state = liveLiteral("Boolean\$param-pickup_type\$class-Offer", `Boolean$param_pickup_type$class_Offer`)
      `State$Boolean$param_pickup_type$class_Offer` = state
    }
    return state.value
  }

  // Boolean$param-status$class-Offer
  private var `Boolean$param_status$class_Offer`: Boolean = false
  /**
   * Cache for the "param-status" key, null at start.
   */
  private var `State$Boolean$param_status$class_Offer`: State<Boolean>? = null

  /**
   * Offset 800 is stored only in this annotation and plays no part in computing the result.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-Offer", offset = 800)
  fun `Boolean$param_status$class_Offer`(): Boolean {
    // Worked case: flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_status$class_Offer`
    }
    var state = `State$Boolean$param_status$class_Offer`
    if (state == null) {
      state = liveLiteral("Boolean\$param-status\$class-Offer", `Boolean$param_status$class_Offer`)
      `State$Boolean$param_status$class_Offer` = state
    }
    // Returns the State's current value, false until the value under this key changes.
    return state.value
  }

  // Float$param-free_percentage$class-Offer
  private var `Float$param_free_percentage$class_Offer`: Float = 0f
  /**
   * Typed State<Float>, so the cached value keeps the Float type of the field it was seeded from.
   */
  private var `State$Float$param_free_percentage$class_Offer`: State<Float>? = null

  /**
   * Carries offset 391; like the other parameter entries it differs from the -2 used by most keys.
   */
  @LiveLiteralInfo(key = "Float\$param-free_percentage\$class-Offer", offset = 391)
  fun `Float$param_free_percentage$class_Offer`(): Float {
    // Flag off: returns 0.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_free_percentage$class_Offer`
    }
    var state = `State$Float$param_free_percentage$class_Offer`
    if (state == null) {
      // First enabled call seeds a State<Float> with 0f, the field's value.
      state = liveLiteral("Float\$param-free_percentage\$class-Offer", `Float$param_free_percentage$class_Offer`)
      `State$Float$param_free_percentage$class_Offer` = state
    }
    return state.value
  }

  // Float$param-free_price$class-Offer
  private var `Float$param_free_price$class_Offer`: Float = 0f
  /**
   * Lazy State<Float> cache for the "param-free_price" key.
   */
  private var `State$Float$param_free_price$class_Offer`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$param-free_price\$class-Offer", offset = 436)
  fun `Float$param_free_price$class_Offer`(): Float {
    // Worked case: disabled returns 0.0f and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_free_price$class_Offer`
    }
    var state = `State$Float$param_free_price$class_Offer`
    if (state == null) {
      state = liveLiteral("Float\$param-free_price\$class-Offer", `Float$param_free_price$class_Offer`)
      `State$Float$param_free_price$class_Offer` = state
    }
    // Enabled returns the cached Float, which starts as 0f.
    return state.value
  }

  // Float$param-normal_percentage$class-Offer
  private var `Float$param_normal_percentage$class_Offer`: Float = 0f
  /**
   * Null until an enabled call creates the State for "param-normal_percentage".
   */
  private var `State$Float$param_normal_percentage$class_Offer`: State<Float>? = null

  /**
   * Offset 488 is metadata on the annotation only.
   */
  @LiveLiteralInfo(key = "Float\$param-normal_percentage\$class-Offer", offset = 488)
  fun `Float$param_normal_percentage$class_Offer`(): Float {
    // Disabled path: the field's 0f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_normal_percentage$class_Offer`
    }
    var state = `State$Float$param_normal_percentage$class_Offer`
    if (state == null) {
      // liveLiteral receives this key and 0f; the returned State is stored below for reuse.
      state = liveLiteral("Float\$param-normal_percentage\$class-Offer", `Float$param_normal_percentage$class_Offer`)
      `State$Float$param_normal_percentage$class_Offer` = state
    }
    return state.value
  }

  // Float$param-normal_price$class-Offer
  private var `Float$param_normal_price$class_Offer`: Float = 0f
  /**
   * Lazy cache for the "param-normal_price" key, typed State<Float>.
   */
  private var `State$Float$param_normal_price$class_Offer`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$param-normal_price\$class-Offer", offset = 535)
  fun `Float$param_normal_price$class_Offer`(): Float {
    // Flag off gives 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_normal_price$class_Offer`
    }
    var state = `State$Float$param_normal_price$class_Offer`
    if (state == null) {
      state = liveLiteral("Float\$param-normal_price\$class-Offer", `Float$param_normal_price$class_Offer`)
      `State$Float$param_normal_price$class_Offer` = state
    }
    // Returns the cached State's Float; right after creation it is 0f.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`: Int = 31
  /**
   * Cache for a State<Int> seeded from the field's 31; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled, the call returns 31 from the private Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with 31 and keeps it under this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Offer` = state
    }
    // Returns 31 unless the value held by the cached State has since changed.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`: Int = 31
  /**
   * Separate cache for the "set-result-1" key; it shares the seed 31 with its neighbours but not
   * their State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`(): Int {
    // Flag off: returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`
    if (state == null) {
      // Because each key gets its own State, a change made under this key does not affect the
      // other entries seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer`: Int = 31
  /**
   * Lazy State<Int> cache for "set-result-10", null at first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer`(): Int {
    // Disabled path: 31, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Offer` = state
    }
    // Enabled returns the State's value, initially 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer`: Int = 31
  /**
   * Holds the State for "set-result-11" after the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer`
    if (state == null) {
      // Seeds a new State with 31 when the cache is still null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer`: Int = 31
  /**
   * Null until the first enabled call for the "set-result-12" key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer`(): Int {
    // Flag off gives 31 from the same-named private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Offer` = state
    }
    // Returns the cached State's current Int, starting at 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer`: Int = 31
  /**
   * Lazy cache for "set-result-13", independent of every other Int entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer`(): Int {
    // Disabled: returns 31 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer`
    if (state == null) {
      // The key here and in the annotation must stay identical; it includes a doubled \$\$, which
      // yields two literal dollar signs in a row.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer`: Int = 31
  /**
   * Holds the State for "set-result-14" once created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer`(): Int {
    // Worked case: flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Offer` = state
    }
    // Enabled: returns the State's value, seeded with 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer`: Int = 31
  /**
   * Cache for the "set-result-15" key, filled by the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer`(): Int {
    // Disabled path: 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer`: Int = 31
  /**
   * Lazy State<Int> cache for "set-result-16".
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer`(): Int {
    // Flag off gives 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_Offer` = state
    }
    // Returns the cached Int, which starts as 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer`: Int = 31
  /**
   * Null until an enabled call requests the State for "set-result-17".
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled returns 31 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer`
    if (state == null) {
      // liveLiteral receives the key and 31; the State is cached on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer`: Int = 31
  /**
   * Holds the State for "set-result-18", the highest-numbered entry of this Int group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer`(): Int {
    // Flag off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Offer` = state
    }
    // Enabled: returns the State's current value, initially 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`: Int = 31
  /**
   * Cache for "set-result-2", which comes after "set-result-18" here because entries are ordered
   * by key text.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`(): Int {
    // Disabled: 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`
    if (state == null) {
      // Seeds the State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`: Int = 31
  /**
   * Lazy cache for the "set-result-3" key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`(): Int {
    // Worked case: flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Offer` = state
    }
    // Returns the cached State's Int, starting at 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`: Int = 31
  /**
   * Null until the first enabled call for "set-result-4".
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`(): Int {
    // Disabled path: 31, cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`
    if (state == null) {
      // Creates the State seeded with 31 only while the cache is null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`: Int = 31
  /**
   * Holds the State for "set-result-5" once one exists.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`(): Int {
    // Flag off gives 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Offer` = state
    }
    // Enabled returns the State's value, 31 at first.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer`: Int = 31
  /**
   * Lazy State<Int> cache for "set-result-6".
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer`: Int = 31
  /**
   * Cache for "set-result-7", separate from its neighbours.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer`(): Int {
    // Disabled: 31 from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Offer` = state
    }
    // Returns the cached Int, starting as 31.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer`: Int = 31
  /**
   * Null until an enabled call creates the State for "set-result-8".
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer`(): Int {
    // Flag off: returns 31 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer`
    if (state == null) {
      // liveLiteral gets the key and 31; the result is cached below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Offer
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer`: Int = 31
  /**
   * Holds the State for "set-result-9", the last entry in this group of Ints seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Offer` = state
    }
    // Enabled: returns the State's value, initially 31.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`: Int = 0
  /**
   * Starts a group of Int entries seeded with 0 rather than 31; this cache is for the
   * "set-result-1" key of that group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`(): Int {
    // Flag off returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Offer` = state
    }
    // Returns 0 unless the value held by the cached State has changed.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer`: Int = 0
  /**
   * Lazy cache for the "set-result-10" key of the 0-seeded group; its key differs from the
   * 31-seeded one of the same number.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Offer` = state
    }
    // Enabled: returns the State's current Int, starting at 0.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer`: Int = 0
  /**
   * Null until the first enabled call for this "set-result-11" key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer`(): Int {
    // Disabled path: 0 from the field, no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer`
    if (state == null) {
      // liveLiteral receives the key and 0; the State is then cached.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer`: Int = 0
  /**
   * Cache for "set-result-13" in the 0-seeded group; this group skips some numbers that the
   * 31-seeded group has.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer`(): Int {
    // Flag off gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Offer` = state
    }
    // Returns the cached State's value, which begins as 0.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer`: Int = 0
  /**
   * Lazy cache for the "set-result-14" key of this group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled returns 0 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer`: Int = 0
  /**
   * Holds the State for "set-result-18" in the 0-seeded group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer`(): Int {
    // Disabled: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_Offer` = state
    }
    // Enabled returns the State's value, initially 0.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer`: Int = 0
  /**
   * Null until an enabled call for this "set-result-2" key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer`
    if (state == null) {
      // Seeds a new State with 0 while the cache is still null.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer`: Int = 0
  /**
   * Lazy State<Int> cache for "set-result-3" of this group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer`(): Int {
    // Worked case: disabled gives 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Offer` = state
    }
    // Returns the cached Int, starting at 0.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer`: Int = 0
  /**
   * Cache for the "set-result-8" key, seeded with 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer`(): Int {
    // Disabled path: 0, with no State made.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Offer` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Offer
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer`: Int = 0
  /**
   * Holds the State for "set-result-9", the last entry of the 0-seeded group.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Offer", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Offer` = state
    }
    // Enabled: returns the State's current value, 0 to begin with.
    return state.value
  }

  // Int$class-Offer
  private var `Int$class_Offer`: Int = 8
  /**
   * Cache for the only Int entry seeded with 8.
   */
  private var `State$Int$class_Offer`: State<Int>? = null

  /**
   * Its offset is -1, unlike the -2 on most entries and the positive offsets on the parameter
   * entries; the body does not use it.
   */
  @LiveLiteralInfo(key = "Int\$class-Offer", offset = -1)
  fun `Int$class_Offer`(): Int {
    // Worked case: flag off returns 8 from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Offer`
    }
    var state = `State$Int$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with 8.
      state = liveLiteral("Int\$class-Offer", `Int$class_Offer`)
      `State$Int$class_Offer` = state
    }
    // Returns 8 unless the value held by the cached State has changed.
    return state.value
  }

  // Int$param-id$class-Offer
  private var `Int$param_id$class_Offer`: Int = 0
  /**
   * Lazy cache for the "param-id" key, seeded with 0.
   */
  private var `State$Int$param_id$class_Offer`: State<Int>? = null

  /**
   * Carries offset 158, the smallest positive offset in the object; only the annotation holds it.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Offer", offset = 158)
  fun `Int$param_id$class_Offer`(): Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Offer`
    }
    var state = `State$Int$param_id$class_Offer`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$param-id\$class-Offer", `Int$param_id$class_Offer`)
      `State$Int$param_id$class_Offer` = state
    }
    return state.value
  }

  // Int$param-resid$class-Offer
  private var `Int$param_resid$class_Offer`: Int = 0
  /**
   * Null until the first enabled call for "param-resid".
   */
  private var `State$Int$param_resid$class_Offer`: State<Int>? = null

  /**
   * Offset 194 is metadata on this annotation only.
   */
  @LiveLiteralInfo(key = "Int\$param-resid\$class-Offer", offset = 194)
  fun `Int$param_resid$class_Offer`(): Int {
    // Worked case: flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_resid$class_Offer`
    }
    var state = `State$Int$param_resid$class_Offer`
    if (state == null) {
      state = liveLiteral("Int\$param-resid\$class-Offer", `Int$param_resid$class_Offer`)
      `State$Int$param_resid$class_Offer` = state
    }
    // Enabled returns the cached Int, starting at 0.
    return state.value
  }

  // String$0$str$fun-toString$class-Offer
  private var `String$0$str$fun_toString$class_Offer`: String = "Offer("
  /**
   * Typed State<String>, seeded from the text "Offer(" on the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$0$str$fun_toString$class_Offer`(): String {
    // Flag off: returns "Offer(" directly; the String is returned as is, not rebuilt per call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Offer`
    }
    var state = `State$String$0$str$fun_toString$class_Offer`
    if (state == null) {
      // liveLiteral receives the key and "Offer("; the State is cached on the next line.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Offer", `String$0$str$fun_toString$class_Offer`)
      `State$String$0$str$fun_toString$class_Offer` = state
    }
    // Returns the State's current text, "Offer(" until the value under this key changes.
    return state.value
  }

  // String$1$str$fun-toString$class-Offer
  private var `String$1$str$fun_toString$class_Offer`: String = "id="
  /**
   * Lazy cache for the entry holding "id=".
   */
  private var `State$String$1$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$1$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Offer`
    }
    var state = `State$String$1$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Offer", `String$1$str$fun_toString$class_Offer`)
      `State$String$1$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-Offer
  private var `String$10$str$fun_toString$class_Offer`: String = "normal="
  /**
   * Null until an enabled call creates the State for the entry holding "normal=".
   */
  private var `State$String$10$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$10$str$fun_toString$class_Offer`(): String {
    // Disabled path: "normal=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Offer`
    }
    var state = `State$String$10$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Offer", `String$10$str$fun_toString$class_Offer`)
      `State$String$10$str$fun_toString$class_Offer` = state
    }
    // Enabled: returns the State's text, which starts as "normal=".
    return state.value
  }

  // String$12$str$fun-toString$class-Offer
  private var `String$12$str$fun_toString$class_Offer`: String = ", "
  /**
   * One of many entries holding ", "; each has its own key and cache, so they are not shared even
   * though the text is equal.
   */
  private var `State$String$12$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$12$str$fun_toString$class_Offer`(): String {
    // Flag off returns ", " from this entry's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Offer`
    }
    var state = `State$String$12$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds this entry's State with ", "; a change under this key leaves the other ", " entries
      // as they were.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Offer", `String$12$str$fun_toString$class_Offer`)
      `State$String$12$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-Offer
  private var `String$13$str$fun_toString$class_Offer`: String = "delivery_mode="
  /**
   * Cache for the entry holding "delivery_mode=".
   */
  private var `State$String$13$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$13$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns "delivery_mode=".
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Offer`
    }
    var state = `State$String$13$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Offer", `String$13$str$fun_toString$class_Offer`)
      `State$String$13$str$fun_toString$class_Offer` = state
    }
    // Returns the cached State's text, "delivery_mode=" at first.
    return state.value
  }

  // String$15$str$fun-toString$class-Offer
  private var `String$15$str$fun_toString$class_Offer`: String = ", "
  /**
   * Lazy cache for another ", " entry, independent of the one above.
   */
  private var `State$String$15$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$15$str$fun_toString$class_Offer`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Offer`
    }
    var state = `State$String$15$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Offer", `String$15$str$fun_toString$class_Offer`)
      `State$String$15$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-Offer
  private var `String$16$str$fun_toString$class_Offer`: String = "free_percentage="
  /**
   * Null until an enabled call for the entry holding "free_percentage=".
   */
  private var `State$String$16$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$16$str$fun_toString$class_Offer`(): String {
    // Flag off gives "free_percentage=".
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Offer`
    }
    var state = `State$String$16$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Offer", `String$16$str$fun_toString$class_Offer`)
      `State$String$16$str$fun_toString$class_Offer` = state
    }
    // Enabled returns the State's text, starting as "free_percentage=".
    return state.value
  }

  // String$18$str$fun-toString$class-Offer
  private var `String$18$str$fun_toString$class_Offer`: String = ", "
  /**
   * Separate ", " cache with its own key.
   */
  private var `State$String$18$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$18$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Offer`
    }
    var state = `State$String$18$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with ", " while the cache is null.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Offer", `String$18$str$fun_toString$class_Offer`)
      `State$String$18$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-Offer
  private var `String$19$str$fun_toString$class_Offer`: String = "free_price="
  /**
   * Cache for the entry holding "free_price=".
   */
  private var `State$String$19$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$19$str$fun_toString$class_Offer`(): String {
    // Disabled path: "free_price=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Offer`
    }
    var state = `State$String$19$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Offer", `String$19$str$fun_toString$class_Offer`)
      `State$String$19$str$fun_toString$class_Offer` = state
    }
    // Returns the State's current text, initially "free_price=".
    return state.value
  }

  // String$21$str$fun-toString$class-Offer
  private var `String$21$str$fun_toString$class_Offer`: String = ", "
  /**
   * Another independent ", " cache.
   */
  private var `State$String$21$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$21$str$fun_toString$class_Offer`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Offer`
    }
    var state = `State$String$21$str$fun_toString$class_Offer`
    if (state == null) {
      // liveLiteral gets this key and ", "; the result is cached below.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Offer", `String$21$str$fun_toString$class_Offer`)
      `State$String$21$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-Offer
  private var `String$22$str$fun_toString$class_Offer`: String = "normal_percentage="
  /**
   * Lazy cache for the entry holding "normal_percentage=".
   */
  private var `State$String$22$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$22$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns "normal_percentage=".
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Offer`
    }
    var state = `State$String$22$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with "normal_percentage=".
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Offer", `String$22$str$fun_toString$class_Offer`)
      `State$String$22$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-Offer
  private var `String$24$str$fun_toString$class_Offer`: String = ", "
  /**
   * Separate ", " cache, filled only by this accessor.
   */
  private var `State$String$24$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$24$str$fun_toString$class_Offer`(): String {
    // Disabled: ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Offer`
    }
    var state = `State$String$24$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Offer", `String$24$str$fun_toString$class_Offer`)
      `State$String$24$str$fun_toString$class_Offer` = state
    }
    // Enabled returns the State's text, ", " at first.
    return state.value
  }

  // String$25$str$fun-toString$class-Offer
  private var `String$25$str$fun_toString$class_Offer`: String = "normal_price="
  /**
   * Null until an enabled call for the entry holding "normal_price=".
   */
  private var `State$String$25$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$25$str$fun_toString$class_Offer`(): String {
    // Flag off gives "normal_price=".
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Offer`
    }
    var state = `State$String$25$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with "normal_price=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Offer", `String$25$str$fun_toString$class_Offer`)
      `State$String$25$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-Offer
  private var `String$27$str$fun_toString$class_Offer`: String = ", "
  /**
   * Independent ", " cache for its own key.
   */
  private var `State$String$27$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$27$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Offer`
    }
    var state = `State$String$27$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Offer", `String$27$str$fun_toString$class_Offer`)
      `State$String$27$str$fun_toString$class_Offer` = state
    }
    // Returns the cached text, starting as ", ".
    return state.value
  }

  // String$28$str$fun-toString$class-Offer
  private var `String$28$str$fun_toString$class_Offer`: String = "offer_percentage="
  /**
   * Cache for the entry holding "offer_percentage=".
   */
  private var `State$String$28$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$28$str$fun_toString$class_Offer`(): String {
    // Disabled path: returns "offer_percentage=".
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Offer`
    }
    var state = `State$String$28$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with "offer_percentage=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Offer", `String$28$str$fun_toString$class_Offer`)
      `State$String$28$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-Offer
  private var `String$3$str$fun_toString$class_Offer`: String = ", "
  /**
   * ", " cache whose key number is 3; it comes after 28 here because entries are ordered by key
   * text.
   */
  private var `State$String$3$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$3$str$fun_toString$class_Offer`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Offer`
    }
    var state = `State$String$3$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Offer", `String$3$str$fun_toString$class_Offer`)
      `State$String$3$str$fun_toString$class_Offer` = state
    }
    // Enabled: returns the State's text, initially ", ".
    return state.value
  }

  // String$30$str$fun-toString$class-Offer
  private var `String$30$str$fun_toString$class_Offer`: String = ", "
  /**
   * Separate ", " cache for key number 30.
   */
  private var `State$String$30$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$30$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled gives ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Offer`
    }
    var state = `State$String$30$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds this key's State with ", ".
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Offer", `String$30$str$fun_toString$class_Offer`)
      `State$String$30$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$31$str$fun-toString$class-Offer
  private var `String$31$str$fun_toString$class_Offer`: String = "offer_price="
  /**
   * Lazy cache for the entry holding "offer_price=".
   */
  private var `State$String$31$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$31$str$fun_toString$class_Offer`(): String {
    // Disabled: "offer_price=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Offer`
    }
    var state = `State$String$31$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Offer", `String$31$str$fun_toString$class_Offer`)
      `State$String$31$str$fun_toString$class_Offer` = state
    }
    // Returns the State's text, "offer_price=" to begin with.
    return state.value
  }

  // String$33$str$fun-toString$class-Offer
  private var `String$33$str$fun_toString$class_Offer`: String = ", "
  /**
   * Independent ", " cache.
   */
  private var `State$String$33$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$33$str$fun_toString$class_Offer`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Offer`
    }
    var state = `State$String$33$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with ", ".
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Offer", `String$33$str$fun_toString$class_Offer`)
      `State$String$33$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$34$str$fun-toString$class-Offer
  private var `String$34$str$fun_toString$class_Offer`: String = "offer_from="
  /**
   * Null until an enabled call for the entry holding "offer_from=".
   */
  private var `State$String$34$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$34$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns "offer_from=".
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Offer`
    }
    var state = `State$String$34$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Offer", `String$34$str$fun_toString$class_Offer`)
      `State$String$34$str$fun_toString$class_Offer` = state
    }
    // Enabled returns the cached text, starting as "offer_from=".
    return state.value
  }

  // String$36$str$fun-toString$class-Offer
  private var `String$36$str$fun_toString$class_Offer`: String = ", "
  /**
   * Another ", " cache with its own key.
   */
  private var `State$String$36$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$36$str$fun_toString$class_Offer`(): String {
    // Disabled path: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Offer`
    }
    var state = `State$String$36$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with ", " only while the cache is null.
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Offer", `String$36$str$fun_toString$class_Offer`)
      `State$String$36$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$37$str$fun-toString$class-Offer
  private var `String$37$str$fun_toString$class_Offer`: String = "offer_to="
  /**
   * Cache for the entry holding "offer_to=".
   */
  private var `State$String$37$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$37$str$fun_toString$class_Offer`(): String {
    // Flag off gives "offer_to=".
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Offer`
    }
    var state = `State$String$37$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Offer", `String$37$str$fun_toString$class_Offer`)
      `State$String$37$str$fun_toString$class_Offer` = state
    }
    // Returns the State's current text, initially "offer_to=".
    return state.value
  }

  // String$39$str$fun-toString$class-Offer
  private var `String$39$str$fun_toString$class_Offer`: String = ", "
  /**
   * Separate ", " cache for key number 39.
   */
  private var `State$String$39$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$39$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Offer`
    }
    var state = `State$String$39$str$fun_toString$class_Offer`
    if (state == null) {
      // liveLiteral receives this key and ", ".
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Offer", `String$39$str$fun_toString$class_Offer`)
      `State$String$39$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-Offer
  private var `String$4$str$fun_toString$class_Offer`: String = "resid="
  /**
   * Lazy cache for the entry holding "resid=", whose key number 4 sorts after 39 by text.
   */
  private var `State$String$4$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$4$str$fun_toString$class_Offer`(): String {
    // Disabled: returns "resid=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Offer`
    }
    var state = `State$String$4$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Offer", `String$4$str$fun_toString$class_Offer`)
      `State$String$4$str$fun_toString$class_Offer` = state
    }
    // Enabled returns the State's text, starting as "resid=".
    return state.value
  }

  // String$40$str$fun-toString$class-Offer
  private var `String$40$str$fun_toString$class_Offer`: String = "status="
  /**
   * Null until an enabled call for the entry holding "status=".
   */
  private var `State$String$40$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$40$str$fun_toString$class_Offer`(): String {
    // Flag off gives "status=".
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Offer`
    }
    var state = `State$String$40$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with "status=".
      state = liveLiteral("String\$40\$str\$fun-toString\$class-Offer", `String$40$str$fun_toString$class_Offer`)
      `State$String$40$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-Offer
  private var `String$42$str$fun_toString$class_Offer`: String = ", "
  /**
   * Independent ", " cache.
   */
  private var `State$String$42$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$42$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Offer`
    }
    var state = `State$String$42$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-Offer", `String$42$str$fun_toString$class_Offer`)
      `State$String$42$str$fun_toString$class_Offer` = state
    }
    // Returns the cached text, initially ", ".
    return state.value
  }

  // String$43$str$fun-toString$class-Offer
  private var `String$43$str$fun_toString$class_Offer`: String = "created="
  /**
   * Cache for the entry holding "created=".
   */
  private var `State$String$43$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$43$str$fun_toString$class_Offer`(): String {
    // Disabled path: "created=" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_Offer`
    }
    var state = `State$String$43$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with "created=".
      state = liveLiteral("String\$43\$str\$fun-toString\$class-Offer", `String$43$str$fun_toString$class_Offer`)
      `State$String$43$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$45$str$fun-toString$class-Offer
  private var `String$45$str$fun_toString$class_Offer`: String = ", "
  /**
   * Separate ", " cache for key number 45.
   */
  private var `State$String$45$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$45$str$fun_toString$class_Offer`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_Offer`
    }
    var state = `State$String$45$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-Offer", `String$45$str$fun_toString$class_Offer`)
      `State$String$45$str$fun_toString$class_Offer` = state
    }
    // Enabled: returns the State's text, ", " at first.
    return state.value
  }

  // String$46$str$fun-toString$class-Offer
  private var `String$46$str$fun_toString$class_Offer`: String = "modified="
  /**
   * Lazy cache for the entry holding "modified=".
   */
  private var `State$String$46$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$46$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns "modified=".
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_Offer`
    }
    var state = `State$String$46$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with "modified=".
      state = liveLiteral("String\$46\$str\$fun-toString\$class-Offer", `String$46$str$fun_toString$class_Offer`)
      `State$String$46$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$48$str$fun-toString$class-Offer
  private var `String$48$str$fun_toString$class_Offer`: String = ", "
  /**
   * Another ", " cache with its own key.
   */
  private var `State$String$48$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$48$str$fun_toString$class_Offer`(): String {
    // Disabled: ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_Offer`
    }
    var state = `State$String$48$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-Offer", `String$48$str$fun_toString$class_Offer`)
      `State$String$48$str$fun_toString$class_Offer` = state
    }
    // Returns the State's current text, starting as ", ".
    return state.value
  }

  // String$49$str$fun-toString$class-Offer
  private var `String$49$str$fun_toString$class_Offer`: String = "delivery_type="
  /**
   * Null until an enabled call for the entry holding "delivery_type=".
   */
  private var `State$String$49$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$49$str$fun_toString$class_Offer`(): String {
    // Flag off gives "delivery_type=".
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_Offer`
    }
    var state = `State$String$49$str$fun_toString$class_Offer`
    if (state == null) {
      // liveLiteral gets the key and "delivery_type=".
      state = liveLiteral("String\$49\$str\$fun-toString\$class-Offer", `String$49$str$fun_toString$class_Offer`)
      `State$String$49$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$51$str$fun-toString$class-Offer
  private var `String$51$str$fun_toString$class_Offer`: String = ", "
  /**
   * Independent ", " cache for key number 51.
   */
  private var `State$String$51$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$51$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_Offer`
    }
    var state = `State$String$51$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-Offer", `String$51$str$fun_toString$class_Offer`)
      `State$String$51$str$fun_toString$class_Offer` = state
    }
    // Enabled returns the cached text, initially ", ".
    return state.value
  }

  // String$52$str$fun-toString$class-Offer
  private var `String$52$str$fun_toString$class_Offer`: String = "pickup_type="
  /**
   * Cache for the entry holding "pickup_type=".
   */
  private var `State$String$52$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$52$str$fun_toString$class_Offer`(): String {
    // Disabled path: returns "pickup_type=".
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_Offer`
    }
    var state = `State$String$52$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with "pickup_type=".
      state = liveLiteral("String\$52\$str\$fun-toString\$class-Offer", `String$52$str$fun_toString$class_Offer`)
      `State$String$52$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$54$str$fun-toString$class-Offer
  private var `String$54$str$fun_toString$class_Offer`: String = ", "
  /**
   * Separate ", " cache.
   */
  private var `State$String$54$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$54$str$fun_toString$class_Offer`(): String {
    // Flag off returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_Offer`
    }
    var state = `State$String$54$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-Offer", `String$54$str$fun_toString$class_Offer`)
      `State$String$54$str$fun_toString$class_Offer` = state
    }
    // Returns the State's text, ", " to begin with.
    return state.value
  }

  // String$55$str$fun-toString$class-Offer
  private var `String$55$str$fun_toString$class_Offer`: String = "dinein_type="
  /**
   * Lazy cache for the entry holding "dinein_type=".
   */
  private var `State$String$55$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$55$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns "dinein_type=".
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_Offer`
    }
    var state = `State$String$55$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds the State with "dinein_type=".
      state = liveLiteral("String\$55\$str\$fun-toString\$class-Offer", `String$55$str$fun_toString$class_Offer`)
      `State$String$55$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$57$str$fun-toString$class-Offer
  private var `String$57$str$fun_toString$class_Offer`: String = ", "
  /**
   * Another independent ", " cache.
   */
  private var `State$String$57$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$57$str$fun_toString$class_Offer`(): String {
    // Disabled: ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_Offer`
    }
    var state = `State$String$57$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-Offer", `String$57$str$fun_toString$class_Offer`)
      `State$String$57$str$fun_toString$class_Offer` = state
    }
    // Enabled: returns the State's current text, starting as ", ".
    return state.value
  }

  // String$58$str$fun-toString$class-Offer
  private var `String$58$str$fun_toString$class_Offer`: String = "offer_mode="
  /**
   * Null until an enabled call for the entry holding "offer_mode=".
   */
  private var `State$String$58$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$58$str$fun_toString$class_Offer`(): String {
    // Flag off gives "offer_mode=".
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_Offer`
    }
    var state = `State$String$58$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with "offer_mode=".
      state = liveLiteral("String\$58\$str\$fun-toString\$class-Offer", `String$58$str$fun_toString$class_Offer`)
      `State$String$58$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-Offer
  private var `String$6$str$fun_toString$class_Offer`: String = ", "
  /**
   * ", " cache for key number 6, which sorts after 58 by text.
   */
  private var `State$String$6$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$6$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Offer`
    }
    var state = `State$String$6$str$fun_toString$class_Offer`
    if (state == null) {
      // First enabled call seeds this key's State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Offer", `String$6$str$fun_toString$class_Offer`)
      `State$String$6$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$60$str$fun-toString$class-Offer
  private var `String$60$str$fun_toString$class_Offer`: String = ")"
  /**
   * Cache for the entry holding the single character ")".
   */
  private var `State$String$60$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$60$str$fun_toString$class_Offer`(): String {
    // Disabled path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_Offer`
    }
    var state = `State$String$60$str$fun_toString$class_Offer`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-Offer", `String$60$str$fun_toString$class_Offer`)
      `State$String$60$str$fun_toString$class_Offer` = state
    }
    // Returns the State's text, ")" until the value under this key changes.
    return state.value
  }

  // String$7$str$fun-toString$class-Offer
  private var `String$7$str$fun_toString$class_Offer`: String = "first_user="
  /**
   * Lazy cache for the entry holding "first_user=".
   */
  private var `State$String$7$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$7$str$fun_toString$class_Offer`(): String {
    // Flag off gives "first_user=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Offer`
    }
    var state = `State$String$7$str$fun_toString$class_Offer`
    if (state == null) {
      // liveLiteral receives this key and "first_user=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Offer", `String$7$str$fun_toString$class_Offer`)
      `State$String$7$str$fun_toString$class_Offer` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-Offer
  private var `String$9$str$fun_toString$class_Offer`: String = ", "
  /**
   * Last ", " cache in the object, independent of all the others.
   */
  private var `State$String$9$str$fun_toString$class_Offer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Offer", offset = -2)
  fun `String$9$str$fun_toString$class_Offer`(): String {
    // Worked case: disabled returns ", " and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Offer`
    }
    var state = `State$String$9$str$fun_toString$class_Offer`
    if (state == null) {
      // Seeds the State with ", " on the first enabled call and caches it for later calls.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Offer", `String$9$str$fun_toString$class_Offer`)
      `State$String$9$str$fun_toString$class_Offer` = state
    }
    // Enabled returns the cached State's text, starting as ", ".
    return state.value
  }
}

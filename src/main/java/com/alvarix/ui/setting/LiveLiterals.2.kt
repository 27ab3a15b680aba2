/*
 * Supplies twenty-five constant values of Boolean, Float, Int, Long and String type through getter
 * functions, each of which returns either a fixed default or a value read from a Compose State.
 * Every literal follows the same three-part pattern: a private default field, a private nullable
 * State cache, and a public getter annotated with its key. On each call the getter checks the
 * runtime flag isLiveLiteralsEnabled. If the flag is off it returns the default field. If it is
 * on, it fetches a State from liveLiteral once, caches it, and returns that State's current value.
 * All caches belong to the single object, so every caller shares them for the object's lifetime.
 */
package com.alvarix.ui.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Story.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/ui/setting/Story.kt")
object `LiveLiterals$StoryKt` {
  /**
   * Default for the first Boolean literal, true. The getter returns it while live literals are
   * off. It is also the starting value handed to liveLiteral on the first call made while they are
   * on. Nothing in this object writes to this field after initialization.
   */
  private var `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`: Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. It starts null and is filled on the first
   * getter call made while live literals are enabled. It stays null for as long as every call
   * finds them disabled.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`: State<Boolean>? = null

  /**
   * The key text here must match the key string passed to liveLiteral in the getter below,
   * character for character. The backslash escapes make each dollar sign literal text rather than
   * the start of a string template, so the key keeps its dollar signs and hyphens exactly as
   * written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-HorizontalPager\$fun-StoryImage", offset = 7156)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`(): Boolean {
    // The flag is read on every call, not just once. If it turns off after a State was cached, the
    // getter goes back to returning the default field and leaves the cache in place unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`
    }
    // The cache is a mutable property, so Kotlin cannot smart-cast it after a null check. Copying
    // it into a local lets the null test and the final .value read act on one non-null reference.
    var tmp0 = `State$Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the default true and returns a
      // State<Boolean>. The default only serves as the starting point passed in here; later reads
      // go through the State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-HorizontalPager\$fun-StoryImage", `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`)
      // Storing the State means later enabled calls skip liveLiteral and reuse this one object
      // instead of requesting a new one each time.
      `State$Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage` = tmp0
    }
    // The getter reads .value on every call instead of keeping the Boolean it saw first, so the
    // result follows whatever the State holds at that moment. Trace: enabled, cache null,
    // liveLiteral(key, true) returns a State, the State is stored, and its current value is
    // returned.
    return tmp0.value
  }

  /**
   * Default false for a second Boolean literal. Its key differs from the previous one only by
   * branch-1 in place of branch, so each of the two keeps its own default and its own cache.
   */
  private var `Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`: Boolean = false
  /**
   * Starts null. It is assigned only inside the enabled path of the getter below and is never
   * reset to null by this object.
   */
  private var `State$Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`: State<Boolean>? = null

  /**
   * Same key rule as the other getters: this annotation value and the string given to liveLiteral
   * below are identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-HorizontalPager\$fun-StoryImage", offset = 7250)
  fun `Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`(): Boolean {
    // Disabled path: returns false straight from the field without touching the cache, so no State
    // is created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`
    }
    var tmp0 = `State$Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`
    if (tmp0 == null) {
      // Seeds the State with false. Only the first enabled call reaches this line; once the cache
      // is set, the branch is skipped.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-HorizontalPager\$fun-StoryImage", `Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`)
      `State$Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage` = tmp0
    }
    // Example: enabled on the first call, so the State is created with false and cached. A second
    // enabled call finds the cache non-null and returns that same State's value.
    return tmp0.value
  }

  /**
   * Boolean default false. With live literals off, every call returns exactly false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories`: Boolean = false
  /**
   * Holds the State for the key on the annotation below once an enabled call has created it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pauseTimer\$delegate\$fun-Stories", offset = 2911)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories`(): Boolean {
    // Each call decides afresh between the field and the cache, so the same getter can return from
    // either source over the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories`
    if (tmp0 == null) {
      // Passes the key and the default false. The returned State is kept in the next line so this
      // call happens at most once per enabled run of the object.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pauseTimer\$delegate\$fun-Stories", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pauseTimer$delegate$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true, seeded into the State the same way as the first literal.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`: State<Boolean>? = null

  /**
   * The key begins at the Boolean and fun-anonymous segments, unlike the two earlier keys that end
   * in the same call chain. The distinct keys keep the three literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-HorizontalPager\$fun-StoryImage", offset = 7301)
  fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`
    if (tmp0 == null) {
      // Seeds with true. After this, the cache holds the returned State for every later enabled
      // call.
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-1\$call-HorizontalPager\$fun-StoryImage", `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage`)
      `State$Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_1$call_HorizontalPager$fun_StoryImage` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. The pair at the next literal has the same type and default under a different
   * key, and each pair keeps a separate cache field.
   */
  private var `Boolean$param_hideIndicators$fun_LinearIndicator`: Boolean = false
  private var `State$Boolean$param_hideIndicators$fun_LinearIndicator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-hideIndicators\$fun-LinearIndicator", offset = 5615)
  fun `Boolean$param_hideIndicators$fun_LinearIndicator`(): Boolean {
    // Example of the flag changing: the first call is enabled, so a State is cached. If the flag
    // is later false, the getter returns false from this field even if the cached State holds
    // something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideIndicators$fun_LinearIndicator`
    }
    var tmp0 = `State$Boolean$param_hideIndicators$fun_LinearIndicator`
    if (tmp0 == null) {
      // The State is created lazily: until an enabled call arrives, no State exists for this key.
      tmp0 = liveLiteral("Boolean\$param-hideIndicators\$fun-LinearIndicator", `Boolean$param_hideIndicators$fun_LinearIndicator`)
      `State$Boolean$param_hideIndicators$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, kept apart from the LinearIndicator literal of the same name through its own
   * key and fields.
   */
  private var `Boolean$param_hideIndicators$fun_Stories`: Boolean = false
  private var `State$Boolean$param_hideIndicators$fun_Stories`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-hideIndicators\$fun-Stories", offset = 2605)
  fun `Boolean$param_hideIndicators$fun_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hideIndicators$fun_Stories`
    }
    var tmp0 = `State$Boolean$param_hideIndicators$fun_Stories`
    // The null test runs on the local copy, which also becomes the value returned after the
    // branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-hideIndicators\$fun-Stories", `Boolean$param_hideIndicators$fun_Stories`)
      `State$Boolean$param_hideIndicators$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false, returned unchanged while live literals are off.
   */
  private var `Boolean$param_onPauseTimer$fun_LinearIndicator`: Boolean = false
  private var `State$Boolean$param_onPauseTimer$fun_LinearIndicator`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key are the same text, so editing one without the other would
   * make them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$param-onPauseTimer\$fun-LinearIndicator", offset = 5578)
  fun `Boolean$param_onPauseTimer$fun_LinearIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_onPauseTimer$fun_LinearIndicator`
    }
    var tmp0 = `State$Boolean$param_onPauseTimer$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds with false and returns a State<Boolean>, whose current value the getter reads after
      // the branch.
      tmp0 = liveLiteral("Boolean\$param-onPauseTimer\$fun-LinearIndicator", `Boolean$param_onPauseTimer$fun_LinearIndicator`)
      `State$Boolean$param_onPauseTimer$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default false.
   */
  private var `Boolean$param_startProgress$fun_LinearIndicator`: Boolean = false
  private var `State$Boolean$param_startProgress$fun_LinearIndicator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-startProgress\$fun-LinearIndicator", offset = 5437)
  fun `Boolean$param_startProgress$fun_LinearIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_startProgress$fun_LinearIndicator`
    }
    var tmp0 = `State$Boolean$param_startProgress$fun_LinearIndicator`
    // A non-null cache means an earlier enabled call already created the State, so this branch is
    // skipped and the cached one is read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-startProgress\$fun-LinearIndicator", `Boolean$param_startProgress$fun_LinearIndicator`)
      `State$Boolean$param_startProgress$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean default true. While live literals are off, every call returns true.
   */
  private var `Boolean$param_touchToPause$fun_Stories`: Boolean = true
  private var `State$Boolean$param_touchToPause$fun_Stories`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-touchToPause\$fun-Stories", offset = 2569)
  fun `Boolean$param_touchToPause$fun_Stories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_touchToPause$fun_Stories`
    }
    var tmp0 = `State$Boolean$param_touchToPause$fun_Stories`
    // Seeds with true. The result is stored before .value is read, so even the first enabled call
    // returns through the cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-touchToPause\$fun-Stories", `Boolean$param_touchToPause$fun_Stories`)
      `State$Boolean$param_touchToPause$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * First Float literal, default 0.1f. The getter returns a Float, and its State is typed
   * State<Float>.
   */
  private var `Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories`: Float = 0.1f
  private var `State$Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories`: State<Float>? = null

  /**
   * The key starts with Float, in line with the field type. The same string is passed to
   * liveLiteral in the getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-indicatorBackgroundColor\$fun-Stories", offset = 2381)
  fun `Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories`
    }
    var tmp0 = `State$Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories`
    if (tmp0 == null) {
      // Seeds the State<Float> with 0.1f. The cached State is read after this for every enabled
      // call.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$param-indicatorBackgroundColor\$fun-Stories", `Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories`)
      `State$Float$arg_0$call_copy$param_indicatorBackgroundColor$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.1f, the same number as the previous literal under a different key. The two
   * share neither field nor cache.
   */
  private var `Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator`: Float = 0.1f
  private var `State$Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_trackColor\$branch\$if-1\$fun-LinearIndicator", offset = 6726)
  fun `Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator`(): Float {
    // Disabled path: returns 0.1f exactly as declared, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator`
    if (tmp0 == null) {
      // Creates the State only on the first enabled call. It is cached on the next line and reused
      // afterwards.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_trackColor\$branch\$if-1\$fun-LinearIndicator", `Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator`)
      `State$Float$arg_0$call_copy$val_tmp2_trackColor$branch$if_1$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0f, returned directly while live literals are off.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator`: Float = 0f
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-LinearIndicator", offset = 5808)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator`
    }
    var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds with 0f. From here on, the getter's result is the State's value rather than this
      // field.
      tmp0 = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-LinearIndicator", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.01f, returned unchanged when the flag is off.
   */
  private var `Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`: Float = 0.01f
  private var `State$Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`: State<Float>? = null

  /**
   * The key is the longest in this group. Its text is copied verbatim into the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-progress\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LinearIndicator", offset = 6164)
  fun `Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`
    }
    var tmp0 = `State$Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds with 0.01f. A call while disabled leaves the cache null, so this line runs on the
      // first enabled call.
      tmp0 = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-progress\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LinearIndicator", `Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`)
      `State$Float$arg_0$call_plus$arg_0$call_$set_progress$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LinearIndicator\$body\$loop\$fun-ListOfIndicators", offset = 4673)
  fun `Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators`(): Float {
    // Off: returns 1f from the field. On: falls through to the cached-State path below.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators`
    if (tmp0 == null) {
      // Seeds with 1f and caches the resulting State for later enabled calls.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-LinearIndicator\$body\$loop\$fun-ListOfIndicators", `Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators`)
      `State$Float$arg_0$call_weight$arg_0$call_LinearIndicator$body$loop$fun_ListOfIndicators` = tmp0
    }
    return tmp0.value
  }

  /**
   * First Int literal, default 12. Two later Int literals also default to 12, but each has its own
   * key, field and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$param-indicatorModifier\$fun-Stories", offset = 2226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories`(): Int {
    // Disabled path returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories`
    if (tmp0 == null) {
      // Seeds a State<Int> with 12. It is kept in this literal's own cache field, separate from
      // the other two 12s.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$param-indicatorModifier\$fun-Stories", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$param_indicatorModifier$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if-1\$fun-LinearIndicator", offset = 6607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds with 3. Later enabled calls read the cached State instead of calling liveLiteral
      // again.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if-1\$fun-LinearIndicator", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if_1$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12. Its key differs from the next literal's only in arg-1 versus arg-3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$param-indicatorModifier\$fun-Stories", offset = 2170)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`
    if (tmp0 == null) {
      // Seeds with 12 under the arg-1 key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$param-indicatorModifier\$fun-Stories", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 12, stored under the arg-3 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$param-indicatorModifier\$fun-Stories", offset = 2186)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`
    if (tmp0 == null) {
      // Seeds with 12 under the arg-3 key. This cache is separate from the arg-1 literal's, so
      // their States are obtained independently.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$param-indicatorModifier\$fun-Stories", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$param_indicatorModifier$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 4.
   */
  private var `Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spaceBetweenIndicator\$fun-Stories", offset = 2291)
  fun `Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories`
    if (tmp0 == null) {
      // Seeds with 4. The State is cached on the next line, so later enabled calls reuse it.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-spaceBetweenIndicator\$fun-Stories", `Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories`)
      `State$Int$$$this$call_$get_dp$$param_spaceBetweenIndicator$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 100. The getter returns it as an Int, exactly as stored.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`: Int = 100
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-delayInMillis\$fun-LinearIndicator", offset = 5743)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`(): Int {
    // Off: returns 100. On: returns the current value of the State created on the first enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`
    }
    var tmp0 = `State$Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-delayInMillis\$fun-LinearIndicator", `Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`)
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, returned unchanged while the flag is off.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators`: Int = 0
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPage\$delegate\$fun-ListOfIndicators", offset = 4547)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators`
    }
    var tmp0 = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators`
    if (tmp0 == null) {
      // Seeds with 0. The returned State is stored before its value is read.
      tmp0 = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPage\$delegate\$fun-ListOfIndicators", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$delegate$fun_ListOfIndicators` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1000.
   */
  private var `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`: Int = 1000
  private var `State$Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-delayInMillis\$fun-LinearIndicator", offset = 5735)
  fun `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds with 1000. It is cached the same way as every other literal in this object.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-delayInMillis\$fun-LinearIndicator", `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator`)
      `State$Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_3$call_rememberSaveable$val_delayInMillis$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * First Long literal, default 200L. Its State is typed State<Long>.
   */
  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`: Long = 200L
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LinearIndicator", offset = 6373)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`
    }
    var tmp0 = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds the State<Long> with 200L. The value read afterwards comes from that State, not from
      // the field.
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LinearIndicator", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator`)
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LinearIndicator` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 5L.
   */
  private var `Long$param_slideDurationInSeconds$fun_Stories`: Long = 5L
  private var `State$Long$param_slideDurationInSeconds$fun_Stories`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-slideDurationInSeconds\$fun-Stories", offset = 2538)
  fun `Long$param_slideDurationInSeconds$fun_Stories`(): Long {
    // Off: returns 5L as a Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_slideDurationInSeconds$fun_Stories`
    }
    var tmp0 = `State$Long$param_slideDurationInSeconds$fun_Stories`
    if (tmp0 == null) {
      // Seeds with 5L and caches the returned State.
      tmp0 = liveLiteral("Long\$param-slideDurationInSeconds\$fun-Stories", `Long$param_slideDurationInSeconds$fun_Stories`)
      `State$Long$param_slideDurationInSeconds$fun_Stories` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only String literal. It follows the same pattern with a State<String> cache.
   */
  private var `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator`: String = ""
  private var `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-LinearIndicator", offset = 5984)
  fun `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator`
    }
    var tmp0 = `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator`
    if (tmp0 == null) {
      // Seeds a State<String> with the field's value and stores it for reuse by later enabled
      // calls.
      tmp0 = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-LinearIndicator", `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator`)
      `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_LinearIndicator` = tmp0
    }
    // Returns the State's current String on each enabled call, following any change to that State
    // after it was first created.
    return tmp0.value
  }
}

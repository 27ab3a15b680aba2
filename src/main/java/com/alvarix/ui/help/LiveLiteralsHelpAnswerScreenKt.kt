/*
 * Provides the literal values used by HelpAnswerScreen and HelpAnswerItemRow through one accessor
 * per literal, so each value is either its fixed default or a value that can be changed while the
 * app runs. Each literal has three parts that work together: a private field holding the default,
 * a nullable State cache, and an accessor annotated with its key. When isLiveLiteralsEnabled is
 * false, the accessor returns the field. Otherwise its first call passes the key and default to
 * liveLiteral and caches the returned State, and every later call reads that cached State's value.
 */
package com.alvarix.ui.help

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so one cached State per literal serves every caller that
 * reads it. The opt-in acknowledges the InternalComposeApi marker on the runtime annotations and
 * functions imported above. LiveLiteralFileInfo ties the whole set of keys to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/help/HelpAnswerScreen.kt")
internal object `LiveLiterals$HelpAnswerScreenKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`: Boolean = false
  /**
   * This default, true, belongs to the if branch. The field on the next line holds false for the
   * else branch. Each branch has its own field, key and State, so changing one value at run time
   * leaves the other unchanged.
   */
  private var `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: Boolean = true
  /**
   * Holds false for the else side of the same if. It is returned as-is whenever live literals are
   * off.
   */
  private var `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: Boolean = false
  // Int literals
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Int = 600
  /**
   * The shown code only reads these Int fields and never assigns them. With live literals off,
   * each accessor returns exactly the number written here, such as 500 for this one.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Int = 500
  /**
   * This default, -40, is negative. The accessor passes the sign through unchanged, so callers
   * receive -40 until a live update replaces the State's value.
   */
  private var `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Int = -40
  /**
   * This field holds 12 while its neighbours hold 20. Every field has its own key, so literals are
   * tuned separately whether or not their values match.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: Int = 12
  /**
   * This field and the next two all default to 20, yet each keeps its own State. Changing one at
   * run time affects only the call site that its key names.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: Int = 20
  /**
   * It has the same value as the line above but a different key path, so the two never share a
   * cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`: Int = 20
  /**
   * This is the third field with the value 20. Its key path ends in HelpAnswerItemRow rather than
   * HelpAnswerScreen.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Int = 20
  /**
   * Both this field and the next default to 16. The _1 suffix is the only difference between their
   * names and keys, so the suffix must stay the same in the field, the cache, the annotation and
   * the liveLiteral string.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Int = 16
  /**
   * This is the second 16. It is read through its own accessor, which carries the MarginVertical-1
   * key.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Int = 16
  // Float literals
  private var `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Float = 0.5f
  /**
   * This field and the next are arg_0 and arg_1 of the same call, holding 0.5f and 0.0f. Each is a
   * separate literal, so either argument can change without the other.
   */
  private var `Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Float = 0.5f
  /**
   * This is arg_1 of the same call, with 0.0f as its default.
   */
  private var `Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Float = 0.0f
  /**
   * This Float defaults to 0.3f and is read through its own accessor like every other Float here.
   */
  private var `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Float = 0.3f
  /**
   * This default, 1.2f, is above 1. The accessor applies no range check, so any Float a live
   * update supplies reaches the caller as-is.
   */
  private var `Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Float = 1.2f
  // Double literals
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: Double = 0.3
  // State object
  private
  /**
   * This cache holds the State created on the first live-enabled read. Null means liveLiteral has
   * not yet been called for this key, and once set, the shown code never clears it.
   */
  var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`: State<Boolean>? = null
  /**
   * The key here is the same text that the accessor passes to liveLiteral below; if one is edited,
   * the other must be edited to match. The annotation also records 2861 as the offset for this
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpAnswerScreen", offset = 2861)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`(): Boolean {
    // When live literals are off, the accessor returns the field directly, never reading or
    // creating the cache, so no State is allocated. The flag is checked on every call rather than
    // once, so the same accessor can take either path during the object's life.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`
    }
    // The cache is read into a local once, so the null test and the returned value use the same
    // reference.
    val tmp0_cache = this.`State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`
    // On the first enabled read, liveLiteral receives the key and the default, false here, and
    // returns a State. That State is stored so later calls skip this step.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpAnswerScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`)
      this.`State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen` = tmp1_return
      tmp1_return
    } else {
      // Later enabled reads reuse the stored State. As with any Compose State, reading its value
      // inside a composition lets that composition recompose when the value changes.
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: State<Boolean>? = null
  /**
   * This accessor applies the same pattern to the true-branch literal. Its key differs from the
   * else-branch key only by branch$if versus else$if, and each key must match its own annotation
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", offset = 3667)
  fun `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`(): Boolean {
    // Worked example: with live literals off, this returns true, the field's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    }
    val tmp0_cache = this.`State$Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    // With live literals on, the first call seeds a new State with true and caches it. If that
    // State later holds false, this accessor returns false even though the field still reads true.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", `Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`)
      this.`State$Boolean$arg_7$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: State<Boolean>? = null
  /**
   * This is the accessor for the else-branch literal. Its annotation records offset 3777, and its
   * key ends in the same path as the true-branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", offset = 3777)
  fun `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`(): Boolean {
    // With live literals off, this returns false for the else branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    }
    val tmp0_cache = this.`State$Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    // A null cache marks the first enabled read. After that, the else-branch State is reused
    // without another call to liveLiteral.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Boolean\$arg-7\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-HelpAnswerItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", `Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`)
      this.`State$Boolean$arg_7$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_HelpAnswerItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen` = tmp1_return
      tmp1_return
    } else {
      // The cached path returns whatever the else-branch State currently holds, which starts as
      // false.
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Int>? = null
  /**
   * The Int accessors follow the Boolean pattern exactly; only the declared types of the field,
   * the cache and the return value change. This key records offset 4554.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 4554)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Int {
    // Worked example: with live literals off, the result is 600, taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // With live literals on, the first call runs liveLiteral(key, 600) and stores the resulting
    // State<Int>. A second call finds the cache non-null and returns its current value without
    // creating a new State.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Int>? = null
  /**
   * This literal defaults to 500, and its key path runs through AnimatedVisibility inside
   * HelpAnswerItemRow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5519)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Int {
    // With live literals off, this returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call seeds the State with 500 and stores it. Each later call reads the
    // stored State instead.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      // The returned value can differ from 500 once the cached State has been changed.
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Int>? = null
  /**
   * This literal defaults to -40. Its annotation records offset 4984, which is smaller than the
   * offsets of some keys declared before it; the accessors do not depend on the order of
   * declarations.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 4984)
  fun `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Int {
    // With live literals off, this returns -40 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    return if (tmp0_cache == null) {
      // The seed passed here is the field's value, -40. Because the State is created only once,
      // the field is read for seeding only on this first enabled call.
      val tmp1_return = liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-slideInVertically\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Int$fun_$anonymous$$arg_1$call_slideInVertically$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: State<Int>? = null
  /**
   * This literal defaults to 12, the only Int here with that value, and has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", offset = 3160)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`(): Int {
    // With live literals off, this returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    }
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    // On the first enabled read, a State<Int> seeded with 12 is created and cached, and every
    // later read uses that State.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`: State<Int>? = null
  /**
   * This is the first of three accessors whose default is 20. They are told apart only by their
   * key paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", offset = 3240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`(): Int {
    // With live literals off, this returns 20 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    }
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`
    // On the first enabled call, a State seeded with 20 is created and stored in this accessor's
    // own cache, not in either sibling's cache.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpAnswerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpAnswerScreen` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`: State<Int>? = null
  /**
   * This is the second literal whose default is 20, keyed under Box rather than Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpAnswerScreen", offset = 2717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`(): Int {
    // The disabled path returns 20 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`
    }
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`
    // The cache is filled once, on the first enabled call, with liveLiteral's State seeded with
    // 20.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpAnswerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpAnswerScreen` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Int>? = null
  /**
   * This is the third literal whose default is 20, keyed under HelpAnswerItemRow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5664)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Int {
    // With live literals off, this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call seeds and caches the State; later calls return its current value.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Int>? = null
  /**
   * This accessor covers the first of the two 16-valued literals. Its key has no suffix after
   * MarginVertical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 4191)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Int {
    // With live literals off, this returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call seeds a State with 16. Because the second 16-valued literal has a
    // different key, that literal gets a separate State.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Int>? = null
  /**
   * This accessor covers the second 16-valued literal. Its key carries MarginVertical-1 where the
   * field name carries MarginVertical_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5750)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Int {
    // With live literals off, this returns 16, independent of the first MarginVertical literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // On the first enabled call, liveLiteral receives the MarginVertical-1 key and 16, and the
    // returned State is cached here.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Float>? = null
  /**
   * The Float accessors follow the same steps with State<Float>. This accessor returns arg_0 of
   * the pair, with a default of 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-TransformOrigin\$arg-2\$call-scaleIn\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5143)
  fun `Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Float {
    // With live literals off, this returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call seeds a State with 0.5f and caches it. Later calls read that State.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Float\$arg-0\$call-TransformOrigin\$arg-2\$call-scaleIn\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Float$arg_0$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Float>? = null
  /**
   * This accessor returns arg_1 of the same pair, with a default of 0.0f. Its annotation records
   * offset 5149, six more than its partner's 5143.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-TransformOrigin\$arg-2\$call-scaleIn\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5149)
  fun `Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Float {
    // With live literals off, this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // On the first enabled read, a State seeded with 0.0f is created and stored separately from
    // arg_0's State.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Float\$arg-1\$call-TransformOrigin\$arg-2\$call-scaleIn\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Float$arg_1$call_TransformOrigin$arg_2$call_scaleIn$arg_0$call_plus$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Float>? = null
  /**
   * This literal defaults to 0.3f and is keyed under fadeIn.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5191)
  fun `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Float {
    // With live literals off, this returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call seeds and caches a State with 0.3f. After that, the cached State
    // supplies the value.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Float\$arg-1\$call-fadeIn\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Float$arg_1$call_fadeIn$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Float>? = null
  /**
   * This literal defaults to 1.2f and is keyed under scaleOut.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scaleOut\$arg-0\$call-plus\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5296)
  fun `Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Float {
    // With live literals off, this returns 1.2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call seeds the State with 1.2f. Any later value in that State is returned
    // unchecked.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Float\$arg-1\$call-scaleOut\$arg-0\$call-plus\$arg-3\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Float$arg_1$call_scaleOut$arg_0$call_plus$arg_3$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Float>? = null
  /**
   * This literal also defaults to 0.5f, the same as the TransformOrigin arg_0. The keys differ, so
   * changing either value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5588)
  fun `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Float {
    // With live literals off, this returns 0.5f from this field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call creates and caches a State seeded with 0.5f under the alpha key.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Float$arg_0$call_alpha$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      tmp0_cache
    }.value
  }
  // State object
  private
  var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`: State<Double>? = null
  /**
   * This is the only Double literal, and its key starts with Double to match. It follows the same
   * steps with State<Double>.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", offset = 5876)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`(): Double {
    // With live literals off, this returns 0.3 as a Double.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    }
    val tmp0_cache = this.`State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`
    // The first enabled call runs liveLiteral(key, 0.3) and stores the State<Double>. Later calls
    // skip creation.
    return if (tmp0_cache == null) {
      val tmp1_return = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HelpAnswerItemRow", `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow`)
      this.`State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HelpAnswerItemRow` = tmp1_return
      tmp1_return
    } else {
      // This is the cached path, as in every other accessor. The value read is whatever the State
      // holds, 0.3 until it is changed.
      tmp0_cache
    }.value
  }
}

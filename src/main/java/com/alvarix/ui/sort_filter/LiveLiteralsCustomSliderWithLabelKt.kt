/*
 * Keeps each constant of a slider-with-labels screen in a form whose value can be swapped while
 * the app runs, without rebuilding. Each constant has three parts: a private field holding its
 * default, a nullable State cache, and a public accessor whose annotation carries the lookup key.
 * When isLiveLiteralsEnabled is false, the accessor returns the default field directly. Otherwise,
 * on its first call it asks liveLiteral for a State seeded with that default, caches it, and
 * returns the State's value from then on. Callers must go through the accessors rather than the
 * fields for edited values to reach them.
 */
package com.alvarix.ui.sort_filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by CustomSliderWithLabel.kt
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/sort_filter/CustomSliderWithLabel.kt")
object `LiveLiterals$CustomSliderWithLabelKt` {
  /**
   * Default 0f for the receiver of a rangeTo call. Together with the 5f default on the arg_0 field
   * below, it forms the range 0f..5f, which spans the six label numbers exactly.
   */
  private var `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: Float = 0f

  /**
   * Default 0f for the number in the first of six label pairs. Paired with the "0+" string
   * default, it forms 0f to "0+".
   */
  private var `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 0f

  /**
   * Default 1f for the second label pair's number. It sits one step above the first, so
   * neighbouring labels are 1f apart.
   */
  private var `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 1f

  /**
   * Default 2f for the third label pair's number, matched with the "2+" string further down.
   */
  private var `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 2f

  /**
   * Default 3f for the fourth label pair's number. It is the midpoint of the 0f..5f range only in
   * rank, not in value; the exact midpoint of 0f..5f is 2.5f.
   */
  private var `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 3f

  /**
   * Default 4f for the fifth label pair's number, matched with "4+".
   */
  private var `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 4f

  /**
   * Default 5f for the sixth and last label pair's number. It equals the 5f upper range end, so
   * the last label sits on the range's top.
   */
  private var `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: Float = 5f

  /**
   * Default 5f for the argument of rangeTo, the upper end of the range. If it is edited below 5f,
   * the 5f label falls outside the range.
   */
  private var `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: Float = 5f

  /**
   * Default 0f for an initValue parameter. It equals the range's lower end and the first label's
   * number, so the starting value lines up with "0+".
   */
  private var `Float$param_initValue$fun_SliderWithCustomLabelsDemo`: Float = 0f

  /**
   * Default 1 for a dp value passed to BorderStroke, which gives a border 1 dp wide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 1

  /**
   * Default 18 for the dp radius of the RoundedCornerShape used by clip. It matches the 18 used
   * for the border's shape, so the clipped outline and the border outline have the same corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 18

  /**
   * Default 18 for the dp radius of the RoundedCornerShape given to border. If it is changed while
   * the clip radius stays 18, the border corners no longer follow the clipped background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 18

  /**
   * Default 3 for the dp padding applied to a Box inside CustomSliderWithLabel.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`: Int = 3

  /**
   * Default 4 for the dp padding on the CustomSliderWithLabel call inside the demo function,
   * separate from the 3 dp the Box applies inside.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: Int = 4

  /**
   * Default 2 for dp padding on a modifier built in an if branch inside a forEach. It is therefore
   * applied once for each item that takes that branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 2

  /**
   * Default 16 for the dp size of an Icon drawn in the same if branch inside the forEach.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 16

  /**
   * Default 2 for the start padding in dp of a modifier. With the 2 dp end value, it adds 4 dp of
   * horizontal space.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 2

  /**
   * Default 2 for the end padding in dp, mirroring the start value so the content stays centred
   * horizontally.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 2

  /**
   * Default 3 for the top padding in dp. With the 3 dp bottom value, it adds 6 dp of vertical
   * space.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 3

  /**
   * Default 3 for the bottom padding in dp, mirroring the top value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 3

  /**
   * Default 12 for a font size in sp, chosen in an if branch inside the forEach.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: Int = 12

  /**
   * Default 0 for the index passed to get on a first value inside findNearestLabel. With 0, the
   * first element is read; an edit to 1 would read the second.
   */
  private var `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`: Int = 0

  /**
   * Default text "0+" for the first label pair, matching the 0f number.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "0+"

  /**
   * Default text "1+" for the second label pair.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "1+"

  /**
   * Default text "2+" for the third label pair.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "2+"

  /**
   * Default text "3+" for the fourth label pair.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "3+"

  /**
   * Default text "4+" for the fifth label pair.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "4+"

  /**
   * Default text "5+" for the sixth label pair, the one at the range's upper end.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: String = "5+"

  // State helpers

  private var `State$Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * since both name the same literal.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", offset = 5241)
  fun `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`(): Float {
    // The flag is checked on every call, before the cache. So turning it off returns the 0f
    // default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    }
    // Reads the cache once into a local, so the null test and the later read work on the same
    // reference.
    var state = `State$Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    // Null only before the first call made while the flag is on.
    if (state == null) {
      // Seeds the State with the current 0f default. On a first read with no edit, the result is
      // therefore 0f.
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`)
      // Caching here means later calls skip liveLiteral and reuse this one State.
      `State$Float$$$this$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the State's current value, so an edit made after caching is seen on the next read.
    return state.value
  }

  /**
   * Null until the first enabled read of the first label number; afterwards holds that number's
   * State.
   */
  private var `State$Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4745)
  fun `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float {
    // With the flag off, returns 0f straight from the default field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // The first enabled call creates the State with 0f as its starting value.
      state = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // After a live edit to, say, 0.5f, this returns 0.5f instead of 0f.
    return state.value
  }

  /**
   * State cache for the second label number, filled by the accessor below on its first enabled
   * call.
   */
  private var `State$Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4765)
  fun `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float {
    // When disabled, the result is the fixed 1f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the second label number's State with 1f.
      state = liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the possibly edited number. An edit to 1.5f moves this label without changing the
    // "1+" text.
    return state.value
  }

  /**
   * Cache for the third label number's State; it starts as null.
   */
  private var `State$Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4785)
  fun `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float {
    // When disabled, this short-circuits to the 2f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // The key passed here is unique to the third pair, so edits to other label numbers never
      // reach this State.
      state = liveLiteral("Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns 2f until an edit changes it.
    return state.value
  }

  /**
   * Cache for the fourth label number's State.
   */
  private var `State$Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4805)
  fun `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float {
    // Disabled path: returns 3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the fourth label number's State with 3f on first use.
      state = liveLiteral("Float\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the cached State's value, 3f by default.
    return state.value
  }

  /**
   * Cache for the fifth label number's State.
   */
  private var `State$Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4825)
  fun `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float {
    // Disabled path: returns 4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Creates the State for the fifth label number, starting from 4f.
      state = liveLiteral("Float\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns 4f unless the value has been edited.
    return state.value
  }

  /**
   * Cache for the sixth label number's State.
   */
  private var `State$Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4845)
  fun `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): Float {
    // Disabled path: returns the 5f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Starts the sixth label number's State at 5f, the same as the upper range end.
      state = liveLiteral("Float\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$Float$$$this$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // An edit to this value alone, say 6f, puts the last label beyond the 5f upper end.
    return state.value
  }

  /**
   * Cache for the upper range end's State.
   */
  private var `State$Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", offset = 5245)
  fun `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`(): Float {
    // Disabled path: returns 5f, giving the range 0f..5f with the 0f lower end.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the upper range end's State with 5f.
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$arg-3\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo",
          `Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`)
      `State$Float$arg_0$call_rangeTo$arg_3$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the upper range end. Editing it to 3f while the lower end stays 0f narrows the range
    // to 0f..3f.
    return state.value
  }

  /**
   * Cache for the initValue parameter's State.
   */
  private var `State$Float$param_initValue$fun_SliderWithCustomLabelsDemo`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$param-initValue\$fun-SliderWithCustomLabelsDemo", offset = 4601)
  fun `Float$param_initValue$fun_SliderWithCustomLabelsDemo`(): Float {
    // Disabled path: returns the 0f starting value.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_initValue$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Float$param_initValue$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the initValue State with 0f.
      state = liveLiteral("Float\$param-initValue\$fun-SliderWithCustomLabelsDemo",
          `Float$param_initValue$fun_SliderWithCustomLabelsDemo`)
      `State$Float$param_initValue$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the starting value, which by default equals the lower range end.
    return state.value
  }

  /**
   * Cache for the border width's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns the 1 dp border width.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Creates the border width's State, seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns an Int that the caller turns into dp. An edit to 0 leaves a zero-width border.
    return state.value
  }

  /**
   * Cache for the clip corner radius's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2549)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the clip radius's State with 18. This State is separate from the border radius's
      // State, so the two are edited independently.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the clip corner radius in dp units.
    return state.value
  }

  /**
   * Cache for the border shape's corner radius State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 18, the same as the clip radius.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the border radius's State with 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the border corner radius. Keeping it equal to the clip radius keeps the corners
    // aligned.
    return state.value
  }

  /**
   * Cache for the Box padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CustomSliderWithLabel", offset = 1838)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the Box padding's State with 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the Box's padding value.
    return state.value
  }

  /**
   * Cache for the demo call's padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo", offset = 5044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`(): Int {
    // Disabled path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the demo padding's State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomSliderWithLabel\$fun-SliderWithCustomLabelsDemo",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CustomSliderWithLabel$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the outer padding. Its default of 4 adds to the inner Box's 3 for 7 dp on each side
    // when both apply.
    return state.value
  }

  /**
   * Cache for the padding State used in the forEach branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the branch padding's State with 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // The value read here applies to each item that takes the branch, so one edit affects them all
    // at once.
    return state.value
  }

  /**
   * Cache for the icon size's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the icon size's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the icon size. An edit to 24 would enlarge every icon drawn in that branch.
    return state.value
  }

  /**
   * Cache for the start padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2929)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the start padding's State with 2. The end padding has its own State, so editing only
      // one makes the padding uneven.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the start padding.
    return state.value
  }

  /**
   * Cache for the end padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2941)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the end padding's State with 2.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the end padding. With the 2 dp start, the default horizontal total is 4 dp.
    return state.value
  }

  /**
   * Cache for the top padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2953)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the top padding's State with 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the top padding.
    return state.value
  }

  /**
   * Cache for the bottom padding's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 2968)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the bottom padding's State with 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns the bottom padding. With the 3 dp top, the default vertical total is 6 dp.
    return state.value
  }

  /**
   * Cache for the font size's State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel", offset = 3625)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`(): Int {
    // Disabled path: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`
    if (state == null) {
      // Seeds the font size's State with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-SliderWithLabel\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSliderWithLabel",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_SliderWithLabel$fun_$anonymous$$arg_3$call_Box$fun_CustomSliderWithLabel` = state
    }
    // Returns an Int that the caller converts to sp, 12 by default.
    return state.value
  }

  /**
   * Cache for the State of the index used in findNearestLabel.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-first\$\$val-nearest\$fun-findNearestLabel", offset = 4251)
  fun `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`(): Int {
    // Disabled path: returns index 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`
    if (state == null) {
      // Seeds the index's State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-first\$\$val-nearest\$fun-findNearestLabel",
          `Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel`)
      `State$Int$arg_0$call_get$$this$call_$get_first$$val_nearest$fun_findNearestLabel` = state
    }
    // Returns the index. An edit to a value past the end of what get reads from would make that
    // get call fail at run time.
    return state.value
  }

  /**
   * Cache for the first label text's State.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4752)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String {
    // Disabled path: returns "0+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the first label text's State with "0+". String literals follow the same caching path
      // as the numbers.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$0$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the first label text. Editing it does not change its paired 0f number.
    return state.value
  }

  /**
   * Cache for the second label text's State.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4772)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String {
    // Disabled path: returns "1+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the second label text's State with "1+".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the second label text.
    return state.value
  }

  /**
   * Cache for the third label text's State.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4792)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String {
    // Disabled path: returns "2+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the third label text's State with "2+".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the third label text.
    return state.value
  }

  /**
   * Cache for the fourth label text's State.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4812)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String {
    // Disabled path: returns "3+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the fourth label text's State with "3+".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the fourth label text.
    return state.value
  }

  /**
   * Cache for the fifth label text's State.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4832)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String {
    // Disabled path: returns "4+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the fifth label text's State with "4+".
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the fifth label text.
    return state.value
  }

  /**
   * Cache for the last label text's State.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo", offset = 4852)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`(): String {
    // Disabled path: returns "5+".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`
    if (state == null) {
      // Seeds the last label text's State with "5+".
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-listOf\$val-labels\$fun-SliderWithCustomLabelsDemo",
          `String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_listOf$val_labels$fun_SliderWithCustomLabelsDemo` = state
    }
    // Returns the last label text, paired with the 5f number at the range's upper end.
    return state.value
  }
}

/*
 * Supplies Int, Float, Boolean and String constants through zero-argument getters on one internal
 * object, and each getter carries an annotation with its key string and an offset. A getter first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns a
 * private default field and touches nothing else. When it is on, the getter looks at a private
 * nullable State field; if that is still null, it calls liveLiteral with the key and the default,
 * stores the returned State and then returns that State's value. The only shared state is these
 * paired fields on the singleton, and the file-level opt-in lets the file call the runtime's
 * internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds default fields, State cache fields and the getters that choose between them for one
 * annotated source file. Because it is an object, it is created once per process, so a State
 * stored here is shared by every caller until the process ends. It is internal, so only code in
 * the same module can reach the getters, and every field is private and read or written only
 * inside those getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  /**
   * Default for the Boolean getter below: false. With live literals off, the getter returns this
   * field on every call. With them on, the getter reads it only as the seed passed to liveLiteral
   * on its first call, because the stored State answers after that. Nothing in this object assigns
   * it after initialization.
   */
  private var `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: Boolean = false
  /**
   * Lazily filled cache for the same Boolean getter. Null means the getter has not yet run with
   * live literals on. Once the getter stores a State here, nothing clears it, so later enabled
   * calls skip liveLiteral and read this State directly.
   */
  private var `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache paired with the 0.7f Float default. The Float getter fills it on its first enabled
   * call and reuses it afterwards.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Float>? = null
  /**
   * State cache paired with the 0.5f Float default. It stays null until its getter runs once with
   * live literals on.
   */
  private var `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Float>? = null
  /**
   * State cache for the Int getter whose key contains branch$if and whose default is 1. It is kept
   * apart from the next field even though both defaults are 1, so a change of value under one key
   * leaves the other getter at its own value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * State cache for the Int getter whose key contains else$if, also seeded with 1. It needs its
   * own field for the reason given on the field above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 40 whose key runs through call_clip. The other
   * getter seeded with 40, keyed on call_border, keeps a separate cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 24. It is filled on that getter's first enabled
   * call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the second Int getter seeded with 40, keyed on the border call rather than the
   * clip call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Default 24. The getter returns it unchanged when live literals are off and uses it once as the
   * seed of the State when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 24
  /**
   * Default 0.7f for the Float getter that reads the first State$Float cache. With live literals
   * off, that getter returns exactly 0.7f.
   */
  private var `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Float = 0.7f
  /**
   * Default 40 for the getter keyed on call_clip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 40
  /**
   * Default 1 for the getter whose key contains branch$if.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 1
  /**
   * Default 1 for the getter whose key contains else$if. The value is equal to the one above, but
   * the field is separate, so the two can be seeded differently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 1
  /**
   * Default 40 for the getter keyed on call_border.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 40
  /**
   * Default 0.5f for the Float getter that reads the second State$Float cache.
   */
  private var `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Float = 0.5f

  /**
   * Returns the Boolean for this key. With live literals off it returns false from the default
   * field. With them on, the first call creates a State seeded with false and stores it, and later
   * calls read that State. For example, if nothing changes the value under the key, every call
   * returns false; once the value under the key becomes true, the next read returns true without
   * any field here being reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet", offset = 3260)
  fun `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`(): Boolean {
    // The flag is tested first, so with live literals off no State is ever created and the call
    // costs one field read and a return.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`
    }
    // The cache is copied into a local var because Kotlin will not smart-cast a mutable property.
    // The local lets the null check below narrow the type so that state.value compiles.
    var state = `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`
    // Null only on the first enabled call. Storing the State after this branch means liveLiteral
    // runs once per getter rather than on every read.
    if (state == null) {
      // The key string must stay identical to the one in the annotation above; keep the two in
      // step when editing either. The default is passed as the State's starting value.
      state = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet",
          `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`)
      // Storing the State here is what makes later enabled calls skip liveLiteral; without it,
      // each call would request a State again.
      `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet` = state
    }
    // Reading value from a State inside a composable registers the read, so a later change of the
    // value under the key leads the reader to recompose.
    return state.value
  }

  /**
   * Returns the Float for this key: 0.7f from the default field while live literals are off. While
   * they are on, the first call seeds a State with 0.7f and caches it. If the value under the key
   * later becomes 0.4f, the next call returns 0.4f while the default field still holds 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8904)
  fun `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Float {
    // Off path. The State cache is not touched here, so it stays null however many times the
    // getter runs in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // A local copy is needed so that the compiler can narrow the nullable State after the null
    // test.
    var state = `State$Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Seeds the State with 0.7f. Only the first enabled call reaches this, because the cache is
      // set right after.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
          `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // Publishes the new State to the cache field, so the next enabled call finds it non-null and
      // goes straight to the read.
      `State$Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Returns the current Float held by the cached State, which is the seed until the value under
    // the key is changed.
    return state.value
  }

  /**
   * Returns the Float for its key, seeded with 0.5f. It follows the same off/on split as the
   * getter above but has its own cache, so changing one key's value never affects the other
   * getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15501)
  fun `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Float {
    // With live literals off, the result is 0.5f on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    }
    // Local snapshot of the cache; the null check below works on this snapshot rather than on the
    // field.
    var state = `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    if (state == null) {
      // The first enabled call creates the State from the key and the 0.5f default.
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
          `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
      // The State is cached for all later enabled calls.
      `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = state
    }
    // Result is the State's current Float: 0.5f unless the value under the key has been changed.
    return state.value
  }

  /**
   * Int getter seeded with 1, keyed with branch$if. It returns 1 when live literals are off; when
   * they are on, it returns the value of a State that is created once from the key and 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    // The off path returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    // Local copy of the nullable cache, so that the compiler can treat it as non-null after the
    // branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      // Creates the State for this key on the first enabled call, starting at 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      // The cache write makes this branch run once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    // Reads the cached State's Int.
    return state.value
  }

  /**
   * Int getter seeded with 1, keyed with else$if. It uses its own default field and cache, so it
   * can return a different number from the branch$if getter once either key's value changes, even
   * though both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    // With live literals off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    // Snapshot of the cache for the null test and the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      // First enabled call: a State seeded with 1 is obtained for the else$if key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      // Cached so that liveLiteral is not called again for this key by this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int getter seeded with 40 for the key that runs through call_clip. Example: off returns 40; on
   * and unchanged returns 40; on after the value under the key becomes 48 returns 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    // Off path: the result is the default 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    // Local copy of the cache so that the later read is on a non-null State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      // Seeds a new State with 40 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      // Stores that State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int getter seeded with 24. It follows the same two-way split as the getters above, with its
   * own default field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // With live literals off, 24 is returned and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Local snapshot of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Obtains a State for this key starting at 24, on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // The cache is written so that later enabled calls reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Result: the State's current Int.
    return state.value
  }

  /**
   * Int getter seeded with 40 whose key runs through call_border. It is independent of the
   * call_clip getter that also starts at 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    // Off path: returns 40 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    // Copies the nullable cache into a local for the null test.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      // First enabled call: State created from this key with a starting value of 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      // Stores the State in the cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    // Returns the current value held by the State.
    return state.value
  }

  /**
   * Int getter seeded with 20, whose default field is declared after it. That order is harmless
   * because the object's initializer sets the field before any getter can be called on the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9718)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // Returns the default 20 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Local snapshot of the cache field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Seeds a State with 20 the first time this getter runs with live literals on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // Keeps the State so that later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Default 20 for the getter just above. It is read on every off-mode call and once as the seed
   * in on mode.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20

  // Boolean literals
  private var `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = false
  /**
   * Default false for the Boolean getter keyed on val-showReservationConfirmed and mutableStateOf.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`: Boolean = false
  // Int literals
  private var selectedFloorIndexValue: Int = 0
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTableIndex$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 0
  // State objects
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter keyed on set-isTableList via CommonButton, whose default is
   * false.
   */
  private var `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter keyed on set-isTableList via clickable, whose default is
   * true. It is separate from the CommonButton cache above, so the two keys can hold different
   * values.
   */
  private var `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter keyed on set-launchSingleTop, default true.
   */
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter keyed on set-showReservationConfirmed, default true.
   */
  private var `State$Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter keyed on val-isTableList and mutableStateOf, whose default
   * is true.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter keyed on val-showReservationConfirmed and mutableStateOf,
   * whose default is false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  /**
   * State cache for the Int getter seeded with 20 that is declared near the top of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the getter that returns roundedCornerShapeDpLiteral.
   */
  private var roundedCornerShapeDpLiteralState: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 8 whose key contains val-tmp2_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 8 whose key contains val-tmp7_modifier and arg-1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 20 whose key contains arg-2 and val-tmp18_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 8 whose key contains val-tmp0_vertical.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 16 whose key contains val-tmp11_top.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 20 whose key contains val-tmp12_end.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp22_top$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp23_start$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp24_end$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_vertical$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_horizontal$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 20 whose key contains val-tmp3_fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 20 whose key contains val-tmp4_fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 20 whose key contains val-tmp9_fontSize.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 600 whose key contains branch$if.
   */
  private var `State$Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 400 whose key contains else$if. Together with the
   * field above, it lets the two branches carry different values.
   */
  private var `State$Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 500 whose key contains val-tmp10_fontWeight.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 500 whose key contains val-tmp2_fontWeight and
   * call-Row.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the Int getter seeded with 500 whose key contains val-tmp2_fontWeight and
   * call-Row-2. It is separate from the call-Row cache even though both start at 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the getter that reads row1FontWeight6Value.
   */
  private var row1FontWeight6State: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noOfPerson$delegate$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  /**
   * State cache for the getter seeded from selectedFloorIndexValue.
   */
  private var selectedFloorIndexState: State<Int>? = null
  /**
   * State cache for the getter seeded from selectedTableIndexValue.
   */
  private var selectedTableIndexState: State<Int>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTableList$delegate$fun-DineInSelectTableBottomSheet
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`: Boolean =
        true

    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int =
        700

    /**
     * Default 4 for the Int getter keyed on val-tmp8_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int =
        4

    /**
     * Default 8 for the Int getter keyed on val-tmp0_vertical.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int =
        8

    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int =
        8

    private var `Int$$$this$call_$get_dp$$val_tmp5_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        2

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        30

    /**
     * Default 8 for the Int getter keyed on arg-1 and val-tmp7_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        8

    /**
     * Default 600 for the Int getter whose key contains branch$if. Its else$if counterpart below
     * starts at 400, so with live literals off the two getters return 600 and 400.
     */
    private var `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        600

    /**
     * Default 400 for the Int getter whose key contains else$if.
     */
    private var `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        400

    // Boolean$arg-0$call-$set-isTableList$$fun-$anonymous$$arg-1$call-CommonButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 7729
    )
    /**
     * Returns the Boolean for the set-isTableList key via CommonButton, with a default of false.
     * With live literals on, the first call seeds a State with false; if the value under the key
     * becomes true, later calls return true.
     */
    fun `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // The off path returns false from the default field and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // The nullable cache is copied into a local, so that the check below can narrow its type.
        var state =
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // Entered only on the first enabled call; afterwards the cache is non-null.
        if (state == null) {
            // Requests a State for this key, starting from the default false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Keeps the State for later enabled calls.
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12777
    )
    /**
     * Returns the Boolean for the set-inclusive key, with a default of true whose field is
     * declared just after this getter. Off: true on every call. On: a State seeded with true is
     * created once and then read.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Off path: only the default field is read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Snapshot of the cache, so that the compiler can narrow it after the null test.
        var state =
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds a new State with true from the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches the State so that liveLiteral is not requested again for this key.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the cached State's Boolean.
        return state.value
    }
    /**
     * Default true for the set-inclusive getter above. The object's initializer sets it before the
     * getter can run, so its position after the getter does not matter.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = true

    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12873
    )
    /**
     * Returns the Boolean for the set-launchSingleTop key, default true. It has its own default
     * and cache, separate from the set-inclusive getter that also starts at true.
     */
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // With live literals off, this returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache for the null test.
        var state =
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // The creation branch runs once per process while the cache stays set.
        if (state == null) {
            // Creates the State for the launchSingleTop key, starting at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Stores it for reuse.
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the State's current Boolean.
        return state.value
    }
    /**
     * Default true for the launchSingleTop getter above.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = true

    // Boolean$arg-0$call-$set-showReservationConfirmed$$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showReservationConfirmed\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12318
    )
    /**
     * Returns the Boolean for the set-showReservationConfirmed key via CommonButton, default true.
     * The mutableStateOf getter for the same name starts at false, so the two keys start with
     * opposite values.
     */
    fun `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Off path: true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Snapshot of the nullable cache.
        var state =
            `State$Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // Taken only on the first enabled call.
        if (state == null) {
            // Obtains a State for this key, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showReservationConfirmed\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches the State for later calls.
            `State$Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the State's Boolean.
        return state.value
    }
    /**
     * Default true for the showReservationConfirmed getter above.
     */
    private var `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = true

    // Boolean$arg-0$call-$set-isTableList$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12168
    )
    /**
     * Returns the Boolean for the set-isTableList key via clickable, default true. The
     * CommonButton variant of set-isTableList starts at false, so with live literals off the two
     * getters return true and false respectively.
     */
    fun `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Off path: true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy, so that the compiler can treat the cache as non-null after the check.
        var state =
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // First enabled call only.
        if (state == null) {
            // Creates a State for the clickable key, starting at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Stores the new State in this getter's own cache.
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the State's current Boolean.
        return state.value
    }
    /**
     * Default true for the clickable set-isTableList getter above.
     */
    private var `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean = true

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTableList$delegate$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet",
        offset = 3464
    )
    /**
     * Returns the Boolean for the val-isTableList mutableStateOf key. Its default field is
     * declared without a number and starts at true, so off mode returns true and on mode starts
     * the State at true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Off path: no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`
        }
        // Snapshot of the cache.
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`
            )
            // Keeps the State for later calls.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showReservationConfirmed$delegate$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showReservationConfirmed\$delegate\$fun-DineInSelectTableBottomSheet",
        offset = 3858
    )
    /**
     * Returns the Boolean for the val-showReservationConfirmed mutableStateOf key, starting at
     * false. Example: off returns false; on and unchanged returns false; on after the value under
     * the key becomes true returns true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Off path: false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache.
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`
        // Creation branch, entered once.
        if (state == null) {
            // Seeds a State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showReservationConfirmed\$delegate\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Returns the State's current Boolean.
        return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10932)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    // This getter uses an if-expression form, but its result matches the getters above. Off, it
    // returns roundedCornerShapeDpLiteral, 20. On, it reuses roundedCornerShapeDpLiteralState or
    // creates and stores it from the key and 20, then reads it.
    if (!isLiveLiteralsEnabled) {
      // The default field is declared after this getter. That is harmless because the object's
      // initializer sets it before any getter can run.
      return `roundedCornerShapeDpLiteral`
    }
    // Immutable snapshot of the cache; the if-expression below narrows it without needing a var.
    val tmp0 = `roundedCornerShapeDpLiteralState`
    // The if-expression evaluates to a non-null State in both arms: either the newly made one or
    // the snapshot.
    val tmp2 = if (tmp0 == null) {
      // First enabled call: the State is seeded with 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `roundedCornerShapeDpLiteral`)
      // Stores the new State, so that later calls take the else arm.
      `roundedCornerShapeDpLiteralState` = tmp1
      // The new State is the value of this arm.
      tmp1
    } else tmp0
    // Reads the Int from whichever State the if-expression produced.
    return tmp2.value
  }
  /**
   * Default 20 for the getter above; it is read on every off-mode call and once as the seed in on
   * mode.
   */
  private var roundedCornerShapeDpLiteral: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `spacerHeightBranchIfDpLiteral`: Int = 24
  /**
   * State cache for the spacer getter below that is seeded with 24 and keyed on branch$if.
   */
  private var `spacerHeightBranchIfDpState`: State<Int>? = null
  /**
   * Returns the Int for the Spacer branch$if key, default 24. It uses the same if-expression
   * pattern as the getter above, with its own default and cache fields declared just before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7826)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    // Off path: 24.
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightBranchIfDpLiteral`
    }
    // Snapshot of this getter's cache.
    val tmp0 = `spacerHeightBranchIfDpState`
    // Picks the existing State or a newly created one.
    val tmp2 = if (tmp0 == null) {
      // Creates a State starting at 24 for the branch$if key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `spacerHeightBranchIfDpLiteral`)
      // Caches it.
      `spacerHeightBranchIfDpState` = tmp1
      // The new State is this arm's result.
      tmp1
    } else tmp0
    // Returns the State's Int.
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `spacerHeightElseIfDpLiteral`: Int = 24
  /**
   * State cache for the else$if spacer getter, which also starts at 24 but keeps a separate State.
   */
  private var `spacerHeightElseIfDpState`: State<Int>? = null
  /**
   * Returns the Int for the Spacer else$if key, default 24. This getter is independent of the
   * branch$if getter, so after the value under one key changes, the two return different numbers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13028)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    // Off path: 24 from spacerHeightElseIfDpLiteral.
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightElseIfDpLiteral`
    }
    // Snapshot of the cache.
    val tmp0 = `spacerHeightElseIfDpState`
    // Chooses between the existing State and a newly made one.
    val tmp2 = if (tmp0 == null) {
      // Seeds a State with 24 for the else$if key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `spacerHeightElseIfDpLiteral`)
      // Stores the new State.
      `spacerHeightElseIfDpState` = tmp1
      // The new State is the value of this arm.
      tmp1
    } else tmp0
    // Returns the State's Int.
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `spacerHeightDpLiteral`: Int = 30
  /**
   * State cache for the spacer getter seeded with 30.
   */
  private var `spacerHeightDpState`: State<Int>? = null
  /**
   * Returns the Int for the Spacer key that has neither branch$if nor else$if, default 30. With
   * live literals off, the result is 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4783)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    // Off path: returns spacerHeightDpLiteral.
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightDpLiteral`
    }
    // Snapshot of spacerHeightDpState.
    val tmp0 = `spacerHeightDpState`
    // Existing State if present; otherwise one is made.
    val tmp2 = if (tmp0 == null) {
      // Creates the State from the key with 30 as its starting value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `spacerHeightDpLiteral`)
      // Caches it.
      `spacerHeightDpState` = tmp1
      // Yields the new State.
      tmp1
    } else tmp0
    // Returns its Int.
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp20_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `paddingAlphaModifierDpLiteral`: Int = 20
  /**
   * State cache for the getter seeded with 20 from paddingAlphaModifierDpLiteral.
   */
  private var `paddingAlphaModifierDpState`: State<Int>? = null
  /**
   * Returns the Int for the padding key that runs through call-alpha, default 20. The Float getter
   * keyed on the alpha call itself, seeded with 0.7f, is a separate entry with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8858)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp20_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    // Off path: 20.
    if (!isLiveLiteralsEnabled) {
      return `paddingAlphaModifierDpLiteral`
    }
    // Snapshot of the cache.
    val tmp0 = `paddingAlphaModifierDpState`
    // Chooses an existing or new State.
    val tmp2 = if (tmp0 == null) {
      // Seeds a State with 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `paddingAlphaModifierDpLiteral`)
      // Caches it.
      `paddingAlphaModifierDpState` = tmp1
      // Yields the new State.
      tmp1
    } else tmp0
    // Returns the Int.
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `tableListClickablePaddingDpLiteral`: Int = 8
  /**
   * State cache for the getter seeded with 8 from tableListClickablePaddingDpLiteral.
   */
  private var `tableListClickablePaddingDpState`: State<Int>? = null
  /**
   * Returns the Int for the padding key that runs through call-clickable, default 8. Example: off
   * returns 8; on, the first call stores a State holding 8, and each later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13942)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `tableListClickablePaddingDpLiteral`
    }
    // Snapshot of the cache.
    val tmp0 = `tableListClickablePaddingDpState`
    // Picks the existing State or creates one.
    val tmp2 = if (tmp0 == null) {
      // Creates the State for this key, starting at 8.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", `tableListClickablePaddingDpLiteral`)
      // Caches it.
      `tableListClickablePaddingDpState` = tmp1
      // Yields the new State.
      tmp1
    } else tmp0
    // Returns the Int.
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `tableListClipBorderPaddingDpLiteral`: Int = 6
  /**
   * State cache for the getter seeded with 6 from tableListClipBorderPaddingDpLiteral.
   */
  private var `tableListClipBorderPaddingDpState`: State<Int>? = null
  /**
   * Returns the Int for the padding key that runs through the clip, background and border calls,
   * default 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13539)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`(): Int {
    // Off path: 6.
    if (!isLiveLiteralsEnabled) {
      return `tableListClipBorderPaddingDpLiteral`
    }
    // Snapshot of the cache.
    val tmp0 = `tableListClipBorderPaddingDpState`
    // Existing or newly created State.
    val tmp2 = if (tmp0 == null) {
      // Creates the State for this key, starting at 6.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", `tableListClipBorderPaddingDpLiteral`)
      // Caches it.
      `tableListClipBorderPaddingDpState` = tmp1
      // Yields the new State.
      tmp1
    } else tmp0
    // Returns the Int.
    return tmp2.value
  }

    /**
     * Default 10, paired with stateImageRowPadding for the getter keyed on call-Image.
     */
    private var intImageRowPadding: Int = 10
    /**
     * Cache for that getter; null until its first enabled call.
     */
    private var stateImageRowPadding: State<Int>? = null
    /**
     * Default 5, paired with stateImageRowPaddingAlt for the getter keyed on call-Image-1.
     */
    private var intImageRowPaddingAlt: Int = 5
    /**
     * Cache for the call-Image-1 getter.
     */
    private var stateImageRowPaddingAlt: State<Int>? = null
    /**
     * Default 10 for the getter keyed on val-tmp7_modifier under Row-1; it is separate from
     * intImageRowPadding even though both are 10.
     */
    private var intRowModifierPadding: Int = 10
    /**
     * Cache for that getter.
     */
    private var stateRowModifierPadding: State<Int>? = null
    /**
     * Default 70 for the width getter keyed on call-width under TableList.
     */
    private var intTableListWidth: Int = 70
    /**
     * Cache for the width getter.
     */
    private var stateTableListWidth: State<Int>? = null
    /**
     * Default 24 for the getter keyed on arg-1 of RoundedCornerShape. The arg-0 getter for the
     * same call keeps its own default, also 24.
     */
    private var intBottomSheetCornerRadius: Int = 24
    /**
     * Cache for the arg-1 RoundedCornerShape getter.
     */
    private var stateBottomSheetCornerRadius: State<Int>? = null
    /**
     * Default 10 for the getter keyed on arg-1 of padding under clickable. The arg-0 getter for
     * the same padding call starts at 8.
     */
    private var intTableListClickablePadding: Int = 10
    /**
     * Cache for that getter.
     */
    private var stateTableListClickablePadding: State<Int>? = null
    /**
     * Default 8 for the getter keyed on val-tmp3_modifier under FloorList.
     */
    private var intFloorListPadding: Int = 8
    /**
     * Cache for that getter.
     */
    private var stateFloorListPadding: State<Int>? = null
    /**
     * Default 30 for the width getter keyed on val-tmp7_modifier under FloorList.
     */
    private var intFloorListWidthPadding: Int = 30
    /**
     * Cache for that width getter.
     */
    private var stateFloorListWidthPadding: State<Int>? = null

    /**
     * Returns the Int for the call-Image key: 10 from intImageRowPadding when off. When on, the
     * getter returns the value of a State stored in stateImageRowPadding, which is created once
     * from the key and 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10059)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 10.
        if (!isLiveLiteralsEnabled) {
            return intImageRowPadding
        }
        // Immutable snapshot of the cache, so that the if-expression can narrow it.
        val state = stateImageRowPadding
        // The parenthesized if-expression yields a non-null State in both arms, and value is read
        // from whichever arm produced it.
        return (if (state == null) {
            // First enabled call: a State is created starting at 10.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intImageRowPadding)
            // Caches it, so that the else arm is taken from now on.
            stateImageRowPadding = newState
            // The new State is this arm's result.
            newState
        } else {
            // An existing State is reused unchanged.
            state
        }).value
    }

    /**
     * Returns the Int for the call-Image-1 key, with a default of 5. This getter has its own
     * State, so it is independent of the call-Image getter above, which starts at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11272)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 5.
        if (!isLiveLiteralsEnabled) {
            return intImageRowPaddingAlt
        }
        // Snapshot of stateImageRowPaddingAlt.
        val state = stateImageRowPaddingAlt
        // Existing State or a new one; value is read from the result.
        return (if (state == null) {
            // Seeds a State with 5.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intImageRowPaddingAlt)
            // Caches it.
            stateImageRowPaddingAlt = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

    /**
     * Returns the Int for the val-tmp7_modifier key under Row-1, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10440)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 10.
        if (!isLiveLiteralsEnabled) {
            return intRowModifierPadding
        }
        // Snapshot of stateRowModifierPadding.
        val state = stateRowModifierPadding
        // Chooses the existing or a new State.
        return (if (state == null) {
            // Seeds a State with 10.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intRowModifierPadding)
            // Caches it.
            stateRowModifierPadding = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

    /**
     * Returns the Int for the call-width key under TableList, default 70. For example, with live
     * literals on and the value under the key changed to 80, calls return 80 while
     * intTableListWidth still holds 70.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        // Off path: 70.
        if (!isLiveLiteralsEnabled) {
            return intTableListWidth
        }
        // Snapshot of stateTableListWidth.
        val state = stateTableListWidth
        // Existing or new State.
        return (if (state == null) {
            // Seeds a State with 70.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", intTableListWidth)
            // Caches it.
            stateTableListWidth = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

    /**
     * Returns the Int for arg-1 of the RoundedCornerShape key, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4675)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 24.
        if (!isLiveLiteralsEnabled) {
            return intBottomSheetCornerRadius
        }
        // Snapshot of stateBottomSheetCornerRadius.
        val state = stateBottomSheetCornerRadius
        // Existing or new State.
        return (if (state == null) {
            // Seeds a State with 24.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", intBottomSheetCornerRadius)
            // Caches it.
            stateBottomSheetCornerRadius = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

    /**
     * Returns the Int for arg-1 of the padding key under clickable, default 10. The arg-0 entry
     * for the same call is served by a different getter that starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13959)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
        // Off path: 10.
        if (!isLiveLiteralsEnabled) {
            return intTableListClickablePadding
        }
        // Snapshot of stateTableListClickablePadding.
        val state = stateTableListClickablePadding
        // Existing or new State.
        return (if (state == null) {
            // Seeds a State with 10.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", intTableListClickablePadding)
            // Caches it.
            stateTableListClickablePadding = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

    /**
     * Returns the Int for the val-tmp3_modifier padding key under FloorList, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15644)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        // Off path: 8.
        if (!isLiveLiteralsEnabled) {
            return intFloorListPadding
        }
        // Snapshot of stateFloorListPadding.
        val state = stateFloorListPadding
        // Existing or new State.
        return (if (state == null) {
            // Seeds a State with 8.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", intFloorListPadding)
            // Caches it.
            stateFloorListPadding = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

    /**
     * Returns the Int for the call-width key under FloorList, default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        // Off path: 30.
        if (!isLiveLiteralsEnabled) {
            return intFloorListWidthPadding
        }
        // Snapshot of stateFloorListWidthPadding.
        val state = stateFloorListWidthPadding
        // Existing or new State.
        return (if (state == null) {
            // Seeds a State with 30.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", intFloorListWidthPadding)
            // Caches it.
            stateFloorListWidthPadding = newState
            // Yields the new State.
            newState
        } else {
            // Reuses the cached State.
            state
        }).value
    }

  /**
   * Returns the Int for the val-tmp0_vertical key under FloorList, default 8. It has a separate
   * State from the val-tmp1_horizontal getter, which also starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", offset = 15223)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
    }
    // Local copy of the cache for the null test.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`
    if (state == null) {
      // First enabled call: a State seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList",
        `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Returns the Int for arg-1 of the val-tmp7_modifier padding under FloorList, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15925)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    if (state == null) {
      // Seeds a State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Returns the Int for arg-1 of the val-tmp8_modifier padding under TableList, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14917)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
    // Off path: 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
    if (state == null) {
      // Seeds a State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Default 8 for the val-tmp2_modifier getter that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int = 8
  /**
   * Returns the Int for arg-1 of the val-tmp2_modifier padding under TableList, default 8. With
   * live literals off, the result is 8 on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14566)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
    // Off path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`
    if (state == null) {
      // Seeds a State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Default 20 for the arg-2 val-tmp18_modifier getter that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  /**
   * Returns the Int for arg-2 of the val-tmp18_modifier padding, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp18_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7584)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // Off path: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Seeds a State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp18_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp18_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Default 12 for the arg-1 val-tmp0_modifier getter that follows.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 12
  /**
   * Returns the Int for arg-1 of the val-tmp0_modifier padding, default 12. For example, it
   * returns 12 with live literals off, and with them on until the value under the key changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5122)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // Off path: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Seeds a State with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Default 16 for the val-tmp11_top getter that follows.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 16
  /**
   * Returns the Int for the val-tmp11_top key under LazyRow, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6010)
  fun `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // Off path: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Seeds a State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp11_top$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Returns the State's Int.
    return state.value
  }
  /**
   * Default 20 for the val-tmp12_end getter that follows.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20
  /**
   * Returns the Int for the val-tmp12_end key under LazyRow, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6055)
  fun `Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    // Off path: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // Seeds a State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        `Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$val_tmp12_end$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    // Returns the State's Int.
    return state.value
  }

    /**
     * Cache for the val-tmp13_start getter; it is paired with lazyRowStartPadding.
     */
    private var lazyRowStartPaddingState: State<Int>? = null
    /**
     * Cache for the val-tmp14_top getter; it is paired with lazyRowTopPadding.
     */
    private var lazyRowTopPaddingState: State<Int>? = null
    /**
     * Cache for the val-tmp15_bottom getter; it is paired with lazyRowBottomPadding.
     */
    private var lazyRowBottomPaddingState: State<Int>? = null
    /**
     * Cache for the val-tmp16_start getter; it is paired with lazyRowItemStartPadding.
     */
    private var lazyRowItemStartPaddingState: State<Int>? = null
    /**
     * Cache for the val-tmp17_end getter; it is paired with lazyRowItemEndPadding.
     */
    private var lazyRowItemEndPaddingState: State<Int>? = null
    /**
     * Cache for the val-tmp1_horizontal getter; it is paired with floorListHorizontalPadding.
     */
    private var floorListHorizontalPaddingState: State<Int>? = null
    /**
     * Cache for the val-tmp22_top getter; it is paired with columnTopPadding.
     */
    private var columnTopPaddingState: State<Int>? = null
    /**
     * Default 20 for the val-tmp13_start getter.
     */
    private var lazyRowStartPadding: Int = 20
    /**
     * Default 16 for the val-tmp14_top getter.
     */
    private var lazyRowTopPadding: Int = 16
    /**
     * Default 16 for the val-tmp15_bottom getter.
     */
    private var lazyRowBottomPadding: Int = 16
    /**
     * Default 20 for the val-tmp16_start getter.
     */
    private var lazyRowItemStartPadding: Int = 20
    /**
     * Default 20 for the val-tmp17_end getter.
     */
    private var lazyRowItemEndPadding: Int = 20
    /**
     * Default 30 for the val-tmp22_top getter.
     */
    private var columnTopPadding: Int = 30
    /**
     * Default 8 for the val-tmp1_horizontal getter.
     */
    private var floorListHorizontalPadding: Int = 8

    // Int$$$this$call-$get-dp$$val-tmp13_start$arg-0$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6102)
    fun `Int$$$this$call_$get_dp$$val_tmp13_start$arg_0$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Expression-bodied form of the same getter logic. Off, it returns
            // lazyRowStartPadding, 20. On, it returns the value of the cached State, or of a new
            // State seeded with 20 that is stored as it is made.
            lazyRowStartPadding
        } else {
            (lazyRowStartPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$arg-0\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowStartPadding).also {
                    // The also block binds to the liveLiteral call, not to the elvis result, so
                    // the cache is written only when a new State is made. The parentheses around
                    // the elvis make value apply to whichever State was chosen.
                    lazyRowStartPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp14_top$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6800)
    fun `Int$$$this$call_$get_dp$$val_tmp14_top$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path for the val-tmp14_top key: returns 16. On, the cached State, or a new one
            // seeded with 16, is read.
            lazyRowTopPadding
        } else {
            (lazyRowTopPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_top\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowTopPadding).also {
                    // Runs only for a newly created State, because an existing cache
                    // short-circuits the elvis before liveLiteral is reached.
                    lazyRowTopPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp15_bottom$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6848)
    fun `Int$$$this$call_$get_dp$$val_tmp15_bottom$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path for the val-tmp15_bottom key: returns 16. It uses a separate State from the
            // val-tmp14_top getter, which also starts at 16.
            lazyRowBottomPadding
        } else {
            (lazyRowBottomPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_bottom\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowBottomPadding).also {
                    // Stores a newly created State. The elvis skips this whenever
                    // lazyRowBottomPaddingState is already set.
                    lazyRowBottomPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp16_start$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6895)
    fun `Int$$$this$call_$get_dp$$val_tmp16_start$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path for the val-tmp16_start key: returns 20.
            lazyRowItemStartPadding
        } else {
            (lazyRowItemStartPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_start\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowItemStartPadding).also {
                    // Caches the newly made State, so that later calls take the left side of the
                    // elvis.
                    lazyRowItemStartPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp17_end$arg-0$call-LazyRow-1$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6940)
    fun `Int$$$this$call_$get_dp$$val_tmp17_end$arg_0$call_LazyRow_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path for the val-tmp17_end key: returns 20.
            lazyRowItemEndPadding
        } else {
            (lazyRowItemEndPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_end\$arg-0\$call-LazyRow-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", lazyRowItemEndPadding).also {
                    // Stores the new State; this runs only on the first enabled call.
                    lazyRowItemEndPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp1_horizontal$$$this$call-clickable$arg-0$call-Column$fun-FloorList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", offset = 15242)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path for the val-tmp1_horizontal key: returns 8. Its State is separate from the
            // val-tmp0_vertical getter's State, even though both start at 8.
            floorListHorizontalPadding
        } else {
            (floorListHorizontalPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-FloorList", floorListHorizontalPadding).also {
                    // Caches the newly created State for later calls.
                    floorListHorizontalPaddingState = it
                }).value
        }

    // Int$$$this$call-$get-dp$$val-tmp22_top$val-tmp25_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 11576)
    fun `Int$$$this$call_$get_dp$$val_tmp22_top$val_tmp25_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Off path for the val-tmp22_top key: returns 30.
            columnTopPadding
        } else {
            (columnTopPaddingState
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_top\$val-tmp25_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", columnTopPadding).also {
                    // Stores the new State only when the elvis found no cached one.
                    columnTopPaddingState = it
                }).value
        }

    /**
     * Default 20 for the val-tmp3_fontSize getter that follows.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 20

    /**
     * Returns the Int for the val-tmp3_fontSize key, default 20. It returns 20 with live literals
     * off; with them on, it reads a State that is created once from the key and 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 8403
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache for the null test.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // Seeds a State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 20 for the val-tmp4_fontSize getter that follows.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int =
        20

    /**
     * Returns the Int for the val-tmp4_fontSize key, default 20. It is independent of the
     * val-tmp3_fontSize getter, although both start at 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 10244
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // Seeds a State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 20 for the val-tmp9_fontSize getter that follows.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int =
        20

    /**
     * Returns the Int for the val-tmp9_fontSize key, default 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 5661
    )
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // Seeds a State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 500 for the val-tmp2_fontWeight getter under call-Row.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int =
        500

    /**
     * Returns the Int for the val-tmp2_fontWeight key under call-Row, default 500.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 8230
    )
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // Seeds a State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 500 for the val-tmp2_fontWeight getter under call-Row-2.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int =
        500

    /**
     * Returns the Int for the val-tmp2_fontWeight key under call-Row-2, default 500. Its State is
     * separate from the call-Row getter's State, so changing one key's value leaves the other at
     * 500.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12020
    )
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // Seeds a State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Returns the Int for the branch$if val-tmp2_fontWeight key under FloorList, default 600.
     * Example: with live literals off, this returns 600 while the else$if getter below returns
     * 400.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
        offset = 15560
    )
    fun `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        // Off path: 600.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
        if (state == null) {
            // Seeds a State with 600.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$branch\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
                `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Returns the Int for the else$if val-tmp2_fontWeight key under FloorList, default 400.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
        offset = 15581
    )
    fun `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Int {
        // Off path: 400.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
        if (state == null) {
            // Seeds a State with 400.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
                `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 500 for the val-tmp10_fontWeight getter that follows.
     */
    private var `Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int =
        500

    /**
     * Returns the Int for the val-tmp10_fontWeight key, default 500.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 5769
    )
    fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // Seeds a State with 500.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
        }
        // Returns the State's Int.
        return state.value
    }

    // Int literals
    private var selectedTableIndexValue: Int = 0
    /**
     * Cache for the val-tmp4_fontWeight getter under TableList; it is paired with
     * tableListFontWeight4Value.
     */
    private var tableListFontWeight4State: State<Int>? = null
    /**
     * Cache for the val-tmp5_fontWeight getter; it is paired with rowFontWeight5Value.
     */
    private var rowFontWeight5State: State<Int>? = null
    /**
     * Cache for the val-tmp7_fontWeight getter under TableList; it is paired with
     * tableListFontWeight7Value.
     */
    private var tableListFontWeight7State: State<Int>? = null
    /**
     * Cache for the val-noOfPerson mutableStateOf getter; it is paired with noOfPersonValue.
     */
    private var noOfPersonState: State<Int>? = null
    /**
     * Default 1 for the val-noOfPerson getter.
     */
    private var noOfPersonValue: Int = 1
    /**
     * Default 700 for the val-tmp5_fontWeight getter.
     */
    private var rowFontWeight5Value: Int = 700
    /**
     * Default 700 for the val-tmp6_fontWeight getter under Row-1.
     */
    private var row1FontWeight6Value: Int = 700
    /**
     * Default 500 for the val-tmp4_fontWeight getter under TableList.
     */
    private var tableListFontWeight4Value: Int = 500
    /**
     * Default 700 for the val-tmp7_fontWeight getter under TableList.
     */
    private var tableListFontWeight7Value: Int = 700

    /**
     * Returns the Int for the val-tmp4_fontWeight key under TableList, default 500. It has the
     * same off/on split, and the on path caches its State in tableListFontWeight4State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14660)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        // Off path: 500.
        if (!isLiveLiteralsEnabled) {
            return tableListFontWeight4Value
        }
        // Local copy of the cache.
        var state = tableListFontWeight4State
        if (state == null) {
            // Seeds a State with 500.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListFontWeight4Value)
            // Caches it.
            tableListFontWeight4State = state
        }
        // Treating the State's Int as a Number and calling toInt yields the same Int; for example,
        // 500 stays 500.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the val-tmp5_fontWeight key, default 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8520)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 700.
        if (!isLiveLiteralsEnabled) {
            return rowFontWeight5Value
        }
        // Local copy of the cache.
        var state = rowFontWeight5State
        if (state == null) {
            // Seeds a State with 700.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowFontWeight5Value)
            // Caches it.
            rowFontWeight5State = state
        }
        // Returns the State's value as an Int, unchanged by the Number conversion.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the val-tmp6_fontWeight key under Row-1, default 700. Its cache,
     * row1FontWeight6State, is declared in the upper block of State fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10361)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 700.
        if (!isLiveLiteralsEnabled) {
            return row1FontWeight6Value
        }
        // Local copy of the cache.
        var state = row1FontWeight6State
        if (state == null) {
            // Seeds a State with 700.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", row1FontWeight6Value)
            // Caches it.
            row1FontWeight6State = state
        }
        // Returns the State's Int.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the val-tmp7_fontWeight key under TableList, default 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14861)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`(): Int {
        // Off path: 700.
        if (!isLiveLiteralsEnabled) {
            return tableListFontWeight7Value
        }
        // Local copy of the cache.
        var state = tableListFontWeight7State
        if (state == null) {
            // Seeds a State with 700.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListFontWeight7Value)
            // Caches it.
            tableListFontWeight7State = state
        }
        // Returns the State's Int.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the val-noOfPerson mutableStateOf key, default 1. With live literals
     * off, this is 1; with them on, it is the current value of a State created once from the key
     * and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noOfPerson\$delegate\$fun-DineInSelectTableBottomSheet", offset = 3791)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noOfPerson$delegate$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 1.
        if (!isLiveLiteralsEnabled) {
            return noOfPersonValue
        }
        // Local copy of the cache.
        var state = noOfPersonState
        if (state == null) {
            // Seeds a State with 1.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noOfPerson\$delegate\$fun-DineInSelectTableBottomSheet", noOfPersonValue)
            // Caches it.
            noOfPersonState = state
        }
        // Returns the State's Int.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the val-selectedFloorIndex mutableStateOf key, default 0 from
     * selectedFloorIndexValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFloorIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5876)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedFloorIndex$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) {
            return selectedFloorIndexValue
        }
        // Local copy of the cache.
        var state = selectedFloorIndexState
        if (state == null) {
            // Seeds a State with 0.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedFloorIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", selectedFloorIndexValue)
            // Caches it.
            selectedFloorIndexState = state
        }
        // Returns the State's Int.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the val-selectedTableIndex mutableStateOf key, default 0 from
     * selectedTableIndexValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTableIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 6667)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTableIndex$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) {
            return selectedTableIndexValue
        }
        // Local copy of the cache.
        var state = selectedTableIndexState
        if (state == null) {
            // Seeds a State with 0.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTableIndex\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", selectedTableIndexValue)
            // Caches it.
            selectedTableIndexState = state
        }
        // Returns the State's Int.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the Int for the key that begins with arg-1 of call-greater, default 0 from
     * imagePaddingGreaterValue. That field is declared after this getter, which is harmless
     * because the object's initializer sets it before any call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9501)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) {
            return imagePaddingGreaterValue
        }
        // Local copy of imagePaddingGreaterState.
        var state = imagePaddingGreaterState
        if (state == null) {
            // Seeds a State with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", imagePaddingGreaterValue)
            // Caches it.
            imagePaddingGreaterState = state
        }
        // Returns the State's Int.
        return (state.value as Number).toInt()
    }
    /**
     * Cache for the call-greater getter above.
     */
    private var imagePaddingGreaterState: State<Int>? = null
    /**
     * Default 0 for the call-greater getter above.
     */
    private var imagePaddingGreaterValue: Int = 0

  /**
   * Cache for the String getter seeded from zeroTextValue.
   */
  private var zeroTextState: State<String>? = null
  /**
   * Cache for the String getter seeded from tableListTitleValue.
   */
  private var tableListTitleState: State<String>? = null
  /**
   * Cache for the String getter seeded from rowTextValue.
   */
  private var rowTextState: State<String>? = null
  /**
   * Cache for the String getter seeded from restaurantNameValue.
   */
  private var restaurantNameState: State<String>? = null
  /**
   * Cache for the String getter seeded from closeIconDescriptionValue.
   */
  private var closeIconDescriptionState: State<String>? = null
  /**
   * Cache for the String getter seeded from closeButtonDescriptionValue. It is kept apart from the
   * close-icon cache even though both defaults hold the same text.
   */
  private var closeButtonDescriptionState: State<String>? = null
  /**
   * Cache for the String getter seeded from selectTableLabelValue.
   */
  private var selectTableLabelState: State<String>? = null
  /**
   * Default text for the String getter keyed on val-tmp3_text.
   */
  private var zeroTextValue: String = "0"
  /**
   * Default text for the String getter keyed on CommonTextViewSize14.
   */
  private var tableListTitleValue: String = "Table"
  /**
   * Default text for the String getter keyed on CommonTextViewSize16-1. It is a two-character
   * string with a leading zero, returned exactly as written.
   */
  private var rowTextValue: String = "07"
  /**
   * Default text for the String getter keyed on CommonTextViewSize24.
   */
  private var restaurantNameValue: String = "Sizzler House"
  /**
   * Default text for the String getter keyed on call-Image.
   */
  private var closeIconDescriptionValue: String = "Close Button"
  /**
   * Default text for the String getter keyed on call-Image-1; it has the same text as the field
   * above.
   */
  private var closeButtonDescriptionValue: String = "Close Button"
  /**
   * Default text for the String getter keyed on the CommonButton branch$if key.
   */
  private var selectTableLabelValue: String = "Select Table"

  /**
   * Returns the String for the val-tmp3_text key. Off, it returns zeroTextValue. On, it reads a
   * State that is created once from the key and that text and kept in zeroTextState.
   */
  @LiveLiteralInfo(key = "String$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10186)
  fun `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return zeroTextValue
    }
    // Local copy of the cache, so that the null check can narrow it.
    var tmp1_cache = zeroTextState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", zeroTextValue)
      // Caches it.
      zeroTextState = tmp1_cache
    }

    // Returns the State's current String.
    return tmp1_cache.value
  }

  /**
   * Returns the String for the CommonTextViewSize14 key, seeded from tableListTitleValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14410)
  fun `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TableList`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return tableListTitleValue
    }
    // Local copy of the cache.
    var tmp1_cache = tableListTitleState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListTitleValue)
      // Caches it.
      tableListTitleState = tmp1_cache
    }

    // Returns the State's String.
    return tmp1_cache.value
  }

  /**
   * Returns the String for the CommonTextViewSize16-1 key, seeded from rowTextValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8355)
  fun `String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return rowTextValue
    }
    // Local copy of the cache.
    var tmp1_cache = rowTextState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowTextValue)
      // Caches it.
      rowTextState = tmp1_cache
    }

    // Returns the State's String.
    return tmp1_cache.value
  }

  /**
   * Returns the String for the CommonTextViewSize24 key, seeded from restaurantNameValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5048)
  fun `String$arg-1$call-CommonTextViewSize24$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return restaurantNameValue
    }
    // Local copy of the cache.
    var tmp1_cache = restaurantNameState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", restaurantNameValue)
      // Caches it.
      restaurantNameState = tmp1_cache
    }

    // Returns the State's String.
    return tmp1_cache.value
  }

  /**
   * Returns the String for the call-Image key, seeded from closeIconDescriptionValue.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9328)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return closeIconDescriptionValue
    }
    // Local copy of the cache.
    var tmp1_cache = closeIconDescriptionState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", closeIconDescriptionValue)
      // Caches it.
      closeIconDescriptionState = tmp1_cache
    }

    // Returns the State's String.
    return tmp1_cache.value
  }

  /**
   * Returns the String for the call-Image-1 key, seeded from closeButtonDescriptionValue. It is
   * independent of the call-Image getter, even though both start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10650)
  fun `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return closeButtonDescriptionValue
    }
    // Local copy of the cache.
    var tmp1_cache = closeButtonDescriptionState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", closeButtonDescriptionValue)
      // Caches it.
      closeButtonDescriptionState = tmp1_cache
    }

    // Returns the State's String.
    return tmp1_cache.value
  }

  /**
   * Returns the String for the CommonButton branch$if key, seeded from selectTableLabelValue.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7628)
  fun `String$arg-2$call-CommonButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // Off path: the default text.
    if (!isLiveLiteralsEnabled) {
      return selectTableLabelValue
    }
    // Local copy of the cache.
    var tmp1_cache = selectTableLabelState
    if (tmp1_cache == null) {
      // Seeds a State with the default text.
      tmp1_cache = liveLiteral("String\$arg-2\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", selectTableLabelValue)
      // Caches it.
      selectTableLabelState = tmp1_cache
    }

    // Returns the State's String.
    return tmp1_cache.value
  }
}

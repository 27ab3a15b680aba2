/*
 * Holds twenty-eight literal defaults (four Boolean, one Double, one Float, twelve Int and ten
 * String), each paired with a nullable cached State and a getter that returns either the stored
 * default or a live value. Every getter takes the same path: it reads the global
 * isLiveLiteralsEnabled flag and returns the private default when the flag is off. Otherwise it
 * reuses a cached State, or fetches one from liveLiteral under the same key its LiveLiteralInfo
 * annotation names, and returns that State's value. The only state is the pair of private vars per
 * literal, held in a singleton object and never cleared by any code here. No getter calls another,
 * so they can be invoked in any order.
 */
package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CuisineDialog. Each getter returns the compiled default unless live literals are
 * enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/dialog/CuisineDialog.kt")
object `LiveLiterals$CuisineDialogKt` {
  /**
   * Default false for this Boolean literal. It is returned directly whenever live literals are
   * off, and it is passed to liveLiteral as the seed the first time they are on.
   */
  private var `Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Boolean = false
  /**
   * Cache for the State of the literal above. It stays null until the first call made while live
   * literals are enabled, then holds that State so later calls skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Boolean>? = null

  /**
   * The key here must stay character-for-character equal to the one passed to liveLiteral below.
   * It uses hyphens where the Kotlin identifiers use underscores, so the two spellings cannot be
   * swapped for each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-1\$call-GetCuisine\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2280)
  fun `Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Boolean {
    // The flag is read on every call rather than once. If it is turned on at runtime, the next
    // call switches to the State path without any change to the private fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all act on one reference. The field is written back only after a fresh State has been
    // obtained.
    var state = `State$Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // This branch is reached only while the cache is null. The State returned is seeded with
      // false, so the first enabled read yields false until the live value is changed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-apiCall\$\$fun-\$anonymous\$\$arg-1\$call-GetCuisine\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      // Storing the State is what sends the next enabled call past the null branch. Without this
      // line, every enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_apiCall$$fun_$anonymous$$arg_1$call_GetCuisine$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the current live value, which can differ from false once it has been edited. The
    // private default field is never updated by this getter, so it keeps false.
    return state.value
  }

  /**
   * Default true, the opposite of the literal above. With live literals off the getter below
   * returns true, and with them on the first call seeds a new State with true, so both paths start
   * from the same value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog`: Boolean = true
  /**
   * This cache is separate from the one above. Each literal owns its own State field, so seeding
   * or reading one never touches another.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog`: State<Boolean>? = null

  /**
   * If this key were changed without changing the one in the liveLiteral call below, the
   * annotation and the State lookup would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-CuisineDialog", offset = 1826)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog`
    }
    // Null here means no State has been fetched yet for this key. The check runs on every enabled
    // call, but the branch below is taken only while the field is still null.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-CuisineDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_CuisineDialog` = state
    }
    // Once cached, this State is what every later enabled call reads. The value true is only its
    // starting point.
    return state.value
  }

  /**
   * Default false. Its key differs from the next literal's key only in branch versus branch-1, and
   * the two hold opposite defaults.
   */
  private var `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Boolean = false
  /**
   * This cache belongs to the branch literal alone. The branch-1 literal below keeps its own State
   * field.
   */
  private var `State$Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Boolean>? = null

  /**
   * Copying this annotation and the liveLiteral key for a new literal without changing the branch
   * part would make two getters look up the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2765)
  fun `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Boolean {
    // The off path returns false without touching the State field, so the cache stays null for as
    // long as live literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // The seed is the private default false, read at the moment of this first enabled call.
      state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Boolean$arg_3$call_copy$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Example: with live literals on and no edits, the first call seeds false, caches it and
    // returns false, and every later call returns false from the cached State.
    return state.value
  }

  /**
   * Default true, the counterpart of the false literal above. The two are kept apart only by their
   * names and keys.
   */
  private var `Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Boolean = true
  private var `State$Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Boolean>? = null

  /**
   * The branch-1 segment of this key is what separates it from the literal above. Both the
   * annotation and the liveLiteral call must carry it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3010)
  fun `Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Boolean {
    // When disabled, this returns true straight from the private field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // The State is seeded with true, so an enabled session starts from the same value as a
      // disabled one.
      state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-1\$call-set\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Boolean$arg_3$call_copy$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // A later live change is seen here but does not flow back into the private default true.
    return state.value
  }

  /**
   * Default 0.5, the only Double literal here. Its State is typed State<Double>, so the seed and
   * the live value are both Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: Double = 0.5
  /**
   * Stays null until the first enabled call. After that it holds the State seeded with 0.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: State<Double>? = null

  /**
   * The key starts with Double and the Kotlin identifiers start with Double as well. Only the
   * separators differ between the two spellings.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 4654)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`(): Double {
    // With live literals off, every call returns 0.5 and the cache below is not read at all.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    if (state == null) {
      // The first enabled call seeds the State with 0.5 and the line after caches it.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList",
        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList` = state
    }
    // Example: if the live value is later set to 1.0, this returns 1.0 while the private field
    // still reads 0.5.
    return state.value
  }

  /**
   * Default 0.1f, the only Float literal. The f suffix keeps it a Float to match the field type,
   * which a plain 0.1 would not.
   */
  private var `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList`: Float = 0.1f
  /**
   * Typed State<Float>, matching the Float default, so the value read back needs no conversion.
   */
  private var `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList`: State<Float>? = null

  /**
   * The key begins with Float, matching the type of the default it labels.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-CuisinesList", offset = 4202)
  fun `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList`(): Float {
    // Returns 0.1f directly when disabled, leaving the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList`
    }
    var state = `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList`
    if (state == null) {
      // Seeds the State with 0.1f on the first enabled call only. The next line stores it so that
      // later calls reuse it.
      state = liveLiteral("Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-CuisinesList",
        `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList`)
      `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_CuisinesList` = state
    }
    // Returns the live Float, which is 0.1f until it is edited.
    return state.value
  }

  /**
   * Default 24. Trace: with live literals off the getter returns 24; with them on, the first call
   * finds the cache null, calls liveLiteral(key, 24), caches the State and returns 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Int = 24
  /**
   * After the first enabled call this holds the State seeded with 24. Nothing here sets it back to
   * null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Int>? = null

  /**
   * The key and the liveLiteral argument below carry the same text, which links this annotation to
   * the State fetched for the literal 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Int {
    // The disabled path reads the private default, so it always yields 24 no matter what the
    // cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Reached only while the cache is null. Afterwards the cached State is reused.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // If the live value becomes 28, later enabled calls return 28 while the private field still
    // holds 24.
    return state.value
  }

  /**
   * Default 20, the same number as the next literal. The two are independent entries with
   * different keys, so changing one leaves the other at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: Int = 20
  /**
   * This cache is distinct from the next literal's, even though both start from 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: State<Int>? = null

  /**
   * This key contains arg-1 and background where the next literal's contains arg-2 and border.
   * Those parts keep the two 20 values apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 4790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`(): Int {
    // Returns 20 when disabled, without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    if (state == null) {
      // Seeds a State with 20 for this key alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList` = state
    }
    // Returns this literal's live value. An edit to the other 20 literal does not change what is
    // returned here.
    return state.value
  }

  /**
   * Default 20, held separately from the identical default above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: Int = 20
  /**
   * This State field is filled on the first enabled call, independently of the field for the
   * literal above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: State<Int>? = null

  /**
   * Its own key, so that its State cannot be confused with the other 20 literal's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 4709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`(): Int {
    // The disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    if (state == null) {
      // Seeds with 20 the first time the cache is found null while enabled.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList` = state
    }
    // Returns the live value for this key only.
    return state.value
  }

  /**
   * Default 1, the smallest Int literal here. It is returned unchanged while live literals are
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Int = 1
  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Int>? = null

  /**
   * The key differs from the next literal's only in arg-1 versus arg-2, and the two hold different
   * defaults, 1 and 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Int {
    // Returns 1 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with 1 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live Int, which is 1 until edited.
    return state.value
  }

  /**
   * Default 8, the arg-2 counterpart of the literal above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Int = 8
  /**
   * Null until the first enabled call, then the State seeded with 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Int>? = null

  /**
   * The arg-2 segment separates this key from the one above. Both this annotation and the
   * liveLiteral call must keep it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Int {
    // Returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Creates the State seeded with 8 only while the cache is still null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the cached live value.
    return state.value
  }

  /**
   * Default 15. Its key differs from the literal holding 24 only in arg-1 versus arg-0, so each
   * has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Int = 15
  /**
   * A separate cache from the one that holds the State seeded with 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Int>? = null

  /**
   * This key must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3727)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Int {
    // Returns 15 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live value, starting at 15.
    return state.value
  }

  /**
   * Default 32, the largest spacing-sized Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Int = 32
  /**
   * Holds the State seeded with 32 once one has been fetched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Int>? = null

  /**
   * Its key and the liveLiteral key below must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3851)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Int {
    // The off path returns 32 and skips the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with 32 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the current live value.
    return state.value
  }

  /**
   * Default 10, the same number as the next literal but a separate entry under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: Int = 10
  /**
   * This cache is independent of the other 10 literal's cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`: State<Int>? = null

  /**
   * The key is distinct from the next one, so the two 10 defaults can take different live values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList", offset = 4610)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`(): Int {
    // Returns 10 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`
    if (state == null) {
      // Seeds this key's State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-CuisinesList",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_CuisinesList` = state
    }
    // Returns this literal's live value only.
    return state.value
  }

  /**
   * Default 10, held apart from the 10 above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList`: Int = 10
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList`: State<Int>? = null

  /**
   * This key is shorter than most in this object, but it follows the same rule: it must equal the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-CuisinesList", offset = 4958)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList`(): Int {
    // Returns 10 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList`
    if (state == null) {
      // Seeds the State with 10 while the cache is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-CuisinesList",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_CuisinesList` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 16. Its key differs from the literal above in its tmp2 and horizontal parts.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList`: Int = 16
  /**
   * Cache for the State seeded with 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList`: State<Int>? = null

  /**
   * Its key must stay in step with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-CuisinesList", offset = 4978)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList`(): Int {
    // Returns 16 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-CuisinesList",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_CuisinesList` = state
    }
    // Returns the live value, 16 until edited.
    return state.value
  }

  /**
   * Default 600, the largest Int default here. It is returned as is when live literals are off.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList`: Int = 600
  /**
   * Holds the State seeded with 600 after the first enabled call.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-CuisinesList", offset = 4471)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList`(): Int {
    // Returns 600 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList`
    if (state == null) {
      // Seeds the State with 600 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-CuisinesList",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList`)
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_CuisinesList` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default 5. The message text held further down also contains the digit 5, but the two are
   * separate literals, so editing one does not change the other.
   */
  private var `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: Int = 5
  /**
   * Cache for the State seeded with 5.
   */
  private var `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<Int>? = null

  /**
   * The key and the liveLiteral argument below are the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 2944)
  fun `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): Int {
    // Returns 5 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with 5.
      state = liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live Int. Example: if it is edited to 6, this returns 6 while the message text
    // still shows 5.
    return state.value
  }

  /**
   * Default "[", which appears again in the next literal under a different key. The two are
   * independent.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = "["
  /**
   * Cache for the State seeded with "[".
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * The key differs from the next literal's only in arg-0 versus arg-1 in its middle part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3464)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns "[" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with "[".
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Default "[", separate from the identical default above.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = "["
  /**
   * This cache is filled independently of the one above.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * The arg-1 segment in this key is what separates it from the key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3560)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns "[" directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds this key's State with "[".
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_0$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns this literal's live value.
    return state.value
  }

  /**
   * Default "]". The next literal holds the same text under its own key.
   */
  private var `String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = "]"
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * This key must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3481)
  fun `String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns "]" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with "]".
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_0$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Default "]", held apart from the one above.
   */
  private var `String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = "]"
  /**
   * Cache for this literal's State only.
   */
  private var `State$String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * Its arg-1 segment distinguishes this key from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3577)
  fun `String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns "]" directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with "]".
      state = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_0$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default is a full message sentence. The number inside it is plain text and is not derived from
   * the Int literal 5 above.
   */
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = "Maximum of 5 cuisines selected"
  /**
   * Holds the State seeded with the message once it has been fetched.
   */
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3210)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns the message text unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with the message text.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CuisinesList\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_1$call_CuisinesList$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live text, which may be edited independently of the Int literal 5.
    return state.value
  }

  /**
   * Default "Select", returned as is while live literals are off.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = "Select"
  /**
   * Cache for the State seeded with "Select".
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3644)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns "Select" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with "Select".
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * One of four String defaults written as an empty literal, each under its own key.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = ""
  /**
   * Cache for this literal's State. It stays separate from the other three with the same default.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * The key differs from the following three only in its arg segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3468)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns the stored default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with the stored default.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * A separate entry with the same empty default as the literal above.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = ""
  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * Its arg-1 segment distinguishes this key from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3564)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns the stored default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State for this key.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_1$call_replace$$$this$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns this literal's live value.
    return state.value
  }

  /**
   * Another empty default, under a key without the doubled replace segment.
   */
  private var `String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = ""
  /**
   * Cache for this literal alone.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * Must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3485)
  fun `String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns the stored default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State with the stored default.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_1$call_replace$arg_0$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * The last of the four empty defaults, kept apart from the others by its key.
   */
  private var `String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: String = ""
  /**
   * Holds this literal's State once it has been fetched.
   */
  private var `State$String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`: State<String>? = null

  /**
   * Its key must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog", offset = 3581)
  fun `String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`(): String {
    // Returns the stored default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    }
    var state = `State$String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`
    if (state == null) {
      // Seeds the State for this key on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineDialog",
        `String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog`)
      `State$String$arg_1$call_replace$arg_1$call_invoke$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_CuisineDialog` = state
    }
    // Returns the live value. As with every getter here, the private default is left unchanged.
    return state.value
  }
}

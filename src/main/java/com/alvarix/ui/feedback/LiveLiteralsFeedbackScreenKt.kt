/*
 * Provides the Boolean, Int and String constants keyed to a FeedbackScreen source file, each
 * through its own accessor, so a value can be swapped at run time while live literals are on.
 * Every literal has three members: a private default field, a private nullable State cache, and a
 * public accessor whose LiveLiteralInfo key is the same string it passes to liveLiteral. A call
 * checks the global isLiveLiteralsEnabled flag, then returns either the default or the cached
 * State's value, creating that State on the first enabled call. The object is a singleton, so the
 * caches are shared by every caller. No call order is required, because each accessor fills its
 * own cache lazily. OptIn is needed because the runtime members used here are marked
 * InternalComposeApi.
 */
package com.alvarix.ui.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its compiled value unless live literals are enabled; the State is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/feedback/FeedbackScreen.kt")
object `LiveLiterals$FeedbackScreenKt` {
  /**
   * This is the compiled default. When live literals are off, this accessor returns true straight
   * from this field and the State field below stays null.
   */
  private var `Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Boolean = true
  /**
   * Holds the State that liveLiteral returns for this literal's key. It is null until the first
   * call made while live literals are enabled, and every later call reuses it.
   */
  private var `State$Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Boolean>? = null
  /**
   * The key in this annotation must stay identical, character for character, to the string passed
   * to liveLiteral in the body. If the two drifted apart, a value published under the annotated
   * key would not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 8509)
  fun `Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Boolean {
    // The flag is checked on every call, not once, so it can change between calls. The accessor
    // then switches between the default and the cached State, and neither is lost.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    // The property is copied into a local so that Kotlin can smart-cast it to non-null after the
    // check below. Kotlin does not smart-cast a mutable property, because the property could
    // change between the check and the use.
    var state = `State$Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    // This branch runs only on the first call made while live literals are enabled. Any later call
    // finds the cache filled and skips it.
    if (state == null) {
      // The current default seeds the new State. With nothing overridden, the first enabled call
      // still returns true, the same value the disabled path gives.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFeedback\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      // Storing the State means later calls never reach liveLiteral for this key. Without this
      // assignment, every enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_callFeedback$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Reading a Compose State's value during composition records the read. A composable that
    // called this accessor is therefore recomposed when the State behind this key changes.
    return state.value
  }
  /**
   * Default false. Its key differs from the true-valued callFeedback setter literal above only in
   * its path, so the two are cached and changed independently.
   */
  private var `Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFeedback\$\$branch\$when\$branch\$if\$fun-FeedbackScreen", offset = 3457)
  fun `Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen`
    // Trace with the flag on: on the first call the cache is null, so liveLiteral(key, false)
    // builds the State and stores it. A second call sees it non-null and goes straight to its
    // value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFeedback\$\$branch\$when\$branch\$if\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_callFeedback$$branch$when$branch$if$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * This literal has the same default and the same setter as the previous entry, but its key says
   * branch-1. A live change to one branch's value leaves the other branch on false.
   */
  private var `Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callFeedback\$\$branch-1\$when\$branch\$if\$fun-FeedbackScreen", offset = 3658)
  fun `Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen`(): Boolean {
    // With the flag off, this returns false without touching the State field, so nothing is
    // allocated for this literal in that mode.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callFeedback\$\$branch-1\$when\$branch\$if\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_callFeedback$$branch_1$when$branch$if$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Boolean default false whose key sits under popUpTo and navigate. It keeps its own cache, as
   * every entry in this object does.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$branch\$if\$fun-FeedbackScreen", offset = 3380)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen`
    // Once the cache holds a State, the enabled path reads only that State. The default field
    // matters there just once, as the seed passed to liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$branch\$if\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$branch$if$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * One of three isLoading setter literals with separate keys (branch, branch-1, branch-2). This
   * one and branch-1 default to false; branch-2 defaults to true.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-FeedbackScreen", offset = 3192)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen`
    if (state == null) {
      // Each \$ in the key is an escaped dollar, so the runtime string holds a plain dollar sign.
      // Without the backslash, a $ followed by a name would be read by Kotlin as a string
      // template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default false. The accessor name spells branch_1 with an underscore, while the key spells
   * branch-1 with a hyphen. A text search for one spelling will not find the other.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-FeedbackScreen", offset = 3621)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_FeedbackScreen` = state
    }
    // When enabled, this returns the live value. For example, if the State under this key now
    // holds true, callers get true even though the default remains false.
    return state.value
  }
  /**
   * Default true, unlike the other two isLoading setter literals. With the flag off, callers of
   * the three accessors get false, false and true, in that order.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-FeedbackScreen", offset = 3739)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen`
    if (state == null) {
      // If earlier calls ran with the flag off and it turns on later, the State is created here
      // for the first time. It is still seeded from the default of true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default false for a showSubjectDialog setter whose key places it under
   * SubjectBottomSheetDialog. The clickable Row literal for the same setter is a separate entry
   * that defaults to true.
   */
  private var `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSubjectDialog\$\$fun-\$anonymous\$\$arg-1\$call-SubjectBottomSheetDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4634)
  fun `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Boolean {
    // On the disabled path this returns false and leaves the cache null. A screen built entirely
    // with the flag off never calls liveLiteral for this key.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSubjectDialog\$\$fun-\$anonymous\$\$arg-1\$call-SubjectBottomSheetDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_1$call_SubjectBottomSheetDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default true, the counterpart of the false-valued showSubjectDialog literal above. Each keeps
   * its own State, so overriding one does not move the other.
   */
  private var `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSubjectDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5315)
  fun `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showSubjectDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_$set_showSubjectDialog$$fun_$anonymous$$arg_5$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Trace with the flag on: the first call creates a State holding true and caches it. If the
    // value held under this key later becomes false, this call and every following one return
    // false.
    return state.value
  }
  /**
   * First of four Boolean literals whose keys share the mutableStateOf, remember and delegate
   * path. All four default to false, and each is cached separately.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFeedback\$delegate\$fun-FeedbackScreen", offset = 2779)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callFeedback\$delegate\$fun-FeedbackScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callFeedback$delegate$fun_FeedbackScreen` = state
    }
    // With the flag off, this accessor costs one field read and one branch. With it on and the
    // cache filled, it costs one field read, a null check and one State read.
    return state.value
  }
  /**
   * Default false, keyed on the isError delegate path; the second of the four mutableStateOf
   * Boolean literals.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-FeedbackScreen", offset = 2833)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen`
    if (state == null) {
      // liveLiteral receives the key and the current default together. The field's read-only State
      // type shows that this accessor never writes the value, so any later value must come from
      // whatever holds that State under this key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-FeedbackScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default false, distinct from the three isLoading setter literals above. Its key carries the
   * mutableStateOf path instead of a set path.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-FeedbackScreen", offset = 2889)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen`(): Boolean {
    // Example: with the flag off the result is false. With the flag on, the first call creates a
    // State holding false, caches it and returns false. If the flag goes off again, the default's
    // false comes back, and the cached State is kept for when the flag returns.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-FeedbackScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default false; the last of the four mutableStateOf Boolean literals, keyed on the
   * showSubjectDialog delegate path.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSubjectDialog\$delegate\$fun-FeedbackScreen", offset = 2720)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen`
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSubjectDialog\$delegate\$fun-FeedbackScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen`)
      // This assignment writes the object's shared field. The State stored here is the one every
      // later caller of this accessor reads.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubjectDialog$delegate$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default false. Its key marks it as argument 3 of HeaderViewWithBackAndSearchSButton, beside
   * the String literal for argument 2 of that call further down.
   */
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`: Boolean = false
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FeedbackScreen", offset = 4101)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FeedbackScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`)
      `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag off this returns false. With it on, it returns whatever the State holds, which
    // starts out as false.
    return state.value
  }
  /**
   * Default true. Its key marks it as argument 4 of CommonTextField1 in the if-2 branch, the same
   * call that takes the String literal "Subject" as argument 1.
   */
  private var `Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Boolean = true
  private var `State$Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6225)
  fun `Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // The State is seeded with true, so turning live literals on changes nothing visible until
      // the value under this key is changed.
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Boolean$arg_4$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Int default 24. Its key and the key of the next literal (default 15) both name PaddingValues
   * under tmp13_contentPadding, as arg-0 and arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 8702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Trace: with the flag off the result is 24. With the flag on, the first call runs
    // liveLiteral(key, 24), caches the State and returns 24. If the value under the key becomes
    // 28, this returns 28 until the flag goes off, and then 24 again.
    return state.value
  }
  /**
   * Default 15, the arg-1 partner of the 24 above. They use separate keys, so either value can be
   * overridden on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 8720)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    // The disabled path returns 15 straight from the field. It never reads the State cache, even
    // if an earlier enabled call filled it.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 20 for a RoundedCornerShape argument. Its key sits under tmp11_modifier, the same
   * modifier path as the 124 height literal further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // liveLiteral's type parameter is inferred from the default, which is Int here. That is what
      // lets the returned State be stored in this literal's State<Int>? field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 40. Three literals in this object default to 40 (the tmp5 background shape, the border
   * shape and the tmp6 shape). Each has its own key, so overriding one leaves the others at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    // With the flag off, 40 comes straight from the field. The State field is assigned only inside
    // the null check, never elsewhere in this object.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 40, under a chain of border, padding and clickable on a Row. It is one of the three
   * 40-valued literals, each cached under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5185)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // When enabled, this returns the live value: 40 at first, or 48 if the value under this key
    // has since been set to 48.
    return state.value
  }
  /**
   * Default 40, keyed under tmp6_shape in the if-2 branch. The same branch also holds the 40 used
   * under tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // The State is created lazily on the first enabled call. The screen needs no setup step
      // before reading this accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 1. This literal shares the border, padding and clickable Row part of its key with the
   * 40 above and the 16 below, but each is cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag on and the cache filled, this returns the State's value, which stays 1 unless
    // it is changed under this key.
    return state.value
  }
  /**
   * Default 124, keyed under a height, fillMaxWidth and background chain inside tmp11_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 124
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    // When the flag is off, the accessor returns 124 and never calls liveLiteral, so the cache
    // field is left null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 16 for the padding step of the same clickable Row chain that holds the 1 and 40
   * literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // Because the State is seeded from the default, the first enabled read returns 16, the same
      // as the disabled path. Enabling live literals alone therefore changes no value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 20 under a padding call in Box inside Scaffold. The next literal is also 20 but sits
   * under Column, and the two keys keep them apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FeedbackScreen", offset = 3959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag on, this returns the Box padding's live value. Changing it has no effect on
    // the Column padding accessor that follows.
    return state.value
  }
  /**
   * Default 20 for padding under Column. It has the same value as the Box padding literal above
   * but not the same key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    // This returns 20 while the flag is off, whatever value the cached State may already hold.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 12, the arg-1 of a padding call chained after background and a further padding in the
   * Column path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4402)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Trace: with the flag off the result is 12. On the first enabled call, the State is made from
    // 12, cached and read. Later enabled calls read the cached State only.
    return state.value
  }
  /**
   * Default 24 for arg-1 of padding in tmp8_modifier. The value 24 also appears under
   * PaddingValues, tmp1_top and the if-2 MarginVertical, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6977)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag on, this returns this key's value alone. Overriding any of the other 24-valued
    // literals does not change it.
    return state.value
  }
  /**
   * Default 10, keyed as tmp0_bottom inside tmp3_modifier. The next literal, 24, is tmp1_top in
   * the same modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4894)
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_bottom$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag off this returns 10. With it on, it returns the State's value, which starts at
    // 10.
    return state.value
  }
  /**
   * Default 24, the tmp1_top partner of the bottom value 10 above. Either can be changed live
   * without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4907)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // The key passed here ends with the same Scaffold path as the bottom literal's key. Only the
      // tmp1_top part tells them apart, so that part must not be edited in one place alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 24 for MarginVertical in the if-2 branch. The MarginVertical literal with no branch in
   * its key, which comes next, defaults to 32.
   */
  private var `Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 24
  private var `State$Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5939)
  fun `Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_MarginVertical$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // When enabled, this returns the if-2 value only. The 32 literal that follows keeps its own
    // State.
    return state.value
  }
  /**
   * Default 32, the MarginVertical literal whose key has no if-2 branch.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 32
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7903)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    // With the flag off this returns 32 and never consults the State field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 500, passed as arg-0 to an init call inside the arguments of CommonTextViewSize14 in a
   * Row.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 500
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5545)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Trace: with the flag on, the first call creates a State holding 500. If it is later set to
    // 400, callers get 400, while the disabled path still returns 500.
    return state.value
  }
  /**
   * Default 500 under tmp10_fontWeight. The tmp2 and tmp7 fontWeight literals below default to 600
   * instead.
   */
  private var `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7236)
  fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // The State is created with 500 and stored in this literal's own cache. The other 500-valued
      // literal, under CommonTextViewSize14, is unaffected.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 600 under tmp2_fontWeight. It matches the tmp7 value but is cached under a separate
   * key.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4835)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // This returns 600 while the flag is off or until the value under this key changes.
    return state.value
  }
  /**
   * Default 600 under tmp7_fontWeight, the second of the two 600-valued literals.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6916)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // On the first enabled call the State is seeded with 600, so the value is the same as with
      // the flag off until it is changed live.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default 300, the second argument of a greaterOrEqual comparison in the if-4 condition. The
   * if-4 error text further down is a separate String literal.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: Int = 300
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7784)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // If the value under this key were changed to 250, the next read would return 250, and a
    // comparison using this accessor would use 250. The default field would stay 300.
    return state.value
  }
  /**
   * String default "Select Subject" for the subject mutableStateOf path. The EQEQ literal further
   * down holds the same text under another key, so the two stay equal only while neither is
   * changed live.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen`: String = "Select Subject"
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-subject\$delegate\$fun-FeedbackScreen", offset = 2534)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-subject\$delegate\$fun-FeedbackScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subject$delegate$fun_FeedbackScreen` = state
    }
    // With the flag off this returns the text straight from the field. With it on, it returns the
    // State's current text.
    return state.value
  }
  /**
   * String default for the subjectTextField mutableStateOf path. Its State<String> cache follows
   * the same lazy rule as the Boolean and Int entries.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-subjectTextField\$delegate\$fun-FeedbackScreen", offset = 2607)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen`
    if (state == null) {
      // The default is passed to liveLiteral as the seed, so the first enabled read gives exactly
      // the text held in the field.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-subjectTextField\$delegate\$fun-FeedbackScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_subjectTextField$delegate$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * String default for the feedback mutableStateOf path. It is cached separately from the
   * subjectTextField literal above, even though its default is written the same way.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-feedback\$delegate\$fun-FeedbackScreen", offset = 2659)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-feedback\$delegate\$fun-FeedbackScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_feedback$delegate$fun_FeedbackScreen` = state
    }
    // With the flag on, this returns the State's current text. That text changes only when the
    // value held under this key changes.
    return state.value
  }
  /**
   * Default "Feedback", argument 2 of HeaderViewWithBackAndSearchSButton. The Boolean literal for
   * argument 3 of that call appears earlier.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`: String = "Feedback"
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FeedbackScreen", offset = 4055)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FeedbackScreen", `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Trace: with the flag off the result is "Feedback". With it on, the first call caches a State
    // holding "Feedback". If that value becomes another title, every later enabled call returns
    // the new title.
    return state.value
  }
  /**
   * Default "Subject", argument 1 of CommonTextViewSize16. The same text is also the default of
   * the CommonTextField1 literal in the if-2 branch, under a different key.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Subject"
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 4785)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // This returns this key's text only. Changing the CommonTextField1 "Subject" literal live does
    // not change this one.
    return state.value
  }
  /**
   * Default "Select Subject", the right-hand side of an EQEQ comparison in the if-1 condition. It
   * matches the subject literal's default only by value, not by key.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Select Subject"
  private var `State$String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5772)
  fun `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // If the subject literal's value were changed live but this one were not, a comparison between
    // the two accessors' results would stop matching. Each accessor reads only its own State.
    return state.value
  }
  /**
   * Default error text for the ErrorTextView in the if-1 branch. It has its own key, separate from
   * the if-1 comparison text above.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Please select feedback subject"
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5837)
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag off this returns the text above unchanged. With it on, it returns the State's
    // current text.
    return state.value
  }
  /**
   * Default "Other", the right-hand side of an EQEQ in the if-2 condition. Two more "Other"
   * literals follow further down, each under its own key.
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Other"
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 5913)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Overriding this key changes only the if-2 comparison text. The two later "Other" accessors
    // still return their own values.
    return state.value
  }
  /**
   * Default "Subject", argument 1 of CommonTextField1 in the if-2 branch, alongside the
   * true-valued argument 4 literal of the same call.
   */
  private var `String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Subject"
  private var `State$String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6022)
  fun `String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // The State is seeded with "Subject". Until the value under this key changes, the enabled
      // and disabled paths return the same text.
      state = liveLiteral("String\$arg-1\$call-CommonTextField1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_CommonTextField1$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default error text for the ErrorTextView in an if branch nested inside the if-2 branch.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Please enter Feedback Subject"
  private var `State$String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6726)
  fun `String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // The cached State keeps whatever text is held under this key, and the disabled path keeps
    // returning the field's text.
    return state.value
  }
  /**
   * Default "Write Detailed Feedback", argument 1 of the second CommonTextViewSize16 call, whose
   * key carries a -1 suffix to keep it apart from the "Subject" label.
   */
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Write Detailed Feedback"
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 6850)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // The -1 suffix is the only part of the key that separates this literal from the "Subject"
    // label's key. Dropping it would make the two keys collide.
    return state.value
  }
  /**
   * Default "Type here...", argument 1 of CommonTextField1 in the Column path, outside the if-2
   * branch.
   */
  private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Type here..."
  private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7053)
  fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag on, this returns the State's text. The first enabled call seeds that State
    // with "Type here...".
    return state.value
  }
  /**
   * Default error text for the ErrorTextView in the if-3 branch.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Please enter your Feedback"
  private var `State$String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7669)
  fun `String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // With the flag off this returns the text above. With the flag on, it returns the live text,
    // which starts out identical.
    return state.value
  }
  /**
   * Default error text for the if-4 branch. The number in this text is held in the text itself,
   * separate from the Int 300 literal used in the if-4 comparison.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Character  should be less then 300."
  private var `State$String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 7837)
  fun `String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Changing the Int comparison literal live does not update this text, and changing this text
    // does not update the comparison. Each accessor reads only its own key.
    return state.value
  }
  /**
   * Default "Other" for an EQEQ in the else part of an isError setter argument inside the
   * AppThemeButton lambda; the second of the three "Other" literals.
   */
  private var `String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Other"
  private var `State$String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 8125)
  fun `String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_EQEQ$cond$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // When enabled, this returns this key's value. The if-2 "Other" and the callSendFeedback
    // "Other" accessors keep their own values.
    return state.value
  }
  /**
   * Default "Other" for an EQEQ in the if part of an argument to callSendFeedback; the last of the
   * three "Other" literals.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Other"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-callSendFeedback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 8368)
  fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      // The key passed here includes callSendFeedback, which is what keeps its cache apart from
      // the isError "Other" literal just above, even though both defaults are "Other".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-callSendFeedback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_callSendFeedback$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    return state.value
  }
  /**
   * Default "Submit Feedback", argument 1 of AppThemeButton in the Column path.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: String = "Submit Feedback"
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", offset = 8624)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-FeedbackScreen", `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_FeedbackScreen` = state
    }
    // Trace: with the flag off the result is "Submit Feedback". With it on, the first call caches
    // a State holding "Submit Feedback", and every later call returns that State's current text.
    return state.value
  }
}

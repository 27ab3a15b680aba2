/*
 * Serves a set of fixed Boolean, Float, Int and String values, each through its own zero-argument
 * getter, and each tied to one key string that names a spot in VerifyEmailDialog. Every getter
 * takes the same path: while isLiveLiteralsEnabled is false it returns its private backing field,
 * and while it is true it fetches a State from liveLiteral under its key once, caches it in a
 * paired nullable field, and returns that State's current value. Each entry owns exactly one
 * backing field, one State cache and one key, and touches no other entry's fields, so the getters
 * can be called in any order. No shown code writes a backing field after it is initialised.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VerifyEmailDialog; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailDialog.kt")
object `LiveLiterals$VerifyEmailDialogKt` {
  /**
   * Backing value, true, returned as-is whenever live literals are off. It is declared var, yet
   * nothing in this object assigns it after initialisation, so on that path every call yields
   * true. The same value also seeds the State created in the getter below, so both paths return
   * true until some other value is held under this entry's key.
   */
  private var `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = true
  /**
   * Lazy cache for the State handed back by liveLiteral. It stays null until the first call made
   * while live literals are enabled. The getter then stores the State here and reuses it on later
   * calls, so along the path shown liveLiteral runs at most once for this entry, however often the
   * getter is called afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral. Inside a
   * Kotlin string, \$ stands for a literal dollar sign, so a sequence such as \$arg is not read as
   * a string template. The backticked function name spells the same path with underscores where
   * the key has hyphens. If either key is edited alone, the annotation and the runtime lookup name
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9948)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If the flag turns on while the app
    // runs, the next call switches to the State path. While the flag stays off, no State is ever
    // created and the cache field remains null.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns true directly, with no allocation and no State read, so a composition
      // that calls this getter records no read here.
      return `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Elvis-and-also pattern. When the cache is null, liveLiteral is called with the key and true
    // as its starting value, and also stores the returned State in the cache before it is bound to
    // state. On any later call the cache is non-null and the right-hand side is skipped entirely.
    val state = `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    // Reading value on a Compose State inside a composition records the read. If the value held
    // under this key later changes, code that called this getter during composition can be
    // composed again. Trace: the flag is on and nothing has changed under the key, so the State
    // still holds true and true is returned.
    return state.value
  }

  /**
   * Backing value false. The entry above also mentions callVerifyOtp in its key and starts at
   * true, but this entry has its own key, so the two never share a State and can hold different
   * values at the same time.
   */
  private var `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$fun-\$anonymous\$\$arg-4\$call-verifyOtp\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 5470)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`
    }
    // First enabled call: the cache is null, so liveLiteral receives this key with false, also
    // puts the State in the cache, and state.value yields false until a different Boolean is held
    // under the key.
    val state = `State$Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$fun-\$anonymous\$\$arg-4\$call-verifyOtp\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Starts at true. With live literals off, the getter below returns true on every call. The
   * result can differ from true only on the enabled path, and only through the State cached in the
   * next field.
   */
  private var `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 5061)
  fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
    // The flag test runs before any access to the cache, so with live literals off the State field
    // is neither read nor written here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_1$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false, with its own State cache and key. The key ends in if_2 rather than the
   * if$branch$if_1 of the entry above, so although both mention clickEnabled they are separate
   * entries and do not affect each other.
   */
  private var `Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5566)
  fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if-2\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if_2$fun_VerifyEmailDialog` = it }
    // Trace with the flag on: the first call creates a State seeded with false and returns false.
    // A second call finds the cache set, skips liveLiteral, and returns whatever that same State
    // holds at that moment.
    return state.value
  }

  /**
   * Backing value true. This key is the longest of the clickEnabled entries and runs through
   * launch and callSendOtp, yet the getter handles it exactly like the shorter ones: only the key
   * text and the starting value differ.
   */
  private var `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null

  /**
   * The escapes exist only in source. The resulting string contains plain dollar signs and hyphens
   * and matches, character for character, the text given to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5984)
  fun `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true. The entry further down whose key names isEnableEmailButton under
   * mutableStateOf starts at false. The two are separate entries, so reading one never returns the
   * other's value.
   */
  private var `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5827)
  fun `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
    }
    // With the flag on, the State is created only while this cache is null, so the starting value
    // true is used once. After that, the State's own current value decides what the getter
    // returns.
    val state = `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false, returned directly while live literals are off. The next entry also
   * mentions sendOtp but starts at true; each getter reads only its own pair of fields.
   */
  private var `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5862)
  fun `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-sendOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog` = it }
    // Returns the State's current Boolean. If no other value has been supplied under this key
    // since the State was created, that value is false.
    return state.value
  }

  /**
   * Backing value true. This key differs from the sendOtp entry above in its else$if segment and
   * its longer tail, which is why the two can exist side by side with opposite starting values.
   */
  private var `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9217)
  fun `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    // Disabled path: returns true without touching the State field, which therefore stays null for
    // as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false. The getter's Boolean return type matches the State<Boolean> cache:
   * liveLiteral receives a Boolean starting value, so the State it returns carries that same type.
   */
  private var `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9089)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // If this getter is first called with the flag on, liveLiteral is asked for this key with
    // false. The resulting State is stored here, so the next call does not ask again.
    val state = `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true, the opposite of the showError entry just above. Because the keys are
   * separate, each value is returned independently, and a change held under one key leaves the
   * other at its own value.
   */
  private var `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 5029)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`
    }
    // The lookup below uses this entry's short key, which ends in if_1$fun-VerifyEmailDialog. That
    // string must stay identical to the one in the annotation above.
    val state = `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_1$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true. It is read directly when live literals are off, and on that path the
   * paired cache below remains null.
   */
  private var `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9143)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // On a cache miss, this key and true go to liveLiteral. The also block runs before the Elvis
    // result is bound to state, so the field is already populated on the very first call.
    val state = `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false, under a key that runs through callUpdateUserProfile. The
   * updatePhoneNumber entry above starts at true, so code reading both gets true and false
   * respectively while nothing else is held under either key.
   */
  private var `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-VerifyEmailDialog", offset = 4773)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if$fun_VerifyEmailDialog` = it }
    // Trace: with the flag on, the first call creates a State holding false and returns false. If
    // the flag is then turned off, the next call takes the early return and yields the backing
    // field, still false, and ignores the cached State.
    return state.value
  }

  /**
   * Backing value false. This entry and those that follow with mutableStateOf and remember in
   * their keys share one path shape and differ only in the val name and starting value.
   * clickEnabled starts at true, the other Boolean ones in that group start at false, and the two
   * String ones begin as empty strings.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailDialog", offset = 3192)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`
    }
    // The first enabled call creates the State with false and caches it. Because the getter always
    // returns state.value, the caller receives the value held at that moment, not a copy frozen at
    // creation.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true. Within the mutableStateOf group of Boolean entries, this is the only one
   * whose starting value is true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailDialog", offset = 3251)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`
    }
    // On a cache miss, liveLiteral receives this key and true. On later calls the cached State is
    // returned without another lookup, so the State object for this key stays the same for the
    // rest of the process unless the cache field is reset.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false, under the isCodeError key. The isError entry further down is a separate
   * key with the same starting value; neither getter reads the other's fields.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCodeError\$delegate\$fun-VerifyEmailDialog", offset = 2826)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog`
    }
    // This getter follows the same three steps as every other getter here: test the flag, fill the
    // cache if it is empty, return value. The only inputs specific to this entry are its key and
    // false.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCodeError\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false. The isEnableEmailButton entry earlier in the object starts at true under
   * a different key, so these two return opposite values by default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailDialog", offset = 3014)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`
    }
    // With the flag on and the cache empty, liveLiteral is given false for this key. The State it
    // returns is stored, and from then on the getter's result follows that State.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false under the isError key. It is returned directly whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailDialog", offset = 2768)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`
    }
    // The Elvis operator means liveLiteral runs only while the cache is null. Once this field
    // holds a State, each later enabled call costs one field read plus one State read.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false under the openNextScreen key. It has no counterpart elsewhere in this
   * object; no other key names openNextScreen.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailDialog", offset = 3311)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`
    }
    // First enabled call: liveLiteral receives this key and false, and the State is cached. Trace:
    // with nothing changed under the key, the getter returns false on this and every later call.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false under the mutableStateOf sendOtp key. The two earlier sendOtp entries
   * start at false and true respectively; all three are separate keys and separate fields.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailDialog", offset = 3068)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and false go to liveLiteral. The returned State is stored before being
    // used, so a second call never repeats the lookup.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false under the mutableStateOf showError key, which is the third showError entry
   * in the object. The earlier two start at false and true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailDialog", offset = 3367)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`
    }
    // As in every getter, state here is a local taken from the cache or freshly created; in both
    // cases the value comes from the same State instance on every call once the cache is set.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value false under the mutableStateOf updatePhoneNumber key. The other two
   * updatePhoneNumber entries start at true and false; this one does not depend on either.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailDialog", offset = 3132)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`
    }
    // With the flag on and the cache null, this key and false are passed to liveLiteral, and also
    // stores the result so the next call finds it.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true, under a key that names rememberModalBottomSheetState and its sheetState
   * parameter. It is returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyEmailDialog", offset = 2484)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on for the first time, the cache is null, so the State is created with
    // true and cached. The getter returns true unless a different value is later held under this
    // key.
    val state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-VerifyEmailDialog",
        `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true, under a key whose segment reads arg_1$call_equals$$this$call_not. Its
   * sibling two entries down has the same start but ends in the short if_1$fun_VerifyEmailDialog
   * tail, so they are separate entries.
   */
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8986)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call stores the State created with true. Later enabled calls return that
    // State's current value without calling liveLiteral again.
    val state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value true, under the shorter equals/not key. Both equals/not entries start at true,
   * but each has its own cache, so each is returned independently.
   */
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 4974)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`
    }
    val state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_1$fun_VerifyEmailDialog` = it }
    // Returns the cached State's value. Trace: with the flag on and nothing changed under this
    // key, the result is true; with the flag off, the early return gives true from the backing
    // field instead.
    return state.value
  }

  /**
   * Backing value true, under a key that names argument 17 of an OutlinedTextField call. It is the
   * only entry whose key begins Boolean$arg_17.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Boolean = true
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 6532)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // On a cache miss, liveLiteral receives this key and true. The State is cached, so the key
    // string is built and passed at most once on this path.
    val state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * First Float entry: backing value 1.0f. Float entries follow the same path as the Boolean ones,
   * but their cache is State<Float> and their getter returns Float, so the starting value keeps
   * its type throughout.
   */
  private var `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Float = 1.0f
  private var `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8497)
  fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the first call seeds a State<Float> with 1.0f and caches it. Later
    // calls return the State's current Float, which stays 1.0f while nothing else is held under
    // this key.
    val state = `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 0.5f. The entry after this one also starts at 0.5f, but under a different key,
   * so a different value held under one leaves the other at 0.5f.
   */
  private var `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Float = 0.5f
  private var `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8307)
  fun `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Disabled path returns 0.5f. On the enabled path, liveLiteral receives 0.5f on the first call
    // only; after that the cached State decides what is returned.
    val state = `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 0.5f, under a key that runs through a tmp3_modifier inside an OutlinedTextField
   * call. It shares its number, but not its fields, with the entry above.
   */
  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Float = 0.5f
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 7561)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and 0.5f go to liveLiteral, and the returned State<Float> is stored
    // before being read. Trace: nothing changed under the key, so 0.5f is returned.
    val state = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * First Int entry: backing value 40. Int entries cache State<Int>, and the key text includes a
   * get-dp step. The entry at tmp8_shape further down also starts at 40 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 7757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Trace with the flag on: first call, the cache is null, so a State<Int> holding 40 is created
    // and cached, and 40 is returned. Later calls read that same State.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 20, under the tmp18_shape key. Two other entries, tmp24_shape and
   * tmp14_horizontal, also start at 20; each keeps its own value independently of the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp18_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The State for this key is created with 20 on the first enabled call. From then on the getter
    // returns whatever that State holds.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp18_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 20, under the tmp24_shape key. Apart from the key text, its fields and getter
   * are identical to the tmp18_shape entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and 20 go to liveLiteral, and the State is stored. Trace: with nothing
    // else held under the key, later calls return 20.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 40, under the tmp8_shape key. It matches the tmp12_modifier entry at 40, but the
   * two keys are distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 6704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // With the flag off, the early return gives 40 and this cache stays null. With it on, the
    // State is filled once and then reused.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 5, under a key naming tmp13_vertical within tmp19_contentPadding. Its sibling in
   * the same contentPadding path, tmp14_horizontal, starts at 20.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_vertical\$val-tmp19_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9420)
  fun `Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call passes 5 to liveLiteral for this key and caches the State. Trace:
    // with nothing changed, 5 is returned on every enabled call.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_vertical\$val-tmp19_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$val_tmp13_vertical$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 20, the horizontal companion under tmp19_contentPadding. It is read
   * independently of the vertical entry at 5.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_horizontal\$val-tmp19_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9439)
  fun `Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss sends this key and 20 to liveLiteral. The State is stored through also, so the
    // lookup is not repeated.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_horizontal\$val-tmp19_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$val_tmp14_horizontal$val_tmp19_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 5, under tmp20_vertical within tmp25_contentPadding. It mirrors the
   * tmp13_vertical entry's starting value but has a separate key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_vertical\$val-tmp25_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10193)
  fun `Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the first call creates a State holding 5. A second call finds the
    // cache set and returns that State's value, 5 while nothing else is held under the key.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp20_vertical\$val-tmp25_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$val_tmp20_vertical$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 25, the horizontal companion under tmp25_contentPadding. The other
   * contentPadding horizontal entry starts at 20, so the two paddings differ by 5 by default.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_horizontal\$val-tmp25_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10212)
  fun `Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // On the enabled path, liveLiteral receives 25 for this key on the first call only; the cached
    // State answers every later call.
    val state = `State$Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_horizontal\$val-tmp25_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_dp$$val_tmp21_horizontal$val_tmp25_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 30, under a key that runs through get-seconds, delay and launch. Two
   * MarginVertical entries also start at 30, but under unrelated keys.
   */
  private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: Int = 30
  private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5933)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and 30 go to liveLiteral. Trace: with nothing changed under the key,
    // the getter returns 30 on this and later enabled calls.
    val state = `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 14, under a key with a get-sp step for tmp0_fontSize. It is the only entry whose
   * key names get-sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 7407)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call caches a State<Int> seeded with 14. From then on, the returned Int
    // follows that State.
    val state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 10, under the first MarginVertical key, which has no numeric suffix.
   * MarginVertical_1 and MarginVertical_2 also start at 10, while _3 starts at 25 and _4 and _5 at
   * 30.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 10
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 6397)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and 10 go to liveLiteral, and the State is stored. Each MarginVertical
    // suffix is a separate key with its own cache, so filling this one leaves the others null.
    val state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 10, under MarginVertical_1. It is returned directly while live literals are off.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 10
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8165)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the first call creates a State holding 10 and caches it, and later
    // calls return 10 while nothing else is held under this key.
    val state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 10, under MarginVertical_2, the third of the three MarginVertical entries that
   * start at 10.
   */
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 10
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8385)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The enabled path fills this cache once with a State seeded at 10; the early-return path
    // never touches it.
    val state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 25, under MarginVertical_3, the only MarginVertical entry that starts at 25.
   */
  private var `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 25
  private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9473)
  fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and 25 go to liveLiteral. Trace: with nothing changed under the key, 25
    // is returned.
    val state = `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 30, under MarginVertical_4. MarginVertical_5 also starts at 30 under its own
   * key.
   */
  private var `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 30
  private var `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9662)
  fun `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call caches the State created with 30, and later calls return its current
    // value.
    val state = `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 30, under MarginVertical_5, the last MarginVertical entry in the object.
   */
  private var `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 30
  private var `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10246)
  fun `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the cache starts null, so liveLiteral is given this key and 30, the
    // State is stored, and 30 is returned until some other value is held under the key.
    val state = `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 500, under a key naming the first argument of an $init call for tmp0_fontWeight.
   * The two entries that follow also name fontWeight and start at 400.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 6217)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and 500 go to liveLiteral, and the State<Int> is cached. Later enabled
    // calls return its current Int.
    val state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 400, under the tmp1_fontWeight key inside an OutlinedTextField path. The
   * tmp5_fontWeight entry also starts at 400 but under a separate key.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 400
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 7462)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call seeds the State with 400 for this key. With the flag off, 400 is
    // returned from the backing field instead.
    val state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 400, under tmp5_fontWeight within tmp10_textStyle. It is independent of the
   * tmp1_fontWeight entry despite the shared starting value.
   */
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 400
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 7061)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the first call creates and caches a State holding 400, and 400 is
    // returned while nothing else is held under this key.
    val state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 6, under a key naming the second argument of an EQEQ call inside an OTPTextField
   * path. It is returned as-is while live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 9568)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // Cache miss: liveLiteral receives this key and 6, and the State is cached. Later enabled
    // calls read that State, so the returned Int can change without this field changing.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 13, under a key naming the second argument of a greater call. It is the only
   * entry whose key names greater.
   */
  private var `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: Int = 13
  private var `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 8013)
  fun `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call stores a State seeded with 13. Trace: with nothing held under the key
    // since then, 13 is returned.
    val state = `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$Int$arg_1$call_greater$cond$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value 0, under the shortest Int key in the object,
   * Int$param-pageType$fun-VerifyEmailDialog, which has no nested call segments.
   */
  private var `Int$param_pageType$fun_VerifyEmailDialog`: Int = 0
  private var `State$Int$param_pageType$fun_VerifyEmailDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-pageType\$fun-VerifyEmailDialog", offset = 2581)
  fun `Int$param_pageType$fun_VerifyEmailDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageType$fun_VerifyEmailDialog`
    }
    // Cache miss: this short key and 0 go to liveLiteral, and the State is stored. Trace: with
    // nothing changed under the key, 0 is returned on later enabled calls.
    val state = `State$Int$param_pageType$fun_VerifyEmailDialog`
      ?: liveLiteral("Int\$param-pageType\$fun-VerifyEmailDialog",
        `Int$param_pageType$fun_VerifyEmailDialog`)
        .also { `State$Int$param_pageType$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * First String entry: the backing field starts as an empty string, under the mutableStateOf
   * emailOTP key. String entries cache State<String> and otherwise follow the same path as the
   * other types.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyEmailDialog", offset = 3463)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`
    }
    // The first enabled call seeds the State with the backing string and caches it. Later calls
    // return the State's current String.
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyEmailDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog`)
        .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing field starts as an empty string, under the mutableStateOf verificationCode key. It is
   * separate from the emailOTP entry above, so a value held under one key is not seen by the
   * other's getter.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailDialog", offset = 2951)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and the backing string go to liveLiteral, and also stores the resulting
    // State so it is reused on later calls.
    val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog`)
        .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "phone_number", under a key naming the first argument of a set call. No other
   * entry in this object starts with that string.
   */
  private var `String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`: String = "phone_number"
  private var `State$String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-VerifyEmailDialog", offset = 4484)
  fun `String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the first call creates a State holding "phone_number" and caches
    // it. With nothing else held under the key, "phone_number" is returned.
    val state = `State$String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-VerifyEmailDialog",
        `String$arg_0$call_set$branch$if$fun_VerifyEmailDialog`)
        .also { `State$String$arg_0$call_set$branch$if$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "phone", under the branch$if key for callSendOtp. The else$if entry for the same
   * call starts at "email", so the two keys differ only in their branch$if versus else$if prefix.
   */
  private var `String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: String = "phone"
  private var `State$String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5651)
  fun `String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
    }
    // The first enabled call passes "phone" to liveLiteral for this key and caches the State, and
    // later calls return its current String.
    val state = `State$String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$branch\$if\$arg-0\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog",
        `String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$String$branch$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "phone", under the branch$if key for verifyOtp. It pairs with the else$if
   * verifyOtp entry starting at "email", and it is independent of the callSendOtp "phone" entry.
   */
  private var `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`: String = "phone"
  private var `State$String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 5168)
  fun `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and "phone" go to liveLiteral. Trace: with nothing changed under the
    // key, "phone" is returned on each enabled call.
    val state = `State$String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$branch\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`)
        .also { `State$String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "Verify Phone Number", under the branch$if key for tmp23_buttonText. Its else$if
   * counterpart starts at "Verify Email Address".
   */
  private var `String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: String = "Verify Phone Number"
  private var `State$String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp23_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10034)
  fun `String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call seeds a State<String> with "Verify Phone Number" and caches it. From
    // then on, the returned text follows that State.
    val state = `State$String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$branch\$if\$val-tmp23_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$String$branch$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "email", the else$if counterpart of the callSendOtp "phone" entry. It is
   * returned directly while live literals are off.
   */
  private var `String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: String = "email"
  private var `State$String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog", offset = 5664)
  fun `String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
    }
    // Trace: with the flag on, the cache is null on the first call, so a State holding "email" is
    // created and stored, and "email" is returned until some other value is held under this key.
    val state = `State$String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$else\$if\$arg-0\$call-callSendOtp\$branch\$if-2\$fun-VerifyEmailDialog",
        `String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog`)
        .also { `State$String$else$if$arg_0$call_callSendOtp$branch$if_2$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "email", the else$if counterpart of the verifyOtp "phone" entry. It is separate
   * from the callSendOtp "email" entry above.
   */
  private var `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`: String = "email"
  private var `State$String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog", offset = 5181)
  fun `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`
    }
    // Cache miss: this key and "email" go to liveLiteral, and the State is kept for later calls.
    val state = `State$String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$else\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-1\$fun-VerifyEmailDialog",
        `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog`)
        .also { `State$String$else$if$arg_0$call_verifyOtp$else$if$branch$if_1$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing value "Verify Email Address", the else$if counterpart of the "Verify Phone Number"
   * button-text entry.
   */
  private var `String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: String = "Verify Email Address"
  private var `State$String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp23_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog", offset = 10061)
  fun `String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
    }
    // The first enabled call caches a State seeded with "Verify Email Address". Later calls return
    // that State's current String without another lookup.
    val state = `State$String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$else\$if\$val-tmp23_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-VerifyEmailDialog",
        `String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog`)
        .also { `State$String$else$if$val_tmp23_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_VerifyEmailDialog` = it }
    return state.value
  }

  /**
   * Backing field starts as an empty string, under the short key
   * String$param-inputString$fun-VerifyEmailDialog, the last entry in the object. Like the
   * pageType entry, its key has no nested call segments.
   */
  private var `String$param_inputString$fun_VerifyEmailDialog`: String = ""
  private var `State$String$param_inputString$fun_VerifyEmailDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-inputString\$fun-VerifyEmailDialog", offset = 2610)
  fun `String$param_inputString$fun_VerifyEmailDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_inputString$fun_VerifyEmailDialog`
    }
    // Cache miss: this short key and the backing string go to liveLiteral, the State is stored,
    // and its current String is returned on this and every later enabled call.
    val state = `State$String$param_inputString$fun_VerifyEmailDialog`
      ?: liveLiteral("String\$param-inputString\$fun-VerifyEmailDialog",
        `String$param_inputString$fun_VerifyEmailDialog`)
        .also { `State$String$param_inputString$fun_VerifyEmailDialog` = it }
    return state.value
  }
}

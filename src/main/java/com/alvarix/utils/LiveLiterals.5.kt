/*
 * Serves the Boolean, Int and String literal values of another Kotlin source through zero-argument
 * getters, each backed by a plain private default and by an optional Compose runtime State. Every
 * getter first checks the runtime's isLiveLiteralsEnabled flag, and when it is off returns its
 * default field without touching anything else. When it is on, the getter asks liveLiteral once
 * for a State under a string key, caches that State in its own nullable field, and from then on
 * returns the State's current value. Because the value comes from a State, a composable that calls
 * a getter during composition is recomposed when that State changes. The key passed to liveLiteral
 * in each getter equals the key in that getter's LiveLiteralInfo annotation, so the two must be
 * edited together.
 */
package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values used by the composables in PermissionHelper.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/utils/PermissionHelper.kt")
object `LiveLiterals$PermissionHelperKt` {
  /**
   * Boolean defaults, private to this object and never reassigned by any code in it, so with live
   * literals disabled a getter returns exactly this false. Each default field pairs with one State
   * cache field and one getter of matching name, 22 of each in this object.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Boolean = false
  /**
   * Second false default; its getter has its own key, so it never shares a State with the Boolean
   * above even though both start at false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Boolean = false
  /**
   * Also false; the default is the only thing its getter can return while isLiveLiteralsEnabled is
   * false.
   */
  private var `Boolean$param_isShow$fun_PermissionDialog`: Boolean = false
  /**
   * Cache slots for the States returned by liveLiteral. Each starts null, is filled on the first
   * call of its getter that sees the flag on, and is only ever assigned a non-null State
   * afterwards, so in sequential calls liveLiteral runs at most once per slot.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Boolean>? = null
  /**
   * Cache for the Boolean whose default is true; it remains null for as long as every call to its
   * getter finds live literals disabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content`: State<Boolean>? = null
  private var `State$Boolean$param_isShow$fun_PermissionDialog`: State<Boolean>? = null
  private var `State$Boolean$param_showButton$fun_Content`: State<Boolean>? = null
  /**
   * Int caches hold State<Int>, so the getters unbox the value they read; a State is created here
   * only after an enabled call, never at object initialization.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<Int>? = null
  /**
   * String caches follow the same lazy rule as the Boolean and Int ones: null until the first
   * enabled call of the matching getter, then kept for all later calls.
   */
  private var `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content`: State<String>? = null
  private var `State$String$param_dialogContent$fun_PermissionDialog`: State<String>? = null
  /**
   * Unlike the four false Boolean defaults above, this one and the next are true, so their getters
   * return true while live literals are off.
   */
  private var `Boolean$param_showButton$fun_Content`: Boolean = true
  /**
   * Seeds the State with true on the first enabled call; after that the getter returns whatever
   * that State holds, which need not stay true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content`: Boolean = true
  /**
   * Returned as-is when the flag is off; when it is on, this text only seeds the State and the
   * getter returns the State's value instead.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content`: String = "Should be show"
  /**
   * Default for the last getter in the object; it is handed to liveLiteral exactly like every
   * other default, with no special handling for its content.
   */
  private var `String$param_dialogContent$fun_PermissionDialog`: String = ""
  /**
   * Int defaults are stored as bare numbers; the getter for this one returns 16 when disabled and
   * 16 as the first State value when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 16
  /**
   * Holds 20, the same number as another Int default further down; the two have separate keys and
   * separate States, so editing one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 20
  /**
   * Default 600, returned directly while live literals are off.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 600
  /**
   * Holds 24, as does the field two lines below; again, equal defaults never share a State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 24
  /**
   * Smallest Int default in the object, 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 8
  /**
   * Second field holding 24; its getter's State is independent of the 24 two lines above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 24
  /**
   * This field and the next both hold 30. Example: if the runtime updates this field's key to 40,
   * its getter returns 40 while the other getter still returns 30, because the States are looked
   * up by different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 30
  /**
   * Default 500, one hundred below the 600 default three fields earlier; each has its own getter
   * and State.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: String = "Dismiss"
  /**
   * String default returned as the whole value; the getter returns only this text, not anything
   * joined to it.
   */
  private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: String = "package:"
  /**
   * Plain String default, returned unchanged while the flag is off.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: String = "Open setting"
  /**
   * Holds 20, matching another Int default above; distinct key, distinct State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 20
  /**
   * Default 10, paired with the 20 above in neighbouring getters but stored and cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`: Int = 10

  /**
   * Getter for the first Boolean, default false. With the flag off it returns false directly. With
   * it on, the first call creates and caches a State seeded with false and returns its value;
   * every later call only reads the cached State, so a change the runtime makes to that State is
   * seen on the next read with no change to this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 5595)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Boolean {
    // Tested on every call rather than once, so the same getter follows whichever path the flag
    // currently selects; while it is off the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    // Copied into a local so the null check and the final value read work on one reference; after
    // the block below Kotlin smart-casts state to non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    // True only before the first enabled call, since nothing here sets the field back to null once
    // it holds a State.
    if (state == null) {
      // This key must equal the LiveLiteralInfo key above character for character; each escaped \$
      // becomes a literal dollar sign, and the key uses hyphens where the function name has
      // underscores, so the two strings differ from the name but not from each other.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      // Storing the State is what makes later calls skip liveLiteral; without this line every
      // enabled call would ask the runtime for the State again.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Reading value here, rather than returning the default, is what lets an update to this key
    // reach the caller; inside composition the read also subscribes the caller to later changes.
    return state.value
  }

  /**
   * Second Boolean getter, also defaulting to false. Its key differs from the first getter's, so
   * the two States are independent: if the runtime sets this key's State to true, this getter
   * returns true while the first still returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 3347)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      // Cached once; subsequent enabled calls go straight from the null check to the value read.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    return state.value
  }

  /**
   * Third false-default Boolean getter, same flow: flag off returns false and leaves its cache
   * null; flag on creates the State on first call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 4656)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // The returned Boolean comes from the State, so once the flag is on this getter no longer
    // consults its default field at all.
    return state.value
  }

  /**
   * Boolean getter whose default is true. Example: flag off returns true; flag on and first call
   * passes true to liveLiteral, stores the resulting State, and returns that State's value rather
   * than the field, so later results follow the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableLocation\$branch\$if\$fun-Content", offset = 2855)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content`
    if (state == null) {
      // The default true is the second argument, so it seeds the State; an empty or mismatched key
      // here would tie this getter to a different State than its annotation names.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableLocation\$branch\$if\$fun-Content",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableLocation$branch$if$fun_Content` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default false. It has the shortest key among the Boolean getters, and like
   * every other getter here it must keep the liveLiteral key and the annotation key identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShow\$fun-PermissionDialog", offset = 3090)
  fun `Boolean$param_isShow$fun_PermissionDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShow$fun_PermissionDialog`
    }
    // Read once into a local; if this call finds the field already set, liveLiteral is not called.
    var state = `State$Boolean$param_isShow$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShow\$fun-PermissionDialog",
        `Boolean$param_isShow$fun_PermissionDialog`)
      `State$Boolean$param_isShow$fun_PermissionDialog` = state
    }
    return state.value
  }

  /**
   * Boolean getter with default true, the second of the two true defaults. Disabled calls return
   * true; enabled calls return the cached State's value, seeded with true on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showButton\$fun-Content", offset = 2749)
  fun `Boolean$param_showButton$fun_Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private default unchanged, here true, without allocating or caching anything.
      return `Boolean$param_showButton$fun_Content`
    }
    var state = `State$Boolean$param_showButton$fun_Content`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showButton\$fun-Content",
        `Boolean$param_showButton$fun_Content`)
      `State$Boolean$param_showButton$fun_Content` = state
    }
    // From the second enabled call onward this is the only work the getter does besides the flag
    // check and null check.
    return state.value
  }

  /**
   * Int getter with default 20. Flag off returns 20; flag on creates a State<Int> seeded with 20
   * on the first call and returns its value on every call after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 5810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // value is read from State<Int> and returned as Int, so a caller always gets a plain number
    // whichever path was taken.
    return state.value
  }

  /**
   * Int getter with default 30, one of two getters starting at 30; its State is found by its own
   * key, so the other 30 is unaffected by changes to this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 4814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      // After this assignment the field holds the same State for the rest of the run, since no
      // code here clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    return state.value
  }

  /**
   * Int getter with default 16, the only 16 in the object. Same lazy pattern: no State exists
   * until an enabled call, and then exactly one is cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 3596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Example: flag on, first call stores a State seeded with 16 and returns 16; if the runtime
    // later sets that State to 12, the next call returns 12.
    return state.value
  }

  /**
   * Int getter with default 20; the other 20-default getter has a different key, so each keeps its
   * own State and each can end up returning a different number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 3637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      // The cache is per getter: this field is written only by this getter, so another getter's
      // State never lands here.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    return state.value
  }

  /**
   * Int getter with default 10. When the flag is off it returns 10 and never calls liveLiteral, so
   * no State is registered for its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 5828)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Returns the live State value; once the State exists the default 10 is no longer read by this
    // getter.
    return state.value
  }

  /**
   * Int getter with default 8, the smallest Int default here. Enabled calls return the cached
   * State's value, seeded with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 4013)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // If the flag is turned off after the State was cached, the early return above hides this
    // value again and 8 comes back, while the cached State stays in its field.
    return state.value
  }

  /**
   * Int getter with default 24, sharing that number with another getter but not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 4296)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Same return path as the other Int getters: the number comes from the State once the flag is
    // on.
    return state.value
  }

  /**
   * Int getter with default 30, the second 30 in the object. Its first enabled call seeds a State
   * with 30 under its own key, separate from the other 30-default getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 4312)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Two getters returning 30 today can diverge after either State is updated, since each reads
    // only its own cached State.
    return state.value
  }

  /**
   * Int getter with default 24. Disabled calls return 24; enabled calls create, cache and then
   * read a State seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 3948)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      // Cached after creation; a second enabled call reads this field, finds it non-null, and
      // skips liveLiteral.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    return state.value
  }

  /**
   * Int getter with default 600. Like the rest, it returns the default only while live literals
   * are off and the State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 3798)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // The value is whatever the State holds, which starts at 600 and can be changed by the runtime
    // without touching this object.
    return state.value
  }

  /**
   * Int getter with default 500, separate in key and State from the 600 getter just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 5069)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Once cached, the State for this key is reused on every enabled call, so only one State
    // exists per getter in sequential use.
    return state.value
  }

  /**
   * String getter with default package:. Flag off returns that text; flag on returns the cached
   * State's String, seeded with the same text on first use.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 5449)
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // The State's whole String replaces the default: if its value were changed, this getter would
    // return the new text and not package: at all.
    return state.value
  }

  /**
   * String getter with default Open setting. Its cache field starts null and is filled by the
   * first call that finds the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 5723)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    // Returns the State's current text; the default field is used only to seed the State and for
    // the disabled path.
    return state.value
  }

  /**
   * String getter with default Dismiss, following the same check, lazy creation, cache and read
   * sequence as every other getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog", offset = 4939)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PermissionDialog",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog`)
      // Stored so later enabled calls reuse the State instead of looking up the key again.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PermissionDialog` = state
    }
    return state.value
  }

  /**
   * String getter with default Should be show, returned exactly as stored while the flag is off,
   * and used as the first State value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-Content", offset = 2949)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-Content",
        `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_Content` = state
    }
    // The returned text comes from the State once enabled, so it can differ from the default
    // without any change here.
    return state.value
  }

  /**
   * Last getter, for a String whose default is the empty value. It takes no special branch for
   * that default: the flag check, lazy State creation under its key and the value read are
   * identical to the other getters.
   */
  @LiveLiteralInfo(key = "String\$param-dialogContent\$fun-PermissionDialog", offset = 3175)
  fun `String$param_dialogContent$fun_PermissionDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_dialogContent$fun_PermissionDialog`
    }
    var state = `State$String$param_dialogContent$fun_PermissionDialog`
    if (state == null) {
      state = liveLiteral("String\$param-dialogContent\$fun-PermissionDialog",
        `String$param_dialogContent$fun_PermissionDialog`)
      // Cached like every other State here; from then on this getter's result follows that State.
      `State$String$param_dialogContent$fun_PermissionDialog` = state
    }
    // Returns the State's String, which can become non-empty if the runtime updates this key.
    return state.value
  }
}

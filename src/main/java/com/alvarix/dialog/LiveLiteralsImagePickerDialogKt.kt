/*
 * Holds three strings ("Take Photo", "Choose from Gallery", "Cancel") and seven numbers, and hands
 * each one out through its own accessor method. Each literal has a pair of private fields: a plain
 * value and a nullable State cache. When the Compose runtime reports live literals as disabled, an
 * accessor returns the plain field at once. When they are enabled, the first call asks liveLiteral
 * for a State under that literal's key and stores it, and later calls read that stored State.
 * Nothing in this object writes to the plain fields, and nothing sets a filled cache back to null.
 */
package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly, or through a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/dialog/ImagePickerDialog.kt"
)
/**
 * Being a Kotlin object, it has one shared instance. Each State cached here lives as long as the
 * object does and is shared by every caller of the matching accessor.
 */
internal object `LiveLiterals$ImagePickerDialogKt` {

  /**
   * Cache for the "Take Photo" literal's State. It stays null while live literals are disabled and
   * is filled on the first enabled call to its accessor.
   */
  private var `State$String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`:
      State<String>? =
    null

  /**
   * Cache for the "Choose from Gallery" State; it follows the same null-until-first-enabled-call
   * rule.
   */
  private var `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`:
      State<String>? =
    null

  /**
   * Cache for the "Cancel" State, filled lazily in the same way.
   */
  private var `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`:
      State<String>? =
    null

  /**
   * Cache for the Int literal whose plain value is 2. It is separate from every other Int cache,
   * so an update under its key touches only this literal.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Int>? =
    null

  /**
   * Cache for the Int literal whose plain value is 500.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Int>? =
    null

  /**
   * Cache for the MarginVertical_1 literal, whose plain value is 10. It is kept apart from the
   * other two literals that also hold 10.
   */
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Int>? =
    null

  /**
   * Cache for the MarginVertical literal, whose plain value is 10. It is distinct from the
   * MarginVertical_1 cache above even though the plain values match.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Int>? =
    null

  /**
   * Cache for the padding literal inside the forEachIndexed block, whose plain value is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Int>? =
    null

  /**
   * Cache for the outer padding literal, whose plain value is 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Int>? =
    null

  /**
   * Cache for the only Double literal, whose plain value is 0.3. It is typed State<Double>, so its
   * accessor returns a Double and not an Int.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      State<Double>? =
    null

  /**
   * Plain value, used in two ways: it is returned while live literals are disabled, and it is the
   * initial value handed to liveLiteral when the State is created. Once that State exists, the
   * enabled path no longer reads this field.
   */
  private var `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`:
      String =
    "Take Photo"

  /**
   * Second plain string. It plays the same two roles as the one above: the disabled-mode result
   * and the seed for its State.
   */
  private var `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`:
      String =
    "Choose from Gallery"

  /**
   * Third plain string, again both the disabled-mode result and the State seed.
   */
  private var `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`:
      String =
    "Cancel"

  /**
   * Plain Int 20, served by the outer padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Int = 20

  /**
   * One of three separate Int literals that each hold 10. Because each has its own key and cache,
   * a new value for one leaves the other two at 10.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Int = 10

  /**
   * Another independent 10, served by the accessor for the padding inside the forEachIndexed
   * block.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Int = 10

  /**
   * Plain Int 500, served by the fontWeight accessor.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Int = 500

  /**
   * Plain Int 2, returned by the EQEQ accessor while live literals are disabled.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Int = 2

  /**
   * Plain Double 0.3. It is the only Double here and pairs with the one State<Double> cache.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Double = 0.3

  /**
   * The third independent 10, served by the MarginVertical_1 accessor.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`:
      Int = 10

  /**
   * Returns the "Take Photo" literal. Traced: with live literals disabled it returns "Take Photo"
   * from the plain field. On the first enabled call the cache is null, so liveLiteral(key, "Take
   * Photo") is called, its State is stored, and that State's value is returned. A second enabled
   * call finds the cache filled, skips liveLiteral and reads the same State.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog",
      offset = 1237
  )
  fun `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`():
      String {
    // The flag is checked on every call, before the cache. So when it reads false, a State cached
    // during an earlier enabled call is ignored and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
    }
    // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
    // check. A mutable property cannot be smart-cast.
    var state = `State$String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
    // The cache is null only before the first enabled call for this literal; after that, this
    // branch is skipped.
    if (state == null) {
      // The key string repeats the annotation's key character for character. If one is edited
      // without the other, they no longer name the same entry.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog",
          `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
      )
      // Storing the State here is what stops later calls from calling liveLiteral again for this
      // literal.
      `State$String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog` = state
    }
    // Reading value on a Compose State during composition records the read. So a later change to
    // this State can cause the code that read it to recompose.
    return state.value
  }

  /**
   * Returns "Choose from Gallery". It follows the same order as the accessor above: check the
   * flag, then the cache, then create the State once and return its value.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog",
      offset = 1251
  )
  fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`():
      String {
    // When disabled, the result is the plain "Choose from Gallery" and the cache field is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
    }
    var state = `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
    if (state == null) {
      // The State is seeded with the plain string and registered under this literal's own key,
      // which differs from the first string's key.
      state = liveLiteral(
          "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog",
          `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
      )
      `State$String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog` = state
    }
    // Enabled calls after the first read this cached State, not the plain field.
    return state.value
  }

  /**
   * Returns "Cancel", using the same lazy State caching as the two string accessors above.
   */
  @LiveLiteralInfo(
      key =
          "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog",
      offset = 1274
  )
  fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
    if (state == null) {
      // This is reached only once the flag is true and the "Cancel" cache is still null.
      state = liveLiteral(
          "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-ImagePickerDialog",
          `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog`
      )
      `State$String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_ImagePickerDialog` = state
    }
    // The enabled result is whatever value the cached State holds, which starts out as "Cancel".
    return state.value
  }

  /**
   * Returns the Int literal whose plain value is 2. For example, the disabled path yields 2, and
   * the first enabled call yields the value of a new State seeded with 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 2211
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    // The local copy gives a non-null smart cast on the return line below.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      // After this assignment, later enabled calls read this State even if the plain field held
      // something else.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal whose plain value is 500, following the same flag check, cache check
   * and one-time creation as the others.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 2142
  )
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      // The State is keyed separately from the Int accessor above, so each of the two keeps its
      // own value.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    return state.value
  }

  /**
   * Returns the MarginVertical_1 literal, which starts at 10. It shares no cache with the
   * MarginVertical accessor that follows.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 2582
  )
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      // The key ends in MarginVertical-1 and so differs from the next accessor's key. That
      // difference is what keeps the two States separate.
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    return state.value
  }

  /**
   * Returns the MarginVertical literal, which starts at 10, with its own lazily created State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 1508
  )
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      // This fills the MarginVertical cache only; the MarginVertical_1 cache is set in its own
      // accessor.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    return state.value
  }

  /**
   * Returns the padding literal inside the forEachIndexed block, which starts at 10.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 1978
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      // Once stored, this State serves every later enabled call for this literal.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    return state.value
  }

  /**
   * Returns the outer padding literal, which starts at 20. Traced: disabled gives 20; the first
   * enabled call creates a State seeded with 20 and returns its value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 1476
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      // This caches the State for the value-20 literal; none of the three value-10 caches are
      // touched.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Double literal, which starts at 0.3. It is the only accessor whose result and
   * cache are typed Double.
   */
  @LiveLiteralInfo(
      key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
      offset = 2388
  )
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
    if (state == null) {
      // The State is seeded with 0.3 as a Double, which matches the State<Double> type of the
      // cache it is stored in.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-ImagePickerDialog",
          `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_ImagePickerDialog` = state
    }
    // This is the last accessor. Its enabled result is the cached State's value, which is 0.3
    // until that State is changed.
    return state.value
  }
}

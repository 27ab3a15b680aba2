/*
 * Serves each constant used by DeleteItemDialog through a getter that picks one of two paths on
 * every call, based on isLiveLiteralsEnabled. When the flag is off, the getter returns its private
 * backing var as it is. When the flag is on, the getter asks liveLiteral once for a State under
 * the literal's key, seeded with that backing var, caches it in a matching nullable State field,
 * and returns State.value. The literal vars, the getters and the State fields form thirteen
 * matching triples, tied together by name and key string. No call order is needed, because each
 * getter creates its own State the first time it takes the enabled path.
 */
package com.alvarix.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used by DeleteItemDialog. Each getter returns the constant value, or, when
 * live literals are enabled, the value of a lazily created `State<T>` registered under the
 * literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/dialog/DeleteItemDialog.kt")
object `LiveLiterals$DeleteItemDialogKt` {
  /**
   * Seed for the getter of the same name. It is returned directly when live literals are off, and
   * it is passed once to liveLiteral as the starting value when they are on; once the State
   * exists, the enabled path no longer reads this var.
   */
  private var `String$param_buttonText$fun_DeleteItemDialog`: String = "Delete"
  /**
   * Although declared var, none of these literal vars is reassigned inside this object, and as
   * private members they cannot be set from outside. Editing a default here therefore changes both
   * the disabled-path result and the first value of the matching State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 20
  /**
   * This is the only Float literal. Its getter returns Float and its cache field is State<Float>?,
   * so the var type, the return type and the State type argument must agree for liveLiteral's
   * inferred type to fit the field.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Float = 0.1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 13
  /**
   * A plain Int that is returned unchanged. Nothing here converts it, so whatever the caller
   * builds from 600 is done at the call site.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 600
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 24
  /**
   * Holds 30, the same value as the next var. Each has its own key and its own State, so an update
   * pushed under one key leaves the other at 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 30
  /**
   * The second String literal. Like the first, it feeds a State<String> cache field rather than an
   * Int one.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: String = "Cancel"
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 500
  /**
   * The keys for this var and the next one differ in only one segment. That segment is all that
   * keeps the two values, 20 and 10, under separate registered States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: Int = 10

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. Each \$
   * escape stands for one literal dollar sign, and keeping the two strings identical is what links
   * this metadata to the State the getter registers.
   */
  @LiveLiteralInfo(key = "String\$param-buttonText\$fun-DeleteItemDialog", offset = 1326)
  public fun `String$param_buttonText$fun_DeleteItemDialog`(): String {
    // The flag is read on every call, not cached. If it is turned off after a State was created,
    // later calls go straight to the backing var, and the stored State is ignored rather than
    // cleared.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Delete" and allocates nothing.
      return `String$param_buttonText$fun_DeleteItemDialog`
    }
    // Copying the field into a local lets the null check below smart-cast tmp0 to State<String>,
    // which Kotlin does not allow on a mutable object property.
    var tmp0 = `State$String$param_buttonText$fun_DeleteItemDialog`
    // The field is null only until the first enabled call; after that this branch is skipped.
    if (tmp0 == null) {
      // The current backing value becomes the starting value. So on the first enabled call, with
      // no update made under the key, the result is still "Delete".
      tmp0 = liveLiteral("String\$param-buttonText\$fun-DeleteItemDialog", `String$param_buttonText$fun_DeleteItemDialog`)
      // Caching the State means later enabled calls skip liveLiteral and read this same State.
      `State$String$param_buttonText$fun_DeleteItemDialog` = tmp0
    }
    // Reading value from a State during composition records the read, so a composable that uses
    // this getter recomposes when the State under this key changes.
    return tmp0.value
  }

  /**
   * Same pattern as the String getter, typed Int. Because every dollar in the key is escaped, a
   * run such as \$\$\$ stands for three literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 1679)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    // Disabled path: returns 16 straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    // Local copy for smart-casting. The field itself is declared near the end of the object.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      // The call is split over several lines only because of its length. Its arguments are the key
      // string and then the current backing value, in that order.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // Storing into the object-level field, not just the local, is what keeps the State across
      // calls. Without this assignment, every enabled read would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // Returns whatever the State currently holds. This is 16 until an update arrives under the
    // key.
    return tmp0.value
  }

  /**
   * Trace with the flag on: the first call finds the field null, registers a State seeded with 20,
   * stores it, and returns 20 unless the key has since been updated. A second call finds the field
   * set and reads the stored State directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 1712)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    // A non-null field means an earlier enabled call already registered this key.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // This is the only write to this cache field in the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // Once the State exists, this is the only line that runs past the flag check.
    return tmp0.value
  }

  /**
   * Float variant. liveLiteral is generic, so T is inferred as Float from the 0.1f seed, and the
   * result fits the State<Float>? field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 1994)
  public fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.1f unchanged when the flag is off.
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    // The null test is what makes the State lazy. No State is made for a literal whose getter is
    // never called with the flag on.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // After this assignment, the Float seed in the backing var is no longer consulted on the
      // enabled path.
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // Yields a Float directly, with no unboxing step visible to callers.
    return tmp0.value
  }

  /**
   * Seeded with 13. This follows the same flag check, lazy creation and cached read as the getters
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2088)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 13.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // Stores the State so that the next call skips creation.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Seeded with 600. Only the Int is kept here, and whatever type the caller builds from it is
   * made outside this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2216)
  public fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 600 when live literals are off.
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      // The key passed here must match the annotation key above, character for character.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // Returns 600 unless the State under this key has been given a new value.
    return tmp0.value
  }

  /**
   * Seeded with 24. Its key differs from the next getter's only by arg-1 versus arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2318)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      // First enabled call: registers the State, seeded with 24.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // Later enabled calls reach this line directly through the cached field.
    return tmp0.value
  }

  /**
   * Seeded with 30, the same value as the getter at 172, but with an independent key and cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2334)
  public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 30 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // Stored once; nothing in this object resets it to null.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 30 like the getter at 154. The two can differ once either key receives its own update.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2645)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 30 from this getter's own backing var, not a shared one.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // Keeps this getter's State separate from the one cached at 276.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Seeded with "Cancel". The flag check, lazy creation and cached read follow the first String
   * getter exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2746)
  public fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Cancel" when the flag is off.
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      // The string seed goes in as the initial value of a State<String>.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // The returned String comes from the State, so it can differ from the backing var once the key
    // is updated.
    return tmp0.value
  }

  /**
   * Seeded with 500. It has its own key, distinct from the 600 literal's even though both keys
   * contain fontWeight segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 2859)
  public fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 500 when live literals are off.
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // After this assignment the 500 seed is read again only through the disabled path.
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Seeded with 20. It pairs with the getter at 244, which holds 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 3261)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      // Caches the State under this getter's own field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Seeded with 10. This is the last getter, and its key differs from the one at 226 in a single
   * argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog", offset = 3279)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
    if (tmp0 == null) {
      // First enabled call registers the State for this key, seeded with 10.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteItemDialog",
              `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog` =
          tmp0
    }
    // Returns 10 until an update is made under this key.
    return tmp0.value
  }

  /**
   * The cache fields are declared after the getters, but all object properties are initialized
   * when the object is first accessed, before any getter body runs. So each field is null when it
   * is first read.
   */
  private var `State$String$param_buttonText$fun_DeleteItemDialog`: State<String>? = null

  /**
   * Stays null while live literals are off, since only the enabled path assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  /**
   * The only State<Float>? cache. Its type must match the Float getter's return type.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  /**
   * Like each cache field, this is read and written only by the getter whose name it repeats after
   * the State$ prefix.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  /**
   * Separate from the field at 276 even though both seeds are 30, so the two States never alias.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  /**
   * String-typed cache, the second of two in the object.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<String>? = null

  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null

  /**
   * The last cache field. It is private like the rest, so only its own getter can set it, and once
   * set it keeps its State for as long as the object lives.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteItemDialog`: State<Int>? = null
}

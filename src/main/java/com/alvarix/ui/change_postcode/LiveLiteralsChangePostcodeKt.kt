/*
 * Keeps twelve literal values, each read through a getter that returns either a plain private
 * field or, when the runtime flag isLiveLiteralsEnabled is set, the value of a State obtained from
 * liveLiteral under a string key and cached in a matching nullable field. The flag is checked on
 * every call, so a getter can switch between the two paths from one read to the next. The plain
 * fields supply the starting value that liveLiteral is seeded with. Each getter's @LiveLiteralInfo
 * key is the same string it passes to liveLiteral, and that shared key is what lets an update for
 * the key reach the cached State and the readers of its value.
 */
package com.alvarix.ui.change_postcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ChangePostcode.kt so tooling can swap them at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/change_postcode/ChangePostcode.kt")
object `LiveLiterals$ChangePostcodeKt` {
  /**
   * Starting value for the Boolean getter below. With the flag off it is returned directly. With
   * the flag on it is only the default passed to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Boolean = true
  /**
   * Private and never reassigned in this object, so with the flag off its getter returns 40 on
   * every call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 40
  /**
   * Same role for another getter: it is returned as 20 when the flag is off and seeds the State
   * when the flag is on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen`: Int = 20
  /**
   * Seeds or directly supplies 70. A live update changes the cached State, not this field, so
   * turning the flag off returns 70 again.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 70
  private var `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 12
  private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 10
  /**
   * Three distinct fields hold 64, 20 and 30. Each pairs with its own getter and key, so equal
   * numbers in different fields stay independent.
   */
  private var `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 64
  private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 20
  private var `Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 30
  private var `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: Int = 400
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen`: String = ""
  /**
   * String default handled the same way as the Int fields, returned as "Change" with the flag off.
   */
  private var `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: String = "Change"
  /**
   * Null until the matching getter first runs with the flag on. After that it holds the State from
   * liveLiteral, and the getter reads that State instead of calling liveLiteral again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`: State<Int>? =
      null
  /**
   * Never set back to null in this object, so once filled it stays in use, including after the
   * flag is turned off and on again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  private var `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  private var `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  private var `State$Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  private var `State$Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Int>? =
      null
  /**
   * Typed State<Boolean> to match its getter's return type. Each cache field's type argument must
   * match its plain field, or the value read from it would not fit the getter.
   */
  private var `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<Boolean>? =
      null
  /**
   * Cache for the String getter whose plain field seeds liveLiteral. It fills only on an enabled
   * read, like the others.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen`:
      State<String>? =
      null
  private var `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`:
      State<String>? =
      null

  /**
   * Flag on: uses the cached State, or calls liveLiteral with the key and the default true, stores
   * the result, and returns its value. Flag off: returns the plain field, true. The annotation key
   * and the liveLiteral key must stay identical, because only that key ties an update to this
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 2456)
  fun `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Storing the State is what lets later enabled reads skip liveLiteral. Without it, each
          // call would perform the lookup again.
          `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // This path does not read any State, so a caller on it is not subscribed to later live
    // changes.
    `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Worked case: on the first enabled read the cache is null, so liveLiteral is called with
   * default 40 and its State is stored. The next read finds that State and returns its current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 2390)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // After this assignment the elvis branch no longer runs for this getter while the field
          // holds the State.
          `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Flag off: returns 40, whatever value the cached State may hold.
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Same pattern with default 20. This getter and the one at the MarginVertical-1 key both start
   * at 20, but they use separate keys, so updating one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChangePostcodeScreen", offset = 1766)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Caches the State for the key used just above.
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Plain path returns 20.
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Same pattern, seeded with 70. The cached State's value, not the field, is what changes under a
   * live update.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 2065)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Keeps the first State returned for this key.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 70 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with 12. The getter itself only passes the Int along. Any unit conversion happens at
   * the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 3042)
  fun `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Caches the State so the key is not looked up again.
          `State$Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 12 when the flag is off.
    `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with 10, following the same read, cache and return order as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 2881)
  fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Stores the State returned for this key.
          `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 10 when the flag is off.
    `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with 64. If the key string here and in the annotation ever differ, this getter keeps
   * returning the value of a State that receives no updates.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 2247)
  fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Holds the State created on the first enabled read.
          `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 64 when the flag is off.
    `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with 20. It is independent of the other getter starting at 20 because its key differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 2648)
  fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Caches the State for this key.
          `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 20 when the flag is off.
    `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with 30, using the same null check, liveLiteral call and store.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 3242)
  fun `Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Stores the State for later enabled reads.
          `State$Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 30 when the flag is off.
    `Int$$$this$call-MarginVertical-2$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with 400. Like every getter here, it applies no range check, so whatever Int the State
   * holds is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 3089)
  fun `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Caches the State returned by liveLiteral.
          `State$Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns 400 when the flag is off.
    `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }

  /**
   * String getter: the same flow as the Int ones, with the plain String field as the liveLiteral
   * default and State<String> as the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-ChangePostcodeScreen", offset = 1658)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen`():
      String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-ChangePostcodeScreen",
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen`
        ).also {
          // Stores the State so later enabled reads reuse it.
          `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns the plain String field when the flag is off.
    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-ChangePostcodeScreen`
  }

  /**
   * Seeded with "Change". With the flag on, it returns the cached State's value, which can differ
   * from "Change" after an update for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen", offset = 3339)
  fun `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`():
      String = if (isLiveLiteralsEnabled) {
    (`State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ?: liveLiteral(
            "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePostcodeScreen",
            `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
        ).also {
          // Caches the State for this key.
          `State$String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen` =
              it
        }).value
  } else {
    // Returns "Change" when the flag is off, regardless of any live update.
    `String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-ChangePostcodeScreen`
  }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the shimmer placeholders in the home page file.
// Each accessor returns a literal's current value, caching its state holder once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
  /**
   * Plain default for this literal. It is returned directly while live literals are off, and it is
   * the starting value when the state holder is first created.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  /**
   * Stays null until the accessor first runs with live literals on. Once set it is never cleared
   * here, so later reads come from the State and ignore any change to the plain field above.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  /**
   * The only Int literal in this object, with default 1. Its holder is State<Int>, so a
   * replacement value must stay an Int.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  /**
   * Returns the live value when live literals are on, otherwise the default 1. The key given to
   * liveLiteral must match this annotation's key character for character. The property names use
   * '_' where the key uses '-', so the key is what identifies the literal, not the name.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7015)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
    // Checked on every call, so the disabled path never reads or creates the State holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    // The first enabled call registers the key with the current default and keeps the returned
    // State. Later calls skip the liveLiteral lookup.
    val tmp0_group = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          // Stored before returning, so later calls reuse this holder instead of calling
          // liveLiteral again.
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    // Reading through the State lets an updated literal take effect without touching the plain
    // field.
    return tmp0_group.value
  }

  /**
   * Same pattern as the Int accessor, for a String literal. Its key differs from the next
   * accessor's only by the missing Row segment. Two accessors sharing one key would share one
   * State and always show the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7883)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * String literal under plain Row. Its annotation key, liveLiteral key and both fields must
   * change together, or the enabled and disabled paths read different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6891)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * Row-1 variant. The "-1" index in the key is all that separates it from the plain Row literal,
   * so renumbering must update the key, the annotation and both fields together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8626)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * The "-1" after Text is the only thing setting this key apart from the Row-1 accessor above.
   * Dropping it would merge the two into one live value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9124)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    val tmp0_group = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * The HomePageShimmerEffect accessors follow the same pattern. This one and the Row-2 one below
   * differ only in the Row index within the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3472)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  /**
   * Row-2 counterpart of the accessor above. The "-2" keeps its State separate, so each row's
   * literal can be updated on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4897)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  /**
   * CommonTextViewSize16 literal under plain Row. Its key differs from the Size14 one only in the
   * call name, so that segment must stay as written.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3211)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  /**
   * Row-2 counterpart of the Size16 accessor. Like the others, it falls back to its plain field
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4636)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }
}

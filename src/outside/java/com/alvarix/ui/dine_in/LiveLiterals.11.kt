package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors and their cached state holders for string literals
 * used by the dine-in table selection bottom sheet. When live literals are
 * disabled the plain value is returned; otherwise a state keyed by the
 * literal's key is created once and its current value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/Hp/OneDrive/Desktop/devuser/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  /**
   * Each holder starts null and is filled on the first call made while live literals are enabled.
   * Nothing in this object sets it back to null.
   */
  private var zeroTextState: State<String>? = null
  private var tableListTitleState: State<String>? = null
  private var rowTextState: State<String>? = null
  private var restaurantNameState: State<String>? = null
  private var closeIconDescriptionState: State<String>? = null
  private var closeButtonDescriptionState: State<String>? = null
  private var selectTableLabelState: State<String>? = null
  /**
   * These defaults reach liveLiteral only when a state is first created. Changing one after its
   * state exists has no effect while live literals are enabled.
   */
  private var zeroTextValue: String = "0"
  private var tableListTitleValue: String = "Table"
  /**
   * This is held as a string, so the leading zero of "07" is kept as written.
   */
  private var rowTextValue: String = "07"
  private var restaurantNameValue: String = "Sizzler House"
  private var closeIconDescriptionValue: String = "Close Button"
  /**
   * This has the same text as closeIconDescriptionValue but its own field, state and key. Updating
   * one description leaves the other unchanged.
   */
  private var closeButtonDescriptionValue: String = "Close Button"
  private var selectTableLabelValue: String = "Select Table"

  @LiveLiteralInfo(key = "String$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10186)
  fun `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    // This check comes before the cache. With live literals off, no State is ever allocated and
    // the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return zeroTextValue
    }
    // There is no locking here. If two threads make the first call together, each may call
    // liveLiteral, and the last assignment to the field wins.
    var tmp1_cache = zeroTextState
    if (tmp1_cache == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo annotation
      // above, so that both refer to the same literal. The same rule holds in every accessor
      // below.
      tmp1_cache = liveLiteral("String$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", zeroTextValue)
      zeroTextState = tmp1_cache
    }

    // Reading value through the State lets a composition observe it, so a later value for this key
    // appears on recomposition.
    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", offset = 14410)
  fun `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TableList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return tableListTitleValue
    }
    var tmp1_cache = tableListTitleState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableList", tableListTitleValue)
      tableListTitleState = tmp1_cache
    }

    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8355)
  fun `String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return rowTextValue
    }
    var tmp1_cache = rowTextState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", rowTextValue)
      rowTextState = tmp1_cache
    }

    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 5048)
  fun `String$arg-1$call-CommonTextViewSize24$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return restaurantNameValue
    }
    var tmp1_cache = restaurantNameState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", restaurantNameValue)
      restaurantNameState = tmp1_cache
    }

    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9328)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return closeIconDescriptionValue
    }
    var tmp1_cache = closeIconDescriptionState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", closeIconDescriptionValue)
      closeIconDescriptionState = tmp1_cache
    }

    return tmp1_cache.value
  }

  /**
   * This key differs from the previous accessor's only by the -1 after Image, and its offset
   * differs (10650 against 9328). That difference keeps the two same-text literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10650)
  fun `String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return closeButtonDescriptionValue
    }
    var tmp1_cache = closeButtonDescriptionState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", closeButtonDescriptionValue)
      closeButtonDescriptionState = tmp1_cache
    }

    return tmp1_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7628)
  fun `String$arg-2$call-CommonButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`():
      String {
    if (!isLiveLiteralsEnabled) {
      return selectTableLabelValue
    }
    var tmp1_cache = selectTableLabelState
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-2\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", selectTableLabelValue)
      selectTableLabelState = tmp1_cache
    }

    return tmp1_cache.value
  }
}

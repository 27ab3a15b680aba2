package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the write review screen, among them the padding
// values for the column and box layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/jdoe/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
  /**
   * Each cache starts null and stays null until its getter is first read while live literals are
   * enabled. After that it holds the State returned by liveLiteral, and that State is reused for
   * every later read.
   */
  private var `stateColumnVerticalPadding`: State<Int>? = null
  private var `stateColumnHorizontalPadding`: State<Int>? = null
  private var `stateBoxBottom`: State<Int>? = null
  private var `stateBoxTop`: State<Int>? = null
  private var `stateBoxStart`: State<Int>? = null
  private var `stateBoxEnd`: State<Int>? = null
  private var `stateBoxVerticalPadding`: State<Int>? = null

  /**
   * Fallback paddings. They are returned as-is when live literals are off, and they seed the State
   * on the first enabled read. Once a State is cached, changing one of these no longer affects
   * what its getter returns.
   */
  private var `defaultColumnVerticalPadding`: Int = 15
  private var `defaultColumnHorizontalPadding`: Int = 24
  private var `defaultBoxBottom`: Int = 32
  private var `defaultBoxTop`: Int = 23
  /**
   * Start and end are both 13, so the box gets the same inset on both sides. Changing only one
   * makes the layout lopsided.
   */
  private var `defaultBoxStart`: Int = 13
  private var `defaultBoxEnd`: Int = 13
  /**
   * Matches the column's vertical padding of 15, so both branches keep the same vertical spacing.
   */
  private var `defaultBoxVerticalPadding`: Int = 15

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical. If they
   * differ, the annotation and the State would not refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 8995)
  fun `Int$$$this$call-$get-dp$$val-tmp24_vertical$val-tmp29_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    // With live literals off, the getter returns the default and never creates or reads a cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return defaultColumnVerticalPadding
    }
    // The field is copied into a local so the null check and the returned State are the same
    // object.
    val tmp0 = stateColumnVerticalPadding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_vertical\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        defaultColumnVerticalPadding)
      // Caching the State means later reads skip liveLiteral and reuse one State. A Compose reader
      // of .value can then see updates to it.
      stateColumnVerticalPadding = tmp1
      tmp1
    } else {
      // Reading .value on the cached State returns its current value, which may differ from the
      // default once the State has been updated.
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9015)
  fun `Int$$$this$call-$get-dp$$val-tmp25_horizontal$val-tmp29_contentPadding$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    // Same pattern as the column vertical getter, for the column's horizontal padding of 24.
    if (!isLiveLiteralsEnabled) {
      return defaultColumnHorizontalPadding
    }
    val tmp0 = stateColumnHorizontalPadding
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_horizontal\$val-tmp29_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        defaultColumnHorizontalPadding)
      stateColumnHorizontalPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9931)
  fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    // Same pattern for the box's bottom padding of 32, set in the other branch from the column
    // getters.
    if (!isLiveLiteralsEnabled) {
      return defaultBoxBottom
    }
    val tmp0 = stateBoxBottom
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxBottom)
      stateBoxBottom = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9944)
  fun `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    // Same pattern for the box's top padding of 23. It differs from the bottom's 32, so the box is
    // not vertically symmetric.
    if (!isLiveLiteralsEnabled) {
      return defaultBoxTop
    }
    val tmp0 = stateBoxTop
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxTop)
      stateBoxTop = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9959)
  fun `Int$$$this$call-$get-dp$$val-tmp5_start$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxStart
    }
    val tmp0 = stateBoxStart
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxStart)
      stateBoxStart = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 9972)
  fun `Int$$$this$call-$get-dp$$val-tmp6_end$$$this$call-align$$$this$call-fillMaxWidth$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBoxEnd
    }
    val tmp0 = stateBoxEnd
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
          defaultBoxEnd)
      stateBoxEnd = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
      offset = 10178)
  fun `Int$$$this$call-$get-dp$$val-tmp7_vertical$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen`():
      Int {
    // Same pattern for the box's vertical content padding of 15.
    if (!isLiveLiteralsEnabled) {
      return defaultBoxVerticalPadding
    }
    val tmp0 = stateBoxVerticalPadding
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
              defaultBoxVerticalPadding)
      stateBoxVerticalPadding = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

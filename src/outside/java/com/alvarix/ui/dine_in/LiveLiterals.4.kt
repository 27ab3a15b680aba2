package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal accessors for the dine-in table bottom sheet. Each accessor returns the
// default dp value, or a cached live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 10932)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    // When live literals are off, the stored default is returned as is, with no State created and
    // no key lookup.
    if (!isLiveLiteralsEnabled) {
      // This is a plain Int. The key shows it is passed to `dp` at the call site, so a value of 24
      // becomes 24.dp.
      return `roundedCornerShapeDpLiteral`
    }
    // The cached State is copied into a local so the null check and the later read use the same
    // reference.
    val tmp0 = `roundedCornerShapeDpLiteralState`
    val tmp2 = if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key exactly. Edits are delivered to the State
      // registered under that key, so a mismatch would leave this accessor showing the default.
      // The default only seeds the State's initial value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `roundedCornerShapeDpLiteral`)
      // After the first call the State is cached, so liveLiteral runs once per accessor and later
      // calls read the same object that receives edits.
      `roundedCornerShapeDpLiteralState` = tmp1
      tmp1
    } else tmp0
    // Reading `.value` during composition subscribes the caller to this State, so a changed
    // literal causes a recomposition instead of needing a rebuild.
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `spacerHeightBranchIfDpLiteral`: Int = 24
  /**
   * This stays null until the first call made with live literals enabled, and nothing in this
   * object sets it back to null.
   */
  private var `spacerHeightBranchIfDpState`: State<Int>? = null
  /**
   * The offset records where the literal sits in the source file, and the key records its call
   * path. Both must stay in step with the literal they describe.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 7826)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightBranchIfDpLiteral`
    }
    val tmp0 = `spacerHeightBranchIfDpState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `spacerHeightBranchIfDpLiteral`)
      `spacerHeightBranchIfDpState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `spacerHeightElseIfDpLiteral`: Int = 24
  private var `spacerHeightElseIfDpState`: State<Int>? = null
  /**
   * This has the same default of 24 as the spacer in the `if` branch, but its key ends in `else`
   * rather than `branch`. The two spacers are therefore tracked and edited separately, so changing
   * one never moves the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 13028)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightElseIfDpLiteral`
    }
    val tmp0 = `spacerHeightElseIfDpState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `spacerHeightElseIfDpLiteral`)
      `spacerHeightElseIfDpState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `spacerHeightDpLiteral`: Int = 30
  /**
   * At 30, this is the only spacer literal outside the `if`/`else` pair, and it keeps its own key
   * and State.
   */
  private var `spacerHeightDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4783)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightDpLiteral`
    }
    val tmp0 = `spacerHeightDpState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `spacerHeightDpLiteral`)
      `spacerHeightDpState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp20_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
  private var `paddingAlphaModifierDpLiteral`: Int = 20
  private var `paddingAlphaModifierDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8858)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp20_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingAlphaModifierDpLiteral`
    }
    val tmp0 = `paddingAlphaModifierDpState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", `paddingAlphaModifierDpLiteral`)
      `paddingAlphaModifierDpState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `tableListClickablePaddingDpLiteral`: Int = 8
  /**
   * TableList literals use short keys that start at `fun-TableList`, because that function is
   * separate from the bottom sheet's call chain.
   */
  private var `tableListClickablePaddingDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13942)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tableListClickablePaddingDpLiteral`
    }
    val tmp0 = `tableListClickablePaddingDpState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", `tableListClickablePaddingDpLiteral`)
      `tableListClickablePaddingDpState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList
  private var `tableListClipBorderPaddingDpLiteral`: Int = 6
  /**
   * This value of 6 and the value of 8 above belong to two different `padding` calls on the same
   * Box chain. The longer key, which runs through clip, background and border, marks the inner
   * padding.
   */
  private var `tableListClipBorderPaddingDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13539)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `tableListClipBorderPaddingDpLiteral`
    }
    val tmp0 = `tableListClipBorderPaddingDpState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", `tableListClipBorderPaddingDpLiteral`)
      `tableListClipBorderPaddingDpState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
}

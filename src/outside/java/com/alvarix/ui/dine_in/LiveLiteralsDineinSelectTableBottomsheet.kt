@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys and offsets below all refer into the source file named here, so literals from another
 * file cannot be registered under this object.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
  /**
   * Default for the isBottomSheetVisible parameter, so the sheet starts hidden unless the caller
   * passes true.
   */
  private var `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: Boolean = false
  /**
   * Stays null until the first read with live literals on. Every State field here follows the same
   * lazy rule.
   */
  private var `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`: State<Boolean>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: State<Int>? = null
  /**
   * Corner radius for the sheet background's RoundedCornerShape: 24 here gives 24.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Int = 24
  /**
   * Alpha applied on the else branch of the sheet content's modifier, drawing that content at 70%
   * opacity.
   */
  private var `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Float = 0.7f
  /**
   * Clip radius for a table tile. It equals the border shape's radius so the clipped background
   * and the outline follow one curve; changing only one makes their corners part.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 40
  /**
   * Border width on the if branch of a table tile, 1 giving 1.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 1
  /**
   * Border width on the else branch. It is tracked as a separate literal from the if branch, so
   * editing one leaves the other at 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 1
  /**
   * Radius of the border's RoundedCornerShape, kept equal to the clip radius above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`: Int = 40
  /**
   * Alpha passed to color.copy on the FloorList else branch. It sets the colour's alpha to 0.5
   * whatever it was before, so a fully opaque colour and a 0.8 one both end at 0.5.
   */
  private var `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Float = 0.5f

  /**
   * The offset locates the literal inside the source file named on this object. The key encodes
   * the literal's path through the call tree, with '-' where the function name has '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet", offset = 3260)
  fun `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`(): Boolean {
    // With live literals off, the plain backing field is returned and no State is created, so a
    // read costs only a field load.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. A different
      // key would register a separate entry, and edits pushed for the annotated literal would
      // never reach this State. The backing field supplies the starting value.
      state = liveLiteral("Boolean\$param-isBottomSheetVisible\$fun-DineInSelectTableBottomSheet",
          `Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet`)
      // Caching the State means the registry is asked only once per literal; later reads go
      // straight to this holder.
      `State$Boolean$param_isBottomSheetVisible$fun_DineInSelectTableBottomSheet` = state
    }
    // Reading value during composition subscribes the caller, so a changed literal recomposes the
    // code that used it.
    return state.value
  }

  /**
   * Reads the 0.7f sheet alpha. This accessor and those below share the read path of the first
   * one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 8904)
  fun `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp20_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
          `Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Float$arg_0$call_alpha$val_tmp20_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * Reads the 0.5f alpha used for the FloorList colour.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList", offset = 15501)
  fun `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    }
    var state = `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FloorList",
          `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`)
      `State$Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList` = state
    }
    return state.value
  }

  /**
   * Reads the if-branch border width. Its key differs from the else-branch one only by "branch"
   * versus "else", which keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    return state.value
  }

  /**
   * Reads the else-branch border width, a literal registered separately from the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    return state.value
  }

  /**
   * Reads the table tile's clip radius. Tooling edits to it leave the border radius untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    return state.value
  }

  /**
   * Reads the 24 dp sheet background corner radius.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 4659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }

  /**
   * Reads the radius of the table tile's border shape. Tooling edits to it leave the clip radius
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList", offset = 13887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TableList",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_TableList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet", offset = 9718)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` = state
    }
    return state.value
  }
}

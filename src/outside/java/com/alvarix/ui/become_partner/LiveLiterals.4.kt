package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values used in the company info screen's layout: the
// rounded corner shapes, the box and column padding, and the content padding.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * Holds one State per literal. Each stays null until its accessor first runs with live literals
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: State<Int>? = null
  /**
   * Defaults are in dp. For example, 20 is the Box padding, returned directly when live literals
   * are off and used to seed the State otherwise. The Box padding and the Column padding are both
   * 20 but get separate fields, because each literal is matched by its place in the layout, not by
   * its value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
  /**
   * The Column modifier chain is padding(_, 12), then background, then padding(_, 24); offsets
   * 4713 and 4786 keep that source order. Modifiers apply in chain order, so 12 sits outside the
   * background and 24 inside it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 12
  /**
   * Second argument of the last padding in the chain, inside the background. Swapping it with the
   * 12 moves spacing from inside the background to outside it.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 20
  /**
   * The first of the three corner radii, at offset 5812, ahead of the one at 6753 and the branch
   * one at 8481. Changing one default leaves the other two at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 40
  /**
   * Second argument of the PaddingValues in the content padding, at offset 8797, the last literal
   * in the file.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`: Int = 15

  /**
   * This corner radius is reached only when that if branch runs. It shares the value 40 with the
   * two other corner radii but has its own key, so each of the three can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    // With live literals off, the plain default is returned and no State is created. The State
    // field for this literal then stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    // The State is made on the first call and kept in the nullable field. Later calls skip
    // liveLiteral and read the same object.
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        // The key spells each step with '-' where the accessor name uses '_'. It has to stay
        // identical to the key in the annotation above, because updates to this literal are looked
        // up by that key. The plain Int passed with it is only the starting value of the State.
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    // Reading value during composition subscribes the caller. A new value posted under this key
    // then recomposes the layout that uses it, without restarting the screen.
    return tmp1_cache.value
  }

  /**
   * Same pattern as the branch radius, but this shape is built unconditionally, so its accessor
   * runs on every composition of that Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Second unconditional corner radius, also 40 by default. Its key differs from the previous one
   * only by the tmp index, so the two keys must not be swapped.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6753)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Padding for the Box inside the Scaffold content, 20 by default. It is the only literal here
   * keyed under that Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * First padding argument of the inner Column, 20 by default. It is distinct from the Box padding
   * even though the number matches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Reads the PaddingValues literal. It follows the same lazy State caching as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8797)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Reads the 12 that pads outside the background. Its key nests padding, background and padding
   * to tell it apart from the 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4713)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  /**
   * Reads the 24 that pads inside the background. Its key names only the outer padding call on the
   * Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4786)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    var tmp1_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }
}

package com.alvarix.ui.edit_profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every literal in this class to the EditProfileScreen source file. Each offset below is
 * specific to one literal, so no two annotations share an offset.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
class `LiveLiterals$EditProfileScreenKt` {
  // Int literals: each getter returns the default value unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // This check runs before the cache is touched. With live literals off, no State is ever
    // created and each call is a flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    // The cache is copied to a local because a mutable companion property cannot be smart-cast to
    // non-null after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // The key string must stay identical to the annotation key above. The current default is
      // passed as the starting value, so the first enabled read still returns 84 until the value
      // is changed.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      // The new State is stored back so later calls skip creation. Without this, every read would
      // build a fresh State seeded with the default.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    // The value is read through the State, so a value changed after creation is returned instead
    // of the companion default.
    return state.value
  }

  /**
   * This is the same 84 default as the Box align size, but under its own key and cache. Changing
   * one of the two sizes leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Content padding with a default of 15. The key places it as argument 1 of PaddingValues inside
   * the inner Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25200)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Padding with a default of 12, applied after background and verticalScroll. Its key sits one
   * Column level higher than the other literals, so it has one fewer nested Column segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 9909)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * First Spacer padding, with a default of 10. Its key has no suffix after Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13452)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * The -1 suffix separates this second Spacer from the first one in the same block. Its default
   * is 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14165)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Third Spacer, suffix -2. Its default of 10 equals the first Spacer's, but the two keys and
   * caches stay separate, so changing one never moves the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14562)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Every field here is static to the class. All instances share one cached State and one default
   * per literal, and a State created through any instance is reused by every later call.
   */
  companion object {
    /**
     * Each cache starts null and is filled by its getter on the first read with live literals
     * enabled. While they stay disabled, it stays null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Default returned for the outer padding whenever live literals are off: 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 12
    /**
     * Default for the size applied with align on the Box: 84. It also seeds that literal's State
     * on first enabled read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 84
    /**
     * Default for the size in the Box modifier: 84, held apart from the align size above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 84
    /**
     * Default for the first Spacer padding: 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 10
    /**
     * Default for the second Spacer padding: 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 24
    /**
     * Default for the third Spacer padding: 10, independent of the first Spacer's equal value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 10
    /**
     * Default for the content padding: 15.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 15
  }
}

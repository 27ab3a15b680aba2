package com.alvarix.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals used for padding, thickness, stroke width and top/start/end offsets
// in the LoginScreen layout, each read through its live literal state.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  /**
   * Stays null until the first read with live literals on. From then on it holds the State for
   * this one key, so each accessor needs its own field.
   */
  private var `paddingArg1Tmp5ColumnState`: State<Int>? = null
  /**
   * Used both as the value returned when live literals are off and as the starting value handed to
   * liveLiteral. Nothing in this object writes it after initialisation.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 15
  private var `paddingArg1Tmp6RowColumnState`: State<Int>? = null
  /**
   * Starting value 6. It has a separate key from the 15 above, so editing one leaves the other
   * unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 6
  private var `paddingArg2Tmp7State`: State<Int>? = null
  /**
   * Both this and the clickable padding start at 20, but they have separate keys and States, so
   * they can diverge.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`: Int = 20
  private var `paddingArg3ClickableTmp76ColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 20
  private var `thicknessTmp0RowColumnState`: State<Int>? = null
  /**
   * Same value, 1, as the other thickness field. Each has its own key and State, so changing one
   * does not change the other.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 1
  private var `thicknessTmp10RowColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 1
  /**
   * Starting value 4. Like every literal here, it is fixed at this number whenever live literals
   * are off.
   */
  private var `strokeWidthTmp1ButtonColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 4
  private var `topTmp55ModifierColumnState`: State<Int>? = null
  private var
      /**
       * The top, start and end values of the same modifier (25, 27, 27) are three independent
       * literals, each with its own key.
       */
      `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 25
  private var `startTmp56ModifierColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 27
  private var `endTmp57ModifierColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 27
  private var `topTmp61ModifierColumnState`: State<Int>? = null
  private var
      /**
       * Also 25, like the other top offset, but it is tracked under its own key.
       */
      `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 25
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13516)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // With live literals off, the plain field is returned and no State is ever created or read, so
    // this behaves like the constant 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    // The field is copied into a local first, so the null test and the returned State are always
    // the same object.
    val tmp0_group = `paddingArg1Tmp5ColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        // The first read with live literals on registers this key with 15 as its starting value.
        // The key string must stay identical to the one in the annotation above, because edits to
        // the literal are matched by that key.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        // Caching the State means liveLiteral runs once per key. Every later call takes the else
        // branch.
        `paddingArg1Tmp5ColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    // Reading .value instead of the field ties the caller to the State, so an edited literal shows
    // up on its next read.
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13300)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 6 directly when live literals are off. The steps below follow the same order as the
    // first accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg1Tmp6RowColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        // The key and the fallback field must belong to the same literal, or the wrong starting
        // value would be registered.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `paddingArg1Tmp6RowColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-LoginScreen", offset = 12126)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`(): Int {
    // Returns 20 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg2Tmp7State`
    val tmp1_result =
      if (tmp0_group == null) {
        // Registers 20 under this key on the first enabled read.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`)
        `paddingArg2Tmp7State` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26772)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 20 directly when live literals are off, independent of the other padding of 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg3ClickableTmp76ColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        // Stored so later reads reuse the same State instead of registering the key again.
        `paddingArg3ClickableTmp76ColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23206)
  fun `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `thicknessTmp0RowColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `thicknessTmp0RowColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23692)
  fun `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 1 directly when live literals are off. This accessor must read its own field, not
    // the other thickness field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `thicknessTmp10RowColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        // Registers 1 under this thickness key. It shares no State with the other thickness
        // accessor.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `thicknessTmp10RowColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 19330)
  fun `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 4 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `strokeWidthTmp1ButtonColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `strokeWidthTmp1ButtonColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    // The value read here is whatever the State currently holds. That is 4 until the literal is
    // edited.
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23127)
  fun `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 25 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `topTmp55ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `topTmp55ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp56_start\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23142)
  fun `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 27 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `startTmp56ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        // Registers 27 for the start offset. The end offset is also 27 but is registered under its
        // own key.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp56_start\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `startTmp56ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp57_end\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23155)
  fun `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 27 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `endTmp57ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp57_end\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `endTmp57ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp61_top\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24009)
  fun `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 25 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `topTmp61ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp61_top\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        // Caching here makes every later read of this key return the same State.
        `topTmp61ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
}

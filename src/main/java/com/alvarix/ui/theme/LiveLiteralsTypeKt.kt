/*
 * Serves three Int literals used by the fredokaBlackBold24 text style: a font weight of 700, a
 * font size of 24 and a line height of 28. Each getter returns its private default while live
 * literals are off. Otherwise it lazily builds a State with liveLiteral, seeded from that default
 * and keyed by the string in its LiveLiteralInfo annotation. The State is cached in the paired
 * nullable field and read on every later call. The three getters share no fields, so calling them
 * in any order gives the same results.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/theme/Type.kt")
internal object `LiveLiterals$TypeKt` {
  /**
   * Font weight default 700, read directly while live literals are off and used once to seed its
   * State otherwise.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`: Int = 700
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`: State<Int>? = null

  /**
   * Font size default 24, the receiver of the sp getter in the font size expression.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`: Int = 24
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`: State<Int>? = null

  /**
   * Line height default 28, also the receiver of an sp getter.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`: Int = 28
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`: State<Int>? = null

  /**
   * Font weight getter; with live literals off it returns 700 unless the field has been
   * reassigned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-fredokaBlackBold24", offset = 1730)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`
    }
    // The first enabled call finds null, creates the State from the current field value and stores
    // it. After that, the field's value no longer affects the result on this path.
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-fredokaBlackBold24",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24`
      )
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_fredokaBlackBold24` = state
    }
    return state.value
  }

  /**
   * Font size getter, following the same check, create-once and read path as the font weight
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-fredokaBlackBold24", offset = 1755)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-fredokaBlackBold24",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_fredokaBlackBold24` = state
    }
    return state.value
  }

  /**
   * Line height getter; its key differs from the font size key only in the tmp3_lineHeight part,
   * which keeps the two States separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-fredokaBlackBold24", offset = 1841)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-fredokaBlackBold24",
        `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_fredokaBlackBold24` = state
    }
    return state.value
  }
}

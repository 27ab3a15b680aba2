package com.alvarix.ui.create_account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default values for a group of literals of the create-account screen, and the getters that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that the same State is reused for every later read of that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`: State<Int>? = null
  /**
   * Defaults are returned whenever live literals are disabled, and they are also the starting
   * value of the matching State on the first enabled read. Once that State exists, assigning to
   * these fields no longer changes what the getter returns while enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * This is the only 50 in the group. The RoundedCornerShape entries hold 40 and the padding entry
   * holds 20, and each entry is separate, so changing one never carries over to another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40

  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * because that string is the only link between this getter and its State. The offset is metadata
   * only and this getter never reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    // In the disabled path the getter reads the plain field and never allocates a State, so it
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    // The field is read into a local so the null check, the store and the return all act on one
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      // The current default is passed as the initial value. With 40 here, the first enabled read
      // returns 40 until the value held under this key changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      // Storing the State is what lets later reads skip liveLiteral. Without it every read would
      // ask for the State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    // Reading a Compose State inside composition records the read, so a later change to this
    // literal makes its readers recompose.
    return state.value
  }
  /**
   * This follows the same pattern as the getter above. The "-1" suffix in the key keeps this
   * literal apart from the CommonTextField one at offset 11962, so the two keys must stay
   * distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same disabled, lazy-create and cached-read steps, with default 40 and
   * a key tied to the tmp20 modifier path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern with default 40. Its key differs from the tmp20 one only
   * in the tmp number, so that number must not be edited by hand.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern with default 40, and its key carries the tmp7 modifier
   * path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern with default 40. Its key has no background segment, so it
   * stays separate from the background entries despite the equal value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9591)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern with default 40, keyed under the Button shape argument.
   * It is independent of the height entry next to it, which holds 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern with default 50. The key points at the height call on the
   * Button receiver, not at a shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * This getter follows the same pattern with default 20. Its key ends at fun-CreateAccount
   * without the anonymous and Column segments the other keys carry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CreateAccount", offset = 4773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount` = state
    }
    return state.value
  }
}

package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the CreateAccountDialog composables. Each accessor
// returns a literal's default value, or, when live literals are enabled, the
// value of a State created once through liveLiteral and cached in a field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
internal object `LiveLiterals$CreateAccountDialogKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Int
  private var intDpCommonTextField1Value = 40
  // var Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Boolean
  private var booleanCommonTextField1Value = true
  /**
   * Null until the first enabled read of the matching accessor. It stays null for the whole run if
   * live literals are never enabled.
   */
  private var booleanCommonTextField1State: State<Boolean>? = null
  // var Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Boolean
  private var booleanCommonTextField2Value = true
  /**
   * Same lifecycle as the State for the first CommonTextField boolean. It is kept separate because
   * each literal has its own key.
   */
  private var booleanCommonTextField2State: State<Boolean>? = null
  // var Float$arg-0$call-copy$val-tmp2_scrimColor$fun-CreateAccountDialog: Float
  private var floatScrimColorValue = 0.5f
  /**
   * Seeded from floatScrimColorValue (0.5f) on first enabled use. Changing the field after that
   * point does not change the returned value.
   */
  private var floatScrimColorState: State<Float>? = null
  // var Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Float
  private var floatAlphaValue = 0.5f
  /**
   * Seeded from floatAlphaValue (0.5f) when first created. After that, only updates delivered
   * through liveLiteral change it.
   */
  private var floatAlphaState: State<Float>? = null
  // var Float$arg-0$call-copy$val-tmp53_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Float
  private var floatColor1Value = 0.5f
  /**
   * Seeded from floatColor1Value (0.5f) when first created.
   */
  private var floatColor1State: State<Float>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8585)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Int {
    // When live literals are disabled this returns the field before any State exists, so no State
    // is ever allocated and the value is the one compiled in.
    if (!isLiveLiteralsEnabled) {
      return intDpCommonTextField1Value
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check the local is non-null for the final read.
    var state = intDpCommonTextField1State
    // The State is created on the first read made while live literals are enabled, and every later
    // read reuses it.
    if (state == null) {
      // The key must match the LiveLiteralInfo key on this function character for character. A
      // different key would register a separate literal, so updates sent under the annotated key
      // would never reach this value. The current field value only seeds the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", intDpCommonTextField1Value)
      // Cached so that later calls keep returning the same State object that liveLiteral
      // registered for this key.
      intDpCommonTextField1State = state
    }
    // Reading value from a Compose State inside composition records the read, so a changed literal
    // can trigger recomposition of the reader.
    return state.value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-verticalScroll$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 6124)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-verticalScroll$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Int {
    // The same disabled-path shortcut as the other accessors. The field's value is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return intDpVerticalScrollPaddingValue
    }
    var state = intDpVerticalScrollPaddingState
    if (state == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", intDpVerticalScrollPaddingValue)
      intDpVerticalScrollPaddingState = state
    }
    return state.value
  }
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14935)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpCommonTextFieldBranchValue
    }
    var state = intDpCommonTextFieldBranchState
    if (state == null) {
      // The key must match this function's LiveLiteralInfo key exactly, including the branch
      // segments.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", intDpCommonTextFieldBranchValue)
      intDpCommonTextFieldBranchState = state
    }
    return state.value
  }
  // var Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8820)
  fun `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextField1Value
    }
    var state = booleanCommonTextField1State
    if (state == null) {
      // The key ends in CommonTextField-1. It must not be swapped with the CommonTextField-2 key
      // below, which is identical apart from that suffix.
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", booleanCommonTextField1Value)
      booleanCommonTextField1State = state
    }
    return state.value
  }
  // var Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 10207)
  fun `Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextField2Value
    }
    var state = booleanCommonTextField2State
    if (state == null) {
      // The key ends in CommonTextField-2. Mixing it up with the CommonTextField-1 key would make
      // both accessors share one State.
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", booleanCommonTextField2Value)
      booleanCommonTextField2State = state
    }
    return state.value
  }
  // var Float$arg-0$call-copy$val-tmp2_scrimColor$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-CreateAccountDialog", offset = 5498)
  fun `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-CreateAccountDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatScrimColorValue
    }
    var state = floatScrimColorState
    if (state == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-CreateAccountDialog", floatScrimColorValue)
      floatScrimColorState = state
    }
    return state.value
  }
  // var Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 13599)
  fun `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAlphaValue
    }
    var state = floatAlphaState
    if (state == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", floatAlphaValue)
      floatAlphaState = state
    }
    return state.value
  }
  // var Float$arg-0$call-copy$val-tmp53_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp53_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19736)
  fun `Float$arg-0$call-copy$val-tmp53_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatColor1Value
    }
    var state = floatColor1State
    if (state == null) {
      // The key must match this function's LiveLiteralInfo key exactly.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp53_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", floatColor1Value)
      floatColor1State = state
    }
    return state.value
  }
}

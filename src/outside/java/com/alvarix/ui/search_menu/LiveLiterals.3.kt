package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the search screen. It provides accessor functions for literal
// values in Search.kt, each caching its live state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
  // Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11311)
  fun `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created or read, so
    // the value behaves as a fixed constant.
    if (!isLiveLiteralsEnabled) {
      return equalsFlag
    }
    // The State for this key is created on first use with live literals on and cached here, so
    // later calls only read its value.
    var state = equalsFlagState
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. If
      // they differ, edits to this literal in Search.kt never reach this accessor. The field value
      // only seeds the initial state.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", equalsFlag)
      equalsFlagState = state
    }
    // Reading value from a Compose State during composition subscribes the caller, so a changed
    // literal triggers recomposition of the code that used it.
    return state.value
  }
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7367)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldFlag
    }
    var state = outlinedTextFieldFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", outlinedTextFieldFlag)
      outlinedTextFieldFlagState = state
    }
    return state.value
  }
  // Boolean$arg-5$call-MenuDetailBottomSheet$branch$if$fun-$anonymous$$arg-1$call-key$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", offset = 17851)
  fun `Boolean$arg-5$call-MenuDetailBottomSheet$branch$if$fun-$anonymous$$arg-1$call-key$fun-SearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuDetailSheetFlag
    }
    var state = menuDetailSheetFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", menuDetailSheetFlag)
      menuDetailSheetFlagState = state
    }
    return state.value
  }
  // Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8124)
  fun `Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textFieldAlpha
    }
    var state = textFieldAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", textFieldAlpha)
      textFieldAlphaState = state
    }
    return state.value
  }
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cartTotal$delegate$fun-SearchScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen", offset = 4904)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cartTotal$delegate$fun-SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cartTotalInitial
    }
    var state = cartTotalInitialState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen", cartTotalInitial)
      cartTotalInitialState = state
    }
    return state.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5940)
  fun `Float$arg-0$call-weight$$$this$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeight
    }
    var state = columnWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", columnWeight)
      columnWeightState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15265)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedClipRadius
    }
    var state = roundedClipRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", roundedClipRadius)
      roundedClipRadiusState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15191)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedBackgroundRadius
    }
    var state = roundedBackgroundRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", roundedBackgroundRadius)
      roundedBackgroundRadiusState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6587)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundedTmpRadius
    }
    var state = roundedTmpRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", roundedTmpRadius)
      roundedTmpRadiusState = state
    }
    return state.value
  }

  /**
   * Object fields are initialized on first access to the object, before any accessor body can run,
   * so declaring them after the accessors is harmless.
   */
  private var menuDetailSheetFlag: Boolean = false
  /**
   * Starting value for the cartTotal state in SearchScreen, so the total begins at 0.0f.
   */
  private var cartTotalInitial: Float = 0.0f
  /**
   * Null means the matching accessor has not yet run with live literals on. Once set, the State
   * holds the value, and later changes to the plain field are not seen for that key.
   */
  private var outlinedTextFieldFlagState: State<Boolean>? = null
  private var menuDetailSheetFlagState: State<Boolean>? = null
  private var textFieldAlphaState: State<Float>? = null
  private var cartTotalInitialState: State<Float>? = null
  private var columnWeightState: State<Float>? = null
  private var roundedClipRadiusState: State<Int>? = null
  private var roundedBackgroundRadiusState: State<Int>? = null
  private var roundedTmpRadiusState: State<Int>? = null
  /**
   * Weight is proportional to the weights of sibling elements. With 1.0f beside one other 1.0f
   * sibling, each gets half of the leftover space.
   */
  private var columnWeight: Float = 1.0f
  /**
   * This value is converted with dp, so 40 becomes a 40.dp RoundedCornerShape radius for a
   * background.
   */
  private var roundedTmpRadius: Int = 40
  /**
   * Alpha ranges from 0.0f (invisible) to 1.0f (opaque), so 0.5f draws the text field at half
   * opacity.
   */
  private var textFieldAlpha: Float = 0.5f
  private var outlinedTextFieldFlag: Boolean = true
  /**
   * Both this radius and roundedClipRadius are 40, so the background corners match the clip shape
   * on the same Box. Changing one alone lets the background show past, or be cut inside, the
   * clipped outline.
   */
  private var roundedBackgroundRadius: Int = 40
  private var roundedClipRadius: Int = 40
}

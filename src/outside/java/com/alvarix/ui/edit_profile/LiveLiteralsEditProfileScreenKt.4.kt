package com.alvarix.ui.edit_profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the edit profile screen: each getter returns the compiled literal
// unless live literals are enabled, in which case it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
  /**
   * Initial value handed to mutableIntStateOf for the remembered `type` delegate. A read while
   * live literals are off returns exactly this 0.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`: Int = 0
  /**
   * Right-hand operand of the first `when` equality test inside the ImagePickerDialog branch. It
   * must stay distinct from the cond_1 operand below, or both branches would match the same value.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 0
  /**
   * Each State field is null until its getter first runs with live literals on, and it is reused
   * afterwards. Nothing resets it back to null.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
  /**
   * Operand of the second `when` equality test in the same ImagePickerDialog branch, paired with
   * the 0 above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 1
  /**
   * Weight passed to a fontWeight constructor. The tmp7 field below has the same value but its own
   * key, so editing one never changes the other.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 500
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 500
  /**
   * Start of the range used in a negated contains check that guards an `if` condition. Changing it
   * moves the boundary that the check accepts.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 13
  /**
   * Weight for the fontWeight given to a Text call, kept separate from the two 500 weights.
   */
  private var `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 600

  /**
   * Binds this getter to its key. The key uses '-' where the member names use '_', and the string
   * passed to liveLiteral must repeat it character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp35_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25703)
  fun `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // When live literals are off, the getter returns the field directly, so no State is allocated
    // and the value behaves like a constant.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    // The State is created lazily, once per key, and then cached, so every later read goes through
    // the same State.
    if (state == null) {
      // The current field value becomes the initial value of the State. If the field changes after
      // this point, later reads do not see it, because they read the State instead.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp35_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      // Storing the State here stops the next call from creating a second State for the same key.
      `State$Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    // Reading `value` inside composition subscribes the caller, so an update to this State
    // recomposes whatever used the literal.
    return state.value
  }

  /**
   * Getter for the tmp3 fontWeight argument. It follows the same off-path, then lazy-State path as
   * the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13372)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp7 fontWeight argument. It has its own key and cache, even though its default
   * equals tmp3's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14482)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the initial Int for the remembered `type` state. Since it feeds remember, a changed
   * literal only affects state created after the change, not a value already remembered.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-EditProfileScreen", offset = 5355)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-EditProfileScreen",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Lower range bound for the `if` condition's not-contains check. With live literals off it is
   * 13, so the range starts at 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20475)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Range bound for the check in the else branch that sets isError inside the AppThemeButton
   * lambda. It is keyed apart from the `if` condition's bound.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24528)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Operand for the first `when` comparison in ImagePickerDialog. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7914)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Operand for the second `when` comparison. It defaults to 1, and its key differs from the first
   * only by "cond-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8165)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }
}

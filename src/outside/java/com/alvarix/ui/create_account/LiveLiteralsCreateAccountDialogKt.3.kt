package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for CreateAccountDialog: the font weight, the greater-than limit,
// the space text, the string comparisons and the email address default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
internal object `LiveLiterals$CreateAccountDialogKt` {
  /**
   * These defaults are what every accessor returns when live literals are off, and they seed each
   * State on its first enabled read.
   */
  private var fontWeight: Int = 500
  private var greaterLimit: Int = 13
  private var spaceText: String = " "
  private var equalsTrueLabel: String = "true"
  private var equalsFalseLabel: String = "false"
  private var equalsOneLabel: String = "1"
  private var equalsYesLabel: String = "yes"
  private var emailAddressInitial: String = ""
  /**
   * Each State stays null until its accessor runs with live literals on, so disabled builds never
   * create one.
   */
  private var fontWeightState: State<Int>? = null
  private var greaterLimitState: State<Int>? = null
  private var spaceTextState: State<String>? = null
  private var equalsTrueLabelState: State<String>? = null
  private var equalsFalseLabelState: State<String>? = null
  private var equalsOneLabelState: State<String>? = null
  private var equalsYesLabelState: State<String>? = null
  private var emailAddressInitialState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 17562)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // When disabled, the plain field is returned with no lookup and no State, so this path costs
    // only a flag check.
    if (!isLiveLiteralsEnabled) {
      return fontWeight
    }
    // Caching the State means the key lookup runs once per literal; later reads go straight to the
    // stored State.
    var state = fontWeightState
    if (state == null) {
      // This key must stay identical to the one in the annotation above so both name the same
      // literal; the field is only the starting value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          fontWeight)
      this.fontWeightState = state
    }
    // Reading through State means a composable that calls this is read again when the literal's
    // value is changed while running.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 10811)
  fun `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Same pattern as the font weight: the field when disabled, otherwise one cached State per
    // key.
    if (!isLiveLiteralsEnabled) {
      return greaterLimit
    }
    var state = greaterLimitState
    if (state == null) {
      // The limit passed here is only the initial value; once cached, later changes to the field
      // are not seen on this path.
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          greaterLimit)
      this.greaterLimitState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp52_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19602)
  fun `String$$this$call_plus$val_tmp52_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    // The space string is joined with another string, so it must stay a string even though it is
    // one character.
    if (!isLiveLiteralsEnabled) {
      return spaceText
    }
    var state = spaceTextState
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp52_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          spaceText)
      this.spaceTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18394)
  fun `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    // The four comparison strings below are matched with equals in branches of one when, so each
    // keeps its own key and State.
    if (!isLiveLiteralsEnabled) {
      return equalsTrueLabel
    }
    var state = equalsTrueLabelState
    if (state == null) {
      // The key differs from the next accessor only in its cond and branch path, which keeps the
      // two literals apart.
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsTrueLabel)
      this.equalsTrueLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18610)
  fun `String$arg_0$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return equalsFalseLabel
    }
    var state = equalsFalseLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsFalseLabel)
      this.equalsFalseLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18187)
  fun `String$arg_0$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return equalsOneLabel
    }
    var state = equalsOneLabelState
    if (state == null) {
      // Starts from the one-character digit string; compared as text, not parsed as a number.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsOneLabel)
      this.equalsOneLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14206)
  fun `String$arg_0$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return equalsYesLabel
    }
    var state = equalsYesLabelState
    if (state == null) {
      // This comparison sits in a different if branch than the three above, which is why its key
      // path is shorter.
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsYesLabel)
      this.equalsYesLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccountDialog", offset = 4633)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccountDialog`(): String {
    // This is the starting value handed to mutableStateOf for the email field; it sets only the
    // first value, and later edits go to that remembered state.
    if (!isLiveLiteralsEnabled) {
      return emailAddressInitial
    }
    var state = emailAddressInitialState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccountDialog",
          emailAddressInitial)
      this.emailAddressInitialState = state
    }
    return state.value
  }
}

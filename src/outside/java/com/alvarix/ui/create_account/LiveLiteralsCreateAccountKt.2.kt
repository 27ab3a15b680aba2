package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached states for the create-account screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
internal object `LiveLiterals$CreateAccountKt` {
  /**
   * Each literal is kept as a pair of fields: the plain default value and a cached State. This one
   * defaults to true and is returned by the getter below whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`: Boolean = true
  /**
   * Stays null until the first read with live literals on. After that it holds the same State for
   * the life of the object, so that one State is shared by every later read.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`: State<Boolean>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * body. A mismatch would register the value under a different key from the one this annotation
   * declares. The key uses hyphens where the identifier has underscores, so the two cannot be
   * copied from each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToLogin", offset = 16987)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`(): Boolean {
    // With live literals off, the getter returns the field directly. No State is ever created, so
    // the cached field stays null and the returned value is only ever the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`
    }
    // The cache is read into a local so the null check and the later read act on one reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`
    // The State is created only on the first call that finds the cache empty. Every later call
    // skips this block and reuses the stored State.
    if (state == null) {
      // The current field value is passed in as the default, so the State starts at the same value
      // the disabled path would return.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToLogin",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`
      )
      // Storing the State here is what makes this block run once. Without it, every read would
      // call liveLiteral again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin` = state
    }
    // Reading through State.value, rather than returning the field, lets a value changed under
    // this key reach the caller. The field itself is never written after startup.
    return state.value
  }

  /**
   * Defaults to true. It is read in the branch of an if inside the button content of the Column.
   */
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Same key rule as above. This key differs from the other showSignUpLoader keys only in its
   * branch path, and that path is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12744)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * This getter and the two that follow hold the showSignUpLoader literals for the branches of one
   * when. The first branch defaults to true; branch_1 and branch_2 default to false.
   */
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14447)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Defaults to false, unlike the first branch above, even though the key shape is the same apart
   * from "branch-1".
   */
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14546)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Also defaults to false. It sits under the same when as branch_1, with its own key and cache.
   */
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16046)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * This group of getters supplies the starting values passed to mutableStateOf inside remember.
   * These are apiCalled, doSignUp, isError, passwordVisible and showSignUpLoader. All of them
   * default to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * The key is tied to the apiCalled delegate path. Renaming that val would give it a different
   * key from this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount", offset = 3976)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * This key is tied to the doSignUp delegate path in the same way as the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount", offset = 3920)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * This key is tied to the isError delegate path in the same way as the ones above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", offset = 4030)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * This key is tied to the passwordVisible delegate path in the same way as the ones above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", offset = 4092)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * This is the starting value for the showSignUpLoader state holder. It is separate from the
   * three branch literals above, which are the values later assigned to it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount", offset = 3865)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Defaults to true. This is the second argument of an equals call in a condition within branch_1
   * of the same when.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * The "arg-1" and "call-equals" parts are what keep this key distinct from the showSignUpLoader
   * key for the same branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14944)
  fun `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
}

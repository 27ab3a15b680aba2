package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginScreen.kt; while live literals are enabled each getter reads an editable State
// that is created on first use, otherwise it returns the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt",
)
/**
 * Every literal here follows one pattern: a private var with the default, a nullable State cache,
 * and a getter. Adding a literal needs all three, plus one key shared by the annotation and the
 * liveLiteral call.
 */
object `LiveLiterals$LoginScreenKt` {

    /**
     * This is read directly when live literals are off. The first time they are on, it is passed
     * to liveLiteral as the starting value. Nothing in this object writes to it afterwards.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`:String =
        ""

    /**
     * This stays null until the first read with live literals enabled. Nothing shown resets it, so
     * every later read reuses the same State.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`:
        State<String>? = null

    /**
     * The key here is the same text as the one passed to liveLiteral in the getter. Keep the two
     * identical, escapes included, so both refer to the same literal.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginScreen",
        offset = 5200,
    )
    /**
     * Returns the compiled default, or the current value of this key while live literals are
     * enabled.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`():String {
      // The flag is checked on every call, not once. Turning it off makes later reads return the
      // default again, even if the State holds an edited value.
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
        // The State is created lazily, so a literal that is never read while live literals are
        // enabled never gets one.
        if (state == null) {
          // The \$ escapes stop Kotlin from reading $arg, $call and the rest as string templates.
          // Removing one would change the key text or fail to compile.
          state = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`,
          )
          // Caching the State means liveLiteral runs at most once per key for this object on a
          // single thread.
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen` = state
        }
        // Reading .value during composition records a dependency, so a change to this State
        // recomposes whatever read it.
        state.value
      }
    }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`:String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginScreen",
        offset = 5262,
    )
    /**
     * This getter follows the same steps as the one above, but with its own key and cache.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`():
        String {
      // When live literals are off, this returns the var unchanged, with no State created.
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`
        if (state == null) {
          // The second argument is only the starting value. Later edits go to the State, not back
          // to the var.
          state = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`,
          )
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen` = state
        }
        state.value
      }
    }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`:String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        offset = 5314,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`,
          )
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen` = state
        }
        state.value
      }
    }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`:String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginScreen",
        offset = 5470,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-LoginScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen`,
          )
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_LoginScreen` = state
        }
        state.value
      }
    }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen`:String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialId\$delegate\$fun-LoginScreen",
        offset = 5522,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialId\$delegate\$fun-LoginScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen`,
          )
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialId$delegate$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * This key has its own cache, separate from every other literal here. Changing its value
     * leaves the rest untouched.
     */
    private var `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:String =
        "N"

    private var `State$String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 20554,
    )
    fun `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
              `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`,
          )
          `State$String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * The default is a one-character string. It is returned as text, never converted to a number.
     */
    private var `String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:String =
        "1"

    private var `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-equals\$cond\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 21210,
    )
    fun `String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-equals\$cond\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
              `String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`,
          )
          `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * The default is the text false, not a Boolean. The getter's return type is String.
     */
    private var `String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:String =
        "false"

    private var `State$String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-equals\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 21307,
    )
    fun `String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-equals\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
              `String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`,
          )
          `State$String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * Any text the State holds is returned as-is, with no check on length or content.
     */
    private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:String =
        "Sorry, this account is blocked, Please login with another account"

    private var `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 22414,
    )
    fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
        String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
              `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`,
          )
          `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * This has the same default as the next entry, but its key differs in one segment. The two are
     * separate States, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:String =
        "y"

    private var `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 24184,
    )
    fun `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
        String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
              `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`,
          )
          `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * This pairs with the entry above: same default, different key and cache.
     */
    private var `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:String =
        "y"

    private var `State$String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 24666,
    )
    fun `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
        String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
              `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`,
          )
          `State$String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
        }
        state.value
      }
    }

    /**
     * The default for the AuthResultContract entry. As with the others, a changed value reaches
     * callers only through the getter below.
     */
    private var `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`:String =
        "input"

    private var `State$String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putExtra\$fun-createIntent\$class-AuthResultContract",
        offset = 27192,
    )
    /**
     * This uses the same lazy creation and caching as the getters above. The only difference is a
     * shorter key built from the class and function names.
     */
    fun `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`():String {
      // If live literals were on and are now off, this returns the default even though the cached
      // State may still hold a different value.
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`
      } else {
        // The local copy lets the null check and the assignment act on one value. The field is
        // then updated to match.
        var state = `State$String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-createIntent\$class-AuthResultContract",
              `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`,
          )
          // Once this is set, the branch above is skipped on every later enabled read.
          `State$String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract` = state
        }
        // The value read here may differ from the var whenever the State has been changed since it
        // was created.
        state.value
      }
    }
}

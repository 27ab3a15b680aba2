package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LoginScreen that can be edited live. Each getter returns the compiled
 * default unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Each default below is returned directly while live literals are disabled. It is also the
     * starting value of the matching State, so editing it changes both paths.
     */
    private var doGoogleLoginBranch2Literal = false
    private var doGoogleLoginElseLiteral = false
    private var doLoginBranchIfLiteral = true
    private var doLoginBranch1Literal = false
    private var doLoginBranch2Literal = false
    private var fetchCartBranch1Literal = false
    private var fetchCartBranch2Literal = false
    private var inclusiveBranch1Literal = true
    private var inclusiveTryLiteral = true
    private var inclusiveElseIfTryLiteral = true

    /**
     * A State stays null until its getter first runs with live literals enabled. After that, the
     * getter reuses the stored State instead of calling liveLiteral again.
     */
    private var doGoogleLoginBranch2State: State<Boolean>? = null
    private var doGoogleLoginElseState: State<Boolean>? = null
    private var doLoginBranchIfState: State<Boolean>? = null
    private var doLoginBranch1State: State<Boolean>? = null
    private var doLoginBranch2State: State<Boolean>? = null
    private var fetchCartBranch1State: State<Boolean>? = null
    private var fetchCartBranch2State: State<Boolean>? = null
    private var inclusiveBranch1State: State<Boolean>? = null
    private var inclusiveTryState: State<Boolean>? = null
    private var inclusiveElseIfTryState: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. If they differ, an edit recorded under the annotation's key never reaches
     * the State this getter reads. The offset is the literal's position in LoginScreen.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26071)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // When live literals are disabled, this returns before any State is created, so the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return doGoogleLoginBranch2Literal
        }
        var state = doGoogleLoginBranch2State
        if (state == null) {
            // liveLiteral returns a State registered under this key, with the field above as its
            // initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                doGoogleLoginBranch2Literal
            )
            // The State is stored so that later calls skip the lookup. Every read after the first
            // goes through this same object.
            doGoogleLoginBranch2State = state
        }
        // Reading value from inside composition subscribes the caller, so a live edit of this
        // literal triggers recomposition where it is read.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$else\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26170)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doGoogleLoginElseLiteral
        }
        var state = doGoogleLoginElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$else\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                doGoogleLoginElseLiteral
            )
            doGoogleLoginElseState = state
        }
        return state.value
    }

    /**
     * This is the only doLogin getter whose default is true. The two branch getters further down
     * default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 18729)
    fun `Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doLoginBranchIfLiteral
        }
        var state = doLoginBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                doLoginBranchIfLiteral
            )
            doLoginBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 20354)
    fun `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doLoginBranch1Literal
        }
        var state = doLoginBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                doLoginBranch1Literal
            )
            doLoginBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 22784)
    fun `Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doLoginBranch2Literal
        }
        var state = doLoginBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doLogin\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                doLoginBranch2Literal
            )
            doLoginBranch2State = state
        }
        return state.value
    }

    /**
     * The two fetchCart getters have separate keys and offsets, so each can be edited on its own
     * even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fetchCart\$\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 9831)
    fun `Boolean$arg_0$call_$set_fetchCart$$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchCartBranch1Literal
        }
        var state = fetchCartBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fetchCart\$\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen",
                fetchCartBranch1Literal
            )
            fetchCartBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fetchCart\$\$branch-2\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 11699)
    fun `Boolean$arg_0$call_$set_fetchCart$$branch_2$when$branch$if$branch$if_1$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchCartBranch2Literal
        }
        var state = fetchCartBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-fetchCart\$\$branch-2\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen",
                fetchCartBranch2Literal
            )
            fetchCartBranch2State = state
        }
        return state.value
    }

    /**
     * All three inclusive getters default to true. Each has its own key, so changing one does not
     * affect the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 21033
    )
    /**
     * The key for this getter ends in LoginScreen. The keys of the next two end in
     * checkPostCodeAndOpenMainActivity.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveBranch1Literal
        }
        var state = inclusiveBranch1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                inclusiveBranch1Literal
            )
            inclusiveBranch1State = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only by the else and if segments in their middle. Copying
     * one key over the other would make both getters read a single State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
        offset = 28197
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveTryLiteral
        }
        var state = inclusiveTryState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
                inclusiveTryLiteral
            )
            inclusiveTryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$else\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
        offset = 28493
    )
    /**
     * This getter has the same shape as the others: it returns the field when disabled, creates
     * the State once, then reads it.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inclusiveElseIfTryLiteral
        }
        var state = inclusiveElseIfTryState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$else\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
                inclusiveElseIfTryLiteral
            )
            inclusiveElseIfTryState = state
        }
        return state.value
    }
}

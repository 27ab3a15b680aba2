package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LoginScreen.kt: cached accessors for the login screen's boolean literals.
// Each accessor returns the plain default while live literals are off, otherwise a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Projects/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    /**
     * Holds the State for the inclusive flag in checkPostCodeAndOpenMainActivity. It stays null
     * until the first read with live literals on, then keeps the same State, since nothing here
     * resets it.
     */
    private var

    // State object for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity: State<Boolean>? = null

    /**
     * Holds the State for the nextMove flag set in the clickable handler. liveLiteral receives
     * true as this literal's default.
     */
    private var

    // State object for <Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the showLoginLoader flag in the first when branch. liveLiteral receives
     * true as the default.
     */
    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the inclusive flag passed to popUpTo inside the Column content.
     * liveLiteral receives true as the default.
     */
    private var

    // State object for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the nextMove flag set in the top-level if of LoginScreen. Its default is
     * false.
     */
    private var

    // State object for <Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen>
    State_Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the showLoginLoader flag in the third if of the Column content.
     * liveLiteral receives true as the default.
     */
    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the navigateScreen flag in checkPostCodeAndOpenMainActivity. Its default
     * is false.
     */
    private var

    // State object for <Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    State_Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity: State<Boolean>? = null

    /**
     * Holds the State for the argument passed to login_skipped in branch 1 of the when. Its
     * default is false.
     */
    private var

    // State object for <Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the showLoginLoader flag in branch 1 of the when. Its default is false.
     */
    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    /**
     * Holds the State for the showLoginLoader flag in branch 2 of the when. Its default is false.
     */
    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = true

    // for <Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = true

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = false

    // for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = true

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = true

    // for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    private var

    // var Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity
    Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity: Boolean = true

    // for <Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    private var

    // var Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity
    Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity: Boolean = false

    // for <Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen
    Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen: Boolean = false

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = false

    // for <Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    private var

    // var Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: Boolean = false

    // for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity>

    // fun (Boolean) Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$else\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity", offset = 28725)
    fun

    // val <get-Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`(): Boolean {
        // With live literals off, this returns the plain field and never touches the State field,
        // which then stays null for the whole run. The plain default here is true and nothing in
        // this object reassigns it, so this path always yields true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity
        }
        // The local copy lets the null check and the later .value read use the same reference.
        // Because the field is a mutable property, Kotlin cannot smart-cast it directly.
        var tmp0_cache = State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity
        // A null cache means this literal has not yet been read with live literals on. Once
        // filled, the cache is never cleared here.
        if (tmp0_cache == null) {
            // The key string passed here must match this accessor's @LiveLiteralInfo key character
            // for character. liveLiteral looks up its State by that string, so if they differ, the
            // annotation and the State describe two different literals.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$else\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
                    Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity
                )
            // Writing the State back to the field makes creation happen only once per accessor.
            // Without this write, every read would call liveLiteral again.
            State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity =
                tmp0_cache
        }
        // Reading State.value during composition records a read, so a change to this literal's
        // State recomposes the code that read it.
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>

    // fun (Boolean) Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateScreen\$\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity", offset = 27992)
    fun

    // val <get-Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    `Boolean$arg_0$call_$set_navigateScreen$$branch$if$try$fun_checkPostCodeAndOpenMainActivity`(): Boolean {
        // With live literals off, this always returns false, because the plain field starts false
        // and nothing in this object writes it.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity
        if (tmp0_cache == null) {
            // The key must equal the @LiveLiteralInfo key above. The false default is used only if
            // liveLiteral has no value for this key yet.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-navigateScreen\$\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
                    Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity
                )
            State_Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 20314)
    fun

    // val <get-Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns false. The showLoginLoader literal in branch
        // 1 has no State until the first read with them on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation on this accessor. The default passed is false.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 20412)
    fun

    // val <get-Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns false for the argument given to
        // login_skipped.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation exactly. The false default seeds the State only
            // when liveLiteral has nothing stored for the key.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-login_skipped\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 20204)
    fun

    // val <get-Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns true, the plain default of this
        // showLoginLoader literal.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation on this accessor. The default passed is true.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if\$fun-LoginScreen", offset = 9595)
    fun

    // val <get-Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen>
    `Boolean$arg_0$call_$set_nextMove$$branch$if$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns false for the nextMove value set in
        // LoginScreen's if branch.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation exactly. The default passed is false.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if\$fun-LoginScreen",
                    Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen
                )
            // Caching here means later reads skip liveLiteral and reuse this State.
            State_Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen = tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 25217)
    fun

    // val <get-Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_$set_showLoginLoader$$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns true for the showLoginLoader value in the
        // third if.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation on this accessor. The default passed is true.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21807)
    fun

    // val <get-Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns true for the inclusive flag given to popUpTo
        // in the Column content.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation exactly. The default passed is true.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 22744)
    fun

    // val <get-Boolean arg-0 call-$set-showLoginLoader$$branch-2$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns false for the showLoginLoader value in
        // branch 2 of the when.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation on this accessor. The default passed is false.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showLoginLoader\$\$branch-2\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>

    // fun (Boolean) Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nextMove\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13212)
    fun

    // val <get-Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    `Boolean$arg_0$call_$set_nextMove$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // With live literals off, this always returns true for the nextMove value set in the
        // clickable handler.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            // The key must match the annotation exactly. The default passed is true.
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-nextMove\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            // Stored once so every later read returns the same State's value.
            State_Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }
}

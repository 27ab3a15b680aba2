package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of LoginScreen that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
    /**
     * Each default is the value returned while live literals are off, and the seed for its State
     * on the first read once they are on.
     */
    private var doFacebookLoginDefault = false

    private var doGoogleLoginDefault = false

    private var doLoginDefault = false

    private var fetchCartDefault = false

    private var forgotPassDefault = false

    private var hideKeyboardDefault = false

    private var isErrorDefault = false

    private var nextMoveDefault = false

    private var passwordVisibleDefault = false

    /**
     * Only these two defaults are true; every other literal in this object starts false.
     */
    private var loginSkippedDefault = true

    private var navigateScreenDefault = true

    /**
     * Each State stays null until its getter is first called with live literals enabled, so
     * nothing is allocated when the feature is off.
     */
    private var loginSkippedState: State<Boolean>? = null

    private var doFacebookLoginState: State<Boolean>? = null

    private var doGoogleLoginState: State<Boolean>? = null

    private var doLoginState: State<Boolean>? = null

    private var fetchCartState: State<Boolean>? = null

    private var forgotPassState: State<Boolean>? = null

    private var hideKeyboardState: State<Boolean>? = null

    private var isErrorState: State<Boolean>? = null

    private var navigateScreenState: State<Boolean>? = null

    private var nextMoveState: State<Boolean>? = null

    private var passwordVisibleState: State<Boolean>? = null

    /**
     * Every getter below follows the same pattern, keyed by the string in its annotation. The key
     * passed to liveLiteral must match the annotation key character for character, or an edit made
     * under one key will not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13171)
    fun `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // When disabled, the default is returned directly and the cached State is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
            return loginSkippedDefault
        } else {
            // Reads the cache into a local so the null check and the later value read see the same
            // reference.
            var tmp1_group = loginSkippedState
            if (tmp1_group == null) {
                // Only the first enabled call reaches liveLiteral; later calls reuse the cached
                // State.
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                        loginSkippedDefault)
                // Caching here keeps each getter bound to one State for the life of this object,
                // so later edits arrive through that same State's value.
                loginSkippedState = tmp1_group
            }
            // Reading value rather than a copied Boolean means a composition that calls this
            // getter observes the State and can pick up an edited literal.
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered doFacebookLogin state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doFacebookLogin\$delegate\$fun-LoginScreen", offset = 5641)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doFacebookLoginDefault
        } else {
            var tmp1_group = doFacebookLoginState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doFacebookLogin\$delegate\$fun-LoginScreen",
                        doFacebookLoginDefault)
                doFacebookLoginState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered doGoogleLogin state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doGoogleLogin\$delegate\$fun-LoginScreen", offset = 5579)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doGoogleLoginDefault
        } else {
            var tmp1_group = doGoogleLoginState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doGoogleLogin\$delegate\$fun-LoginScreen",
                        doGoogleLoginDefault)
                doGoogleLoginState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered doLogin state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doLogin\$delegate\$fun-LoginScreen", offset = 5419)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doLoginDefault
        } else {
            var tmp1_group = doLoginState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doLogin\$delegate\$fun-LoginScreen",
                        doLoginDefault)
                doLoginState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered fetchCart state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchCart\$delegate\$fun-LoginScreen", offset = 5986)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchCart$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchCartDefault
        } else {
            var tmp1_group = fetchCartState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchCart\$delegate\$fun-LoginScreen",
                        fetchCartDefault)
                fetchCartState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered forgotPass state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forgotPass\$delegate\$fun-LoginScreen", offset = 5822)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forgotPassDefault
        } else {
            var tmp1_group = forgotPassState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forgotPass\$delegate\$fun-LoginScreen",
                        forgotPassDefault)
                forgotPassState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered hideKeyboard state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hideKeyboard\$delegate\$fun-LoginScreen", offset = 6045)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideKeyboard$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hideKeyboardDefault
        } else {
            var tmp1_group = hideKeyboardState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hideKeyboard\$delegate\$fun-LoginScreen",
                        hideKeyboardDefault)
                hideKeyboardState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered isError state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginScreen", offset = 5365)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isErrorDefault
        } else {
            var tmp1_group = isErrorState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginScreen",
                        isErrorDefault)
                isErrorState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered nextMove state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextMove\$delegate\$fun-LoginScreen", offset = 5930)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nextMoveDefault
        } else {
            var tmp1_group = nextMoveState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextMove\$delegate\$fun-LoginScreen",
                        nextMoveDefault)
                nextMoveState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Seeds the remembered passwordVisible state in LoginScreen; false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen", offset = 5765)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return passwordVisibleDefault
        } else {
            var tmp1_group = passwordVisibleState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen",
                        passwordVisibleDefault)
                passwordVisibleState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    /**
     * Unlike the others, this key belongs to checkPostCodeAndOpenMainActivity rather than
     * LoginScreen, and its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateScreen\$delegate\$fun-checkPostCodeAndOpenMainActivity", offset = 27915)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_checkPostCodeAndOpenMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navigateScreenDefault
        } else {
            var tmp1_group = navigateScreenState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateScreen\$delegate\$fun-checkPostCodeAndOpenMainActivity",
                        navigateScreenDefault)
                navigateScreenState = tmp1_group
            }
            return tmp1_group.value
        }
    }
}

/*
 * Serves fixed Boolean, Int, Float and String values through parameterless accessors, each paired
 * with a private field that holds the value and a nullable State field used as a cache. Every
 * accessor first reads the runtime flag isLiveLiteralsEnabled. While the flag is false it returns
 * its field unchanged. While the flag is true it returns the value of a State obtained from
 * liveLiteral under a fixed key and seeded with that field; the State is looked up only when its
 * cache field is still null and is kept afterwards. Because the runtime can change a State's value
 * while this object never reassigns its fields, enabled and disabled calls may return different
 * values for the same key, and no accessor depends on another or on call order.
 */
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
     * This field and the ten after it supply the accessors that follow, one field per accessor. An
     * accessor reads its field in two places: as the result while isLiveLiteralsEnabled is false,
     * and as the starting value handed to liveLiteral when its State is first created. No code in
     * this object assigns these fields after initialization, so the disabled path always yields
     * the initializer, which is false here and for the eight fields after this one.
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
     * Together with navigateScreenDefault, this is one of the two true seeds in this group. Their
     * accessors return true with live literals off, while the other nine return false.
     */
    private var loginSkippedDefault = true

    private var navigateScreenDefault = true

    /**
     * One cache per accessor in this group, all starting null. An accessor fills its cache on its
     * first call made with live literals on and never clears it, so later enabled calls reuse the
     * same State instead of looking the key up again. A filled cache is kept if the flag is later
     * turned off; the disabled path just does not read it.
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
     * The key in this annotation is repeated word for word in the liveLiteral call in the body, so
     * keep the two texts in step when editing. Trace: with the flag off this returns
     * loginSkippedDefault, true. With the flag on and loginSkippedState still null, it creates a
     * State from the key and true, caches it, and returns its value, which stays true until the
     * runtime changes that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13171)
    fun `Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // The flag is read on every call rather than once, so the path can switch between calls if
        // the runtime flag changes. While it is false, any cached State is bypassed.
        if (!isLiveLiteralsEnabled) {
            return loginSkippedDefault
        } else {
            // Copied into a local because Kotlin does not smart-cast a mutable property after a
            // null check. The local lets the value be read below without a second field access or
            // a non-null assertion.
            var tmp1_group = loginSkippedState
            if (tmp1_group == null) {
                tmp1_group =
                    liveLiteral("Boolean\$arg-0\$call-login_skipped\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                        loginSkippedDefault)
                // This store is what lets later enabled calls skip liveLiteral. Without it, each
                // enabled call would repeat the key lookup.
                loginSkippedState = tmp1_group
            }
            // Returns the State's current value rather than loginSkippedDefault. An update made to
            // the State therefore shows up here, while disabled calls keep returning the field's
            // true.
            return tmp1_group.value
        }
    }

    /**
     * Pairs doFacebookLoginDefault with doFacebookLoginState. With the flag off it returns false.
     * With the flag on, the first call finds the cache null, creates a State from this key with
     * false as its start value, stores it, and returns false unless the State was changed
     * meanwhile. Each later enabled call reads only the cached State.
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
     * Same shape, using doGoogleLoginDefault and doGoogleLoginState. Example with the flag on: the
     * first call creates and caches a State holding false and returns false. If the runtime then
     * sets that State to true, the next call returns true even though doGoogleLoginDefault is
     * still false. A call made after the flag is turned off returns false again.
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
     * Backed by doLoginDefault and doLoginState. Disabled calls return false whatever the cached
     * State holds. Enabled calls return the State's value, creating it from this key and false on
     * the first such call only.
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
     * Backed by fetchCartDefault, false. The enabled path reads this seed only while
     * fetchCartState is null. A different initializer would therefore change disabled results at
     * once, but would reach enabled results only through a State created after the change.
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
     * Backed by forgotPassDefault and forgotPassState. The State is created lazily, so no
     * liveLiteral call happens for this key until this accessor's first call made with the flag
     * on. Before that, or with the flag off, the result is false.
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
     * With the flag off this is a plain read of hideKeyboardDefault, false, and nothing is
     * allocated. With the flag on, every call after the first costs one read of hideKeyboardState
     * and one read of its value.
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
     * Backed by isErrorDefault, false, and the cache isErrorState. The enabled path returns
     * whatever value the cached State holds; that State is seeded with false when it is created
     * under this key.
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
     * Trace with the flag on: nextMoveState is null, liveLiteral receives this key and false, the
     * result is stored, and false is returned. A second call finds nextMoveState set and goes
     * straight to its value, so in that sequence liveLiteral runs once for this accessor.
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
     * Backed by passwordVisibleDefault and passwordVisibleState. It returns false with the flag
     * off and the cached State's value with the flag on; the State is seeded with false on the
     * first enabled call.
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
     * Backed by navigateScreenDefault, true, so unlike most accessors in this group both paths
     * start out returning true. They diverge only if the runtime changes the State cached in
     * navigateScreenState.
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
                // As in every accessor of this group, the cache is written only inside the null
                // branch, so a later call never replaces an existing State.
                navigateScreenState = tmp1_group
            }
            return tmp1_group.value
        }
    }

    // Boolean literals
    private var `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    /**
     * Boolean fallbacks named after accessors further down. Where an accessor names one of these
     * fields, it returns the field as is while the flag is off and passes it to liveLiteral as the
     * seed otherwise. Every initializer in this block is false.
     */
    private var `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_fetchCart$$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_fetchCart$$branch_2$when$branch$if$branch$if_1$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_navigateScreen$$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_nextMove$$branch$if$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchCart$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideKeyboard$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginScreen`: Boolean = false

    // Float literals
    private var `Float$arg_0$call_$set_Addon_price$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: Float = 0.0f

    // Int literals
    private var `Int$class_AuthResultContract`: Int = 0

    // State holders
    private var `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Nullable State caches with a State$ prefix. An accessor that names one of these fields fills
     * it on its first enabled call and reads it on later ones. The field's type argument must
     * match the type that accessor passes to liveLiteral, because the field stores that call's
     * result.
     */
    private var `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doGoogleLogin$$else$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doLogin$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doLogin$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_doLogin$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_fetchCart$$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_fetchCart$$branch_2$when$branch$if$branch$if_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_navigateScreen$$branch$if$try$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_nextMove$$branch$if$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_nextMove$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showLoginLoader$$branch_2$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_login_skipped$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_login_skipped$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doFacebookLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doGoogleLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doLogin$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchCart$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forgotPass$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideKeyboard$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_checkPostCodeAndOpenMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextMove$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Float$arg_0$call_$set_Addon_price$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_LoginScreen`: State<Int>? = null

  /**
   * Fallback and seed of 20 for the Int accessor with the same name, whose cache is the matching
   * State$ field; with the flag off that accessor returns 20. Seeds in this block are tied to
   * their accessors only by exact name, so a rename must be made in both places.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 20
  /**
   * Fallback of 5 for the accessor with the same name. It is returned as is while live literals
   * are off, and otherwise given to liveLiteral as the starting value of the State that accessor
   * caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 5
  private var `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 500
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * The String "N" that the String accessor with the same name returns while live literals are
   * off. The same text seeds that accessor's State<String>, so with the flag on the result is also
   * "N" until the State is changed.
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "N"
  private var `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * Read by the String accessor with the same name, both as its disabled-path result and as its
   * State seed.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = ""
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * The String "1" behind the String accessor with the same name; that accessor takes both its
   * disabled result and its State seed from here.
   */
  private var `String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "1"
  /**
   * This is a String, not a Boolean. The accessor with the same name returns the text "false" when
   * live literals are off and seeds its State<String> with that text.
   */
  private var `String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "false"
  private var `Boolean$arg_1$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "/"
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "/"
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  /**
   * The message text behind the String accessor with the same name, which returns it unchanged
   * while live literals are off and seeds its State with it. Since this field is never reassigned,
   * any edit made through the State exists only in the State.
   */
  private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "Sorry, this account is blocked, Please login with another account"
  private var `Int$$$this$call_$get_dp$$val_tmp55_top$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp56_start$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp57_end$val_tmp59_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 1
  /**
   * Float 1.0f behind the Float accessor with the same name, used both as its disabled result and
   * as its State<Float> seed.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 1.0f
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 14
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 400
  /**
   * 0.3f for the Float accessor with the same name. A State created from it starts at 0.3f and may
   * later differ from this field.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 0.3f
  /**
   * 0.5f for the Float accessor with the same name, which returns it directly with the flag off.
   */
  private var `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 0.5f
  private var `Int$$$this$call_$get_dp$$val_tmp10_thickness$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 1
  /**
   * 1.0f for the Float accessor with the same name. It is read whenever that accessor finds the
   * flag off, and once more as the seed when its State is created.
   */
  private var `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 1.0f
  private var `Int$$$this$call_$get_dp$$val_tmp61_top$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 27
  /**
   * The String "y" read by the accessor with the same name; that accessor's State<String> is
   * seeded with "y".
   */
  private var `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "y"
  private var `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = ""
  private var `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 11
  /**
   * A second "y" fallback, for the accessor whose name differs from the previous one only in its
   * if_1 part. The two are separate keys with separate caches, so changing one State leaves the
   * other accessor's value at "y".
   */
  private var `String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "y"
  private var `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = ""
  private var `Boolean$arg_0$call_$set_showLoginLoader$$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Boolean = true
  private var `String$$this$call_plus$val_tmp72_text2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = " "
  /**
   * 0.5f for the Float accessor with the same name. Other Float accessors share this starting
   * value, but each key keeps its own State, so they can diverge with live literals on.
   */
  private var `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Float = 0.5f
  /**
   * 30 for the Int accessor with the same name, which caches its State in the matching State$
   * field; with the flag off that accessor returns 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 30
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 20
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : String = "/"
  /**
   * 20 for the accessor with the same name. That accessor reads its cache with ?.value and creates
   * the State from this value only when the cache is null.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    : Int = 20
  /**
   * The String "input" behind the accessor with the same name. It is returned directly while live
   * literals are off and used as that accessor's State seed otherwise.
   */
  private var `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`
    : String = "input"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$else$if$branch$if$try$fun_checkPostCodeAndOpenMainActivity`
    : Boolean = true

  /**
   * True fallback for the accessor declared right after this field.
   */
  private var `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    : Boolean = true
  /**
   * With the flag off this returns true from the field just above. With the flag on, the first
   * call creates a State from this key and true, stores it in the State$ field with the same name,
   * and returns its value; later calls read that field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen", offset = 7217)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    }
    // Local copy of the cache, so the null test and the value read below both use one reference.
    var state = `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
        `Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`)
      // Without this assignment the State$ field would stay null, and every enabled call would go
      // back to liveLiteral.
      `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Fallback of false from the Boolean field with the same name. With the flag on, the State lives
   * in the matching State$ field and is created once from this key and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 25773)
  fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-1\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$arg_0$call_$set_doGoogleLogin$$branch_1$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Returns false from its field of the same name with the flag off. With the flag on it reads the
   * matching State$ cache, creating it from this key and false while it is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26886)
  fun `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Works like the accessor above but under the when_1 key. False is both its disabled result and
   * its seed, and its State is cached separately, so the two keys can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17833)
  fun `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    var state = `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        `Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      `State$Boolean$1$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
    }
    return state.value
  }

    /**
     * Shorter-named seeds, each feeding exactly one accessor below. Four are true
     * (doLoginBranchIfLiteral, inclusiveBranch1Literal, inclusiveTryLiteral and
     * inclusiveElseIfTryLiteral) and the other six are false. Each is returned as is with live
     * literals off and otherwise seeds its accessor's State.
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
     * Caches paired one to one with the seeds above, in the same order. Each starts null and is
     * set by its accessor on the first enabled call.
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
     * Reads doGoogleLoginBranch2Literal and doGoogleLoginBranch2State. With the flag off it
     * returns false; with the flag on, the first call builds a State from this key and false,
     * caches it, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26071)
    fun `Boolean$arg_0$call_$set_doGoogleLogin$$branch_2$when$branch$if$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return doGoogleLoginBranch2Literal
        }
        var state = doGoogleLoginBranch2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-doGoogleLogin\$\$branch-2\$when\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                doGoogleLoginBranch2Literal
            )
            doGoogleLoginBranch2State = state
        }
        return state.value
    }

    /**
     * Same pattern, using doGoogleLoginElseLiteral and doGoogleLoginElseState; both the disabled
     * result and the starting State value are false.
     */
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
     * One of the true seeds. With the flag off it returns true from doLoginBranchIfLiteral, and
     * the State cached in doLoginBranchIfState also starts at true, so the result changes only if
     * the runtime updates that State.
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

    /**
     * Backed by doLoginBranch1Literal, false, and the cache doLoginBranch1State; both paths give
     * false until the cached State is changed.
     */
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

    /**
     * Backed by doLoginBranch2Literal and doLoginBranch2State. It returns false unless the flag is
     * on and the cached State has been changed from its false start.
     */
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
     * Backed by fetchCartBranch1Literal and fetchCartBranch1State; both paths give false until the
     * State is changed.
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

    /**
     * Backed by fetchCartBranch2Literal and fetchCartBranch2State. Its key differs from the
     * previous accessor's only in branch-2, and each keeps an independent State.
     */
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
     * Backed by inclusiveBranch1Literal, true. Trace with the flag on: inclusiveBranch1State is
     * null, liveLiteral receives the long key and true, the State is cached, and true is returned.
     * Later calls read only the cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 21033
    )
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
     * Backed by inclusiveTryLiteral and inclusiveTryState; both paths give true until the State
     * changes.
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

    /**
     * Backed by inclusiveElseIfTryLiteral and inclusiveElseIfTryState. True is both the disabled
     * result and the starting State value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$else\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
        offset = 28493
    )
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

    /**
     * Caches for the ten accessors that follow the seeds below. Each accessor names one of these
     * fields, fills it on its first enabled call, and reads it afterwards.
     */
    private var

    // State object for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$else$if$else$if$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-nextMove$$fun-<anonymous>$$arg-3$call-clickable$$$this$call-padding$val-tmp6_modifier$fun-<anonymous>$$arg-3$call-Row$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-inclusive$$fun-<anonymous>$$arg-1$call-popUpTo$fun-<anonymous>$$arg-1$call-navigate$else$when$branch-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-nextMove$$branch$if$fun-LoginScreen>
    State_Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch$if-3$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    State_Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-login_skipped$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

    private var

    // State object for <Boolean arg-0 call-$set-showLoginLoader$$branch-1$when$branch$if$branch$if-2$fun-<anonymous>$$arg-3$call-Column$fun-LoginScreen>
    State_Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen: State<Boolean>? = null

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
        // With the flag off this returns true from its underscore-named seed. With the flag on,
        // the first call creates the State from this key and true and caches it in the matching
        // State_ field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity
        }
        // tmp0_cache is reassigned inside the null branch, so the single return below serves both
        // the cached State and a newly created one.
        var tmp0_cache = State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$else\$if\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity",
                    Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity
                )
            // The cache assignment sits only inside the null branch, so an existing State is never
            // swapped for a new one.
            State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_else_if_else_if_branch_if_try_fun_checkPostCodeAndOpenMainActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    // for <Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>

    // fun (Boolean) Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateScreen\$\$branch\$if\$try\$fun-checkPostCodeAndOpenMainActivity", offset = 27992)
    fun

    // val <get-Boolean arg-0 call-$set-navigateScreen$$branch$if$try$fun-checkPostCodeAndOpenMainActivity>
    `Boolean$arg_0$call_$set_navigateScreen$$branch$if$try$fun_checkPostCodeAndOpenMainActivity`(): Boolean {
        // With the flag off this returns false. With the flag on it reads the State cached in its
        // State_ field, which is seeded with false when first created from this key.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_navigateScreen__branch_if_try_fun_checkPostCodeAndOpenMainActivity
        if (tmp0_cache == null) {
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
        // Returns false with the flag off. With the flag on, the first call creates and caches a
        // State starting at false, and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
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
        // Backed by a false seed and its State_ cache; a change made to the State reaches enabled
        // calls only.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call_login_skipped_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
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
        // Backed by a true seed. With the flag off it returns true; with the flag on it returns
        // the cached State's value, which starts at true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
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
        // Backed by a false seed and its State_ cache. It returns false with the flag off, and the
        // cached State's value, starting at false, with the flag on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-nextMove\$\$branch\$if\$fun-LoginScreen",
                    Boolean_arg_0_call__set_nextMove__branch_if_fun_LoginScreen
                )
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
        // Backed by a true seed; both paths return true until the cached State is changed.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_if_3_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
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
        // True seed. This key shares its ending with several other keys, but it is passed whole,
        // so this accessor has its own State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_else_when_branch_1_if_branch_if_branch_if_branch_1_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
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
        // False seed. It returns false when disabled and the cached State's value when enabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_showLoginLoader__branch_2_when_branch_if_branch_if_2_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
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
        // True seed. With the flag on, the first call creates the State from this key and true and
        // stores it, and later calls skip liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        }
        var tmp0_cache = State_Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen
        if (tmp0_cache == null) {
            tmp0_cache =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-nextMove\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                    Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen
                )
            State_Boolean_arg_0_call__set_nextMove__fun__anonymous__arg_3_call_clickable__this_call_padding_val_tmp6_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_LoginScreen =
                tmp0_cache
        }
        return tmp0_cache.value
    }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginLoader$delegate$fun-LoginScreen
  private var `showLoginLoaderValue`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-signUp$delegate$fun-LoginScreen
  private var `signUpValue`: Boolean = false
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-LoginScreen
  private var `sheetStateArgValue`: Boolean = true
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-forgotPassSheetState$fun-LoginScreen
  private var `forgotPassSheetStateArgValue`: Boolean = true
  // Boolean$arg-1$call-equals$branch$cond$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsRowIfColumnValue`: Boolean = true
  // Boolean$arg-1$call-equals$branch$cond$if-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsRowIfColumnAltValue`: Boolean = true
  // Boolean$arg-1$call-equals$branch$cond-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsBranchColumnNestedValue`: Boolean = true
  // Boolean$arg-1$call-equals$cond$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `equalsColumnNestedValue`: Boolean = true
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `outlinedTextFieldArgValue`: Boolean = true
  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `commonTextFieldArgValue`: Boolean = true
  // Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen
  private var `addonPriceLoopFloatValue`: Float = 0f
  // Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `outlinedTextFieldAlphaValue`: Float = 0.5f
  // State holders for the live literals, created on first access
  private var `state$showLoginLoader`: State<Boolean>? = null
  /**
   * Caches for the accessors below that use the return-if form. Each starts null and is set inside
   * that if-expression on the first enabled call.
   */
  private var `state$signUp`: State<Boolean>? = null
  private var `state$sheetStateArg`: State<Boolean>? = null
  private var `state$forgotPassSheetStateArg`: State<Boolean>? = null
  private var `state$equalsRowIfColumn`: State<Boolean>? = null
  private var `state$equalsRowIfColumnAlt`: State<Boolean>? = null
  private var `state$equalsBranchColumnNested`: State<Boolean>? = null
  private var `state$equalsColumnNested`: State<Boolean>? = null
  private var `state$outlinedTextFieldArg`: State<Boolean>? = null
  private var `state$commonTextFieldArg`: State<Boolean>? = null
  /**
   * Float caches whose names are the key text itself, dashes included. The two Float accessors
   * below refer to them by that exact name, so a rename has to change both the declaration and the
   * accessor.
   */
  private var `state$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      State<Float>? = null
  private var `state$Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen`:
      State<Float>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoginLoader$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginScreen", offset = 5703)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoginLoader$delegate$fun_LoginScreen`():
      Boolean {
    // Backed by showLoginLoaderValue, false. With the flag off it returns false; with the flag on
    // and no cache yet, it creates the State from this key and false, stores it, and returns its
    // value.
    if (!isLiveLiteralsEnabled) {
      return `showLoginLoaderValue`
    }
    val tmpState = `state$showLoginLoader`
    // Written as an if-expression: the null branch creates, stores and reads the new State, and
    // the else branch reads the cached one. The expression's value is returned, so one return
    // covers both cases.
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoginLoader\$delegate\$fun-LoginScreen", `showLoginLoaderValue`)
      `state$showLoginLoader` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-signUp$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginScreen", offset = 5875)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_signUp$delegate$fun_LoginScreen`():
      Boolean {
    // Backed by signUpValue, false, and the cache state$signUp; both paths give false until that
    // State changes.
    if (!isLiveLiteralsEnabled) {
      return `signUpValue`
    }
    val tmpState = `state$signUp`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-signUp\$delegate\$fun-LoginScreen", `signUpValue`)
      `state$signUp` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginScreen", offset = 4985)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_LoginScreen`():
      Boolean {
    // Backed by sheetStateArgValue, true; both paths give true until the State is changed.
    if (!isLiveLiteralsEnabled) {
      return `sheetStateArgValue`
    }
    val tmpState = `state$sheetStateArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-LoginScreen", `sheetStateArgValue`)
      `state$sheetStateArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-forgotPassSheetState$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginScreen", offset = 6139)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_forgotPassSheetState$fun_LoginScreen`():
      Boolean {
    // Backed by forgotPassSheetStateArgValue, true, and the cache state$forgotPassSheetStateArg.
    if (!isLiveLiteralsEnabled) {
      return `forgotPassSheetStateArgValue`
    }
    val tmpState = `state$forgotPassSheetStateArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-forgotPassSheetState\$fun-LoginScreen", `forgotPassSheetStateArgValue`)
      `state$forgotPassSheetStateArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$branch$cond$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24201)
  fun `Boolean$arg_1$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // Backed by equalsRowIfColumnValue, true. The State cached in state$equalsRowIfColumn starts
    // at true.
    if (!isLiveLiteralsEnabled) {
      return `equalsRowIfColumnValue`
    }
    val tmpState = `state$equalsRowIfColumn`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsRowIfColumnValue`)
      `state$equalsRowIfColumn` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$branch$cond$if-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24683)
  fun `Boolean$arg_1$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // Backed by equalsRowIfColumnAltValue, true, with its own cache, so its key can hold a value
    // independent of the previous accessor's.
    if (!isLiveLiteralsEnabled) {
      return `equalsRowIfColumnAltValue`
    }
    val tmpState = `state$equalsRowIfColumnAlt`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsRowIfColumnAltValue`)
      `state$equalsRowIfColumnAlt` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$branch$cond-1$if$branch$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21368)
  fun `Boolean$arg_1$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // Backed by equalsBranchColumnNestedValue, true, and the cache state$equalsBranchColumnNested.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchColumnNestedValue`
    }
    val tmpState = `state$equalsBranchColumnNested`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsBranchColumnNestedValue`)
      `state$equalsBranchColumnNested` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-1$call-equals$cond$if$branch$if$branch-1$when$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 20558)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // Backed by equalsColumnNestedValue, true, and the cache state$equalsColumnNested.
    if (!isLiveLiteralsEnabled) {
      return `equalsColumnNestedValue`
    }
    val tmpState = `state$equalsColumnNested`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `equalsColumnNestedValue`)
      `state$equalsColumnNested` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14994)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // Backed by outlinedTextFieldArgValue, true, and the cache state$outlinedTextFieldArg.
    if (!isLiveLiteralsEnabled) {
      return `outlinedTextFieldArgValue`
    }
    val tmpState = `state$outlinedTextFieldArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `outlinedTextFieldArgValue`)
      `state$outlinedTextFieldArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14086)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Boolean {
    // Backed by commonTextFieldArgValue, true, and the cache state$commonTextFieldArg.
    if (!isLiveLiteralsEnabled) {
      return `commonTextFieldArgValue`
    }
    val tmpState = `state$commonTextFieldArg`
    return if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `commonTextFieldArgValue`)
      `state$commonTextFieldArg` = tmp
      tmp.value
    } else tmpState.value
  }
  // Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-Addon_price\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 10711)
  fun `Float$arg_0$call_$set_Addon_price$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`():
      Float {
    // Float accessor backed by addonPriceLoopFloatValue, 0f. Its State<Float> is created from this
    // key and 0f on the first enabled call and stored in the dash-named Float cache.
    if (!isLiveLiteralsEnabled) {
      return `addonPriceLoopFloatValue`
    }
    val tmpState = `state$Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-\$set-Addon_price\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", `addonPriceLoopFloatValue`)
      `state$Float$arg-0$call-$set-Addon_price$$body$loop$branch-1$when$branch$if$branch$if-1$fun-LoginScreen` = tmp
      tmp.value
    } else tmpState.value
  }
  // Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16785)
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      Float {
    // Float accessor backed by outlinedTextFieldAlphaValue, 0.5f. Trace: with the flag off it
    // gives 0.5f; with the flag on and the cache null, it gives a new State starting at 0.5f,
    // which is stored and read.
    if (!isLiveLiteralsEnabled) {
      return `outlinedTextFieldAlphaValue`
    }
    val tmpState = `state$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `outlinedTextFieldAlphaValue`)
      `state$Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Four Int seeds of 40, each read by the accessor with the same name below, both as its disabled
   * result and as the starting value of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40
  /**
   * With the flag off this returns 40 from the field with the same name. With the flag on it reads
   * the matching State$Int cache, creating it from this key and 40 when it is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12953)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Same as the accessor above for a second key, also 40. The two keys have separate caches, so
   * they can return different values with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Float accessor that returns 1.0f from its field of the same name with the flag off. With the
   * flag on, the State$Float cache starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23253)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Returns 0.3f with the flag off. With the flag on, the first call creates a State<Float> from
   * this key and 0.3f and caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23607)
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Returns 0.5f with the flag off, and the cached State<Float>'s value with it on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23640)
  fun `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_alpha$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Returns 1.0f with the flag off; its State starts at 1.0f and is cached in the matching
   * State$Float field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23739)
  fun `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_weight$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Returns 40 from its seed of the same name with the flag off; the State$Int cache starts at 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Another 40, with a key and a cache of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16961)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp29_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp29_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }
  /**
   * Float accessor: 0.5f from its seed with the flag off, and the cached State<Float>'s value with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp73_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26555)
  fun `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    } else {
      var state = `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp73_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
        `State$Float$arg_0$call_copy$val_tmp73_color1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = state
      }
      return state.value
    }
  }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
    /**
     * This field, the one just above it and the five below it are read by the seven accessors that
     * follow, matched by identical names. Their values in declaration order are 20, 20, 10, 24,
     * 10, 19 and 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 19
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20
    /**
     * Returns 19 with the flag off. With the flag on, the State$ cache is null on the first call,
     * so liveLiteral gets this key and 19, the result is stored, and 19 is returned unless the
     * State has changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17422)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            // tmp0 holds the new State before it is stored, so the return below reads the same
            // object that was cached.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 20 from its seed with the flag off; the cached State starts at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12827)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 30 from its seed of the same name, declared in the earlier mixed block. Enabled
     * calls read the cached State, seeded with 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26756)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 5 with the flag off; the State cached on the first enabled call starts at 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 19453)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 20 with the flag off, and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 18936)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 10 from its seed with the flag off; enabled calls read a State seeded with 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13882)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Also returns 10, under a Spacer_1 key kept apart from the previous accessor's key, so their
     * States are independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14934)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 24 with the flag off; the State is seeded with 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 14759)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 20 from the seed declared just before the block of seven; enabled calls read the
     * cached State, seeded with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12634)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

  /**
   * From here each State cache is declared directly above its seed, with a short name for the
   * cache and a dash-named field for the seed. The accessors below use each pair by these exact
   * names.
   */
  private var `paddingArg1Tmp5ColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 15
  private var `paddingArg1Tmp6RowColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 6
  private var `paddingArg2Tmp7State`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`: Int = 20
  private var `paddingArg3ClickableTmp76ColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 20
  /**
   * Two seeds of 1 follow, each with its own cache, so the two thickness accessors can diverge
   * once live literals are on.
   */
  private var `thicknessTmp0RowColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 1
  private var `thicknessTmp10RowColumnState`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 1
  private var `strokeWidthTmp1ButtonColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 4
  private var `topTmp55ModifierColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 25
  private var `startTmp56ModifierColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 27
  private var `endTmp57ModifierColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 27
  private var `topTmp61ModifierColumnState`: State<Int>? = null
  private var
      `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`:
      Int = 25
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13516)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // With the flag off this returns 15 from the dash-named seed. With the flag on it uses
    // paddingArg1Tmp5ColumnState when that is set, and otherwise fills it from this key and 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg1Tmp5ColumnState`
    // tmp1_result is whichever State the if-expression yields, either the newly stored one or the
    // existing cache, so the single value read below serves both cases.
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `paddingArg1Tmp5ColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13300)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 6 with the flag off; its cache paddingArg1Tmp6RowColumnState starts as a State
    // holding 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg1Tmp6RowColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `paddingArg1Tmp6RowColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-LoginScreen", offset = 12126)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`(): Int {
    // Returns 20 with the flag off; its cache is paddingArg2Tmp7State, seeded with 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg2Tmp7State`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp7_modifier$fun-LoginScreen`)
        `paddingArg2Tmp7State` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26772)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 20 with the flag off; its cache is paddingArg3ClickableTmp76ColumnState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `paddingArg3ClickableTmp76ColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp76_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `paddingArg3ClickableTmp76ColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23206)
  fun `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 1 with the flag off; its cache thicknessTmp0RowColumnState is seeded with 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `thicknessTmp0RowColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `thicknessTmp0RowColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23692)
  fun `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 1 with the flag off; its cache thicknessTmp10RowColumnState is separate from the
    // previous accessor's.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `thicknessTmp10RowColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_thickness\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp10_thickness$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `thicknessTmp10RowColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 19330)
  fun `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 4 with the flag off; its cache strokeWidthTmp1ButtonColumnState is seeded with 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `strokeWidthTmp1ButtonColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `strokeWidthTmp1ButtonColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23127)
  fun `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 25 with the flag off; its cache is topTmp55ModifierColumnState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `topTmp55ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_top\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp55_top$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `topTmp55ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp56_start\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23142)
  fun `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 27 with the flag off; its cache is startTmp56ModifierColumnState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `startTmp56ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp56_start\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp56_start$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `startTmp56ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp57_end\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23155)
  fun `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 27 with the flag off; its cache endTmp57ModifierColumnState is independent of the
    // previous accessor's 27.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `endTmp57ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp57_end\$val-tmp59_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp57_end$val-tmp59_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `endTmp57ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }
  // Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp61_top\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24009)
  fun `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`():
      Int {
    // Returns 25 with the flag off; its cache is topTmp61ModifierColumnState.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    val tmp0_group = `topTmp61ModifierColumnState`
    val tmp1_result =
      if (tmp0_group == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp61_top\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call-$get-dp$$val-tmp61_top$val-tmp66_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
        `topTmp61ModifierColumnState` = tmp2
        tmp2
      } else {
        tmp0_group
      }
    return tmp1_result.value
  }

    /**
     * Seed of 27 for the accessor below. From here on, each accessor is preceded by its own seed
     * and cache pair.
     */
    private var dpStartValue: Int = 27

    private var dpStartState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp62_start\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24024)
    fun `Int$$$this$call_$get_dp$$val_tmp62_start$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // With the flag off this returns dpStartValue, 27. With the flag on it uses dpStartState
        // once that is set, and otherwise creates it from this key and 27.
        if (!isLiveLiteralsEnabled) {
            return dpStartValue
        }
        // this. names the object's own property; no local shares its name, so the read is the same
        // either way.
        var state = this.dpStartState
        if (state == null) {
            // The local takes the imported function's name, but the call on its right still
            // resolves to that function. The local is then written both into the cache field and
            // into state, which the return below reads.
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp62_start\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", dpStartValue)
            this.dpStartState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var dpEndValue: Int = 27

    private var dpEndState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp63_end\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24037)
    fun `Int$$$this$call_$get_dp$$val_tmp63_end$val_tmp66_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 27 from dpEndValue with the flag off. Its cache dpEndState is separate from
        // dpStartState, although both seeds are 27.
        if (!isLiveLiteralsEnabled) {
            return dpEndValue
        }
        var state = this.dpEndState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp63_end\$val-tmp66_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", dpEndValue)
            this.dpEndState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var rowFontSizeValue: Int = 24

    private var rowFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12482)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 24 from rowFontSizeValue with the flag off; rowFontSizeState starts at 24.
        if (!isLiveLiteralsEnabled) {
            return rowFontSizeValue
        }
        var state = this.rowFontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", rowFontSizeValue)
            this.rowFontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var textStyleFontSizeValue: Int = 14

    private var textStyleFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15369)
    fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$val_tmp25_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 14 from textStyleFontSizeValue with the flag off; textStyleFontSizeState starts
        // at 14.
        if (!isLiveLiteralsEnabled) {
            return textStyleFontSizeValue
        }
        var state = this.textStyleFontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", textStyleFontSizeValue)
            this.textStyleFontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var outlinedFontSizeValue: Int = 14

    private var outlinedFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16631)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 14 from outlinedFontSizeValue with the flag off, and the value of
        // outlinedFontSizeState with the flag on.
        if (!isLiveLiteralsEnabled) {
            return outlinedFontSizeValue
        }
        var state = this.outlinedFontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", outlinedFontSizeValue)
            this.outlinedFontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var fontSize32Value: Int = 14

    private var fontSize32State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17263)
    fun `Int$$$this$call_$get_sp$$val_tmp32_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 14 from fontSize32Value with the flag off; fontSize32State is seeded with 14.
        if (!isLiveLiteralsEnabled) {
            return fontSize32Value
        }
        var state = this.fontSize32State
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp32_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", fontSize32Value)
            this.fontSize32State = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var row1FontSizeValue: Int = 14

    private var row1FontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23444)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 14 from row1FontSizeValue. Four accessors here start at 14, each with its own
        // cache.
        if (!isLiveLiteralsEnabled) {
            return row1FontSizeValue
        }
        var state = this.row1FontSizeState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", row1FontSizeValue)
            this.row1FontSizeState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var textStyleFontWeightValue: Int = 400

    private var textStyleFontWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 15416)
    fun `Int$arg_0$call_$init$$val_tmp21_fontWeight$val_tmp25_textStyle$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 400 from textStyleFontWeightValue with the flag off; textStyleFontWeightState
        // starts at 400.
        if (!isLiveLiteralsEnabled) {
            return textStyleFontWeightValue
        }
        var state = this.textStyleFontWeightState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp25_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", textStyleFontWeightValue)
            this.textStyleFontWeightState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var fontWeight34Value: Int = 400

    private var fontWeight34State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp34_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17353)
    fun `Int$arg_0$call_$init$$val_tmp34_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 400 from fontWeight34Value with the flag off; fontWeight34State is seeded with
        // 400.
        if (!isLiveLiteralsEnabled) {
            return fontWeight34Value
        }
        var state = this.fontWeight34State
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp34_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", fontWeight34Value)
            this.fontWeight34State = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var outlinedFontWeightValue: Int = 400

    private var outlinedFontWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 16682)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 400 from outlinedFontWeightValue with the flag off, and the value of
        // outlinedFontWeightState with the flag on.
        if (!isLiveLiteralsEnabled) {
            return outlinedFontWeightValue
        }
        var state = this.outlinedFontWeightState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", outlinedFontWeightValue)
            this.outlinedFontWeightState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

    private var row1FontWeightValue: Int = 400

    private var row1FontWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 23491)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Returns 400 from row1FontWeightValue. Four accessors here start at 400, each under its
        // own key.
        if (!isLiveLiteralsEnabled) {
            return row1FontWeightValue
        }
        var state = this.row1FontWeightState
        if (state == null) {
            val liveLiteral = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", row1FontWeightValue)
            this.row1FontWeightState = liveLiteral
            state = liveLiteral
        }
        return state.value
    }

  private var intTmp8FontWeight: Int = 500

  private var stateIntTmp8FontWeight: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 19950)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // Returns 500 from intTmp8FontWeight with the flag off. Once stateIntTmp8FontWeight is set, it
    // supplies every later enabled result.
    if (!isLiveLiteralsEnabled) {
      return intTmp8FontWeight
    }
    var state = stateIntTmp8FontWeight
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", intTmp8FontWeight)
      stateIntTmp8FontWeight = state
    }
    return state.value
  }

  private var intTmp9FontWeight: Int = 500

  private var stateIntTmp9FontWeight: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13818)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // Returns 500 from intTmp9FontWeight with the flag off; its cache is stateIntTmp9FontWeight.
    if (!isLiveLiteralsEnabled) {
      return intTmp9FontWeight
    }
    var state = stateIntTmp9FontWeight
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", intTmp9FontWeight)
      stateIntTmp9FontWeight = state
    }
    return state.value
  }

  private var intLaunchImage: Int = 11

  private var stateIntLaunchImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24479)
  fun `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // Returns 11 from intLaunchImage with the flag off; stateIntLaunchImage starts at 11.
    if (!isLiveLiteralsEnabled) {
      return intLaunchImage
    }
    var state = stateIntLaunchImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", intLaunchImage)
      stateIntLaunchImage = state
    }
    return state.value
  }

  private var intAuthResultContractClass: Int = 0

  private var stateIntAuthResultContractClass: State<Int>? = null

  /**
   * With the flag off this returns 0 from intAuthResultContractClass. With the flag on, the State
   * cached in stateIntAuthResultContractClass starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthResultContract", offset = -1)
  fun `Int$class_AuthResultContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAuthResultContractClass
    }
    var state = stateIntAuthResultContractClass
    if (state == null) {
      state = liveLiteral("Int\$class-AuthResultContract", intAuthResultContractClass)
      stateIntAuthResultContractClass = state
    }
    return state.value
  }

  private var stringTmp72Text2: String = " "

  private var stateStringTmp72Text2: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp72_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26414)
  fun `String$$this$call_plus$val_tmp72_text2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    // Returns " " from stringTmp72Text2 with the flag off; the cached State<String> starts as that
    // single space.
    if (!isLiveLiteralsEnabled) {
      return stringTmp72Text2
    }
    var state = stateStringTmp72Text2
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp72_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringTmp72Text2)
      stateStringTmp72Text2 = state
    }
    return state.value
  }

  private var stringNavigateBranch: String = "/"

  private var stateStringNavigateBranch: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21608)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    // Returns "/" from stringNavigateBranch with the flag off; stateStringNavigateBranch starts at
    // "/".
    if (!isLiveLiteralsEnabled) {
      return stringNavigateBranch
    }
    var state = stateStringNavigateBranch
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateBranch)
      stateStringNavigateBranch = state
    }
    return state.value
  }

  private var stringNavigateWhen1: String = "/"

  private var stateStringNavigateWhen1: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17830)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    // Returns "/" from stringNavigateWhen1, with its own cache, stateStringNavigateWhen1.
    if (!isLiveLiteralsEnabled) {
      return stringNavigateWhen1
    }
    var state = stateStringNavigateWhen1
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateWhen1)
      stateStringNavigateWhen1 = state
    }
    return state.value
  }

  private var stringNavigateBranch2: String = "/"

  private var stateStringNavigateBranch2: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21624)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    // Returns "/" from stringNavigateBranch2. Its key differs from the stringNavigateBranch
    // accessor's key only in the leading index, and each has its own State.
    if (!isLiveLiteralsEnabled) {
      return stringNavigateBranch2
    }
    var state = stateStringNavigateBranch2
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateBranch2)
      stateStringNavigateBranch2 = state
    }
    return state.value
  }

  private var stringNavigateClickable: String = "/"

  private var stateStringNavigateClickable: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26883)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    // Returns "/" from stringNavigateClickable. Four accessors here start at "/", each cached
    // separately.
    if (!isLiveLiteralsEnabled) {
      return stringNavigateClickable
    }
    var state = stateStringNavigateClickable
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateClickable)
      stateStringNavigateClickable = state
    }
    return state.value
  }

  private var stringMenuSize: String = ""

  private var stateStringMenuSize: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-menu_size\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 10466)
  fun `String$arg_0$call_$set_menu_size$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`(): String {
    // Returns stringMenuSize with the flag off. With the flag on, stateStringMenuSize is created
    // from this key and that field on first use.
    if (!isLiveLiteralsEnabled) {
      return stringMenuSize
    }
    var state = stateStringMenuSize
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-menu_size\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", stringMenuSize)
      stateStringMenuSize = state
    }
    return state.value
  }

  private var stringMenuType: String = ""

  private var stateStringMenuType: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-menu_type\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 10585)
  fun `String$arg_0$call_$set_menu_type$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`(): String {
    // Returns stringMenuType with the flag off; its cache is stateStringMenuType, created on the
    // first enabled call.
    if (!isLiveLiteralsEnabled) {
      return stringMenuType
    }
    var state = stateStringMenuType
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-menu_type\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", stringMenuType)
      stateStringMenuType = state
    }
    return state.value
  }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`:String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`:
        State<String>? = null

    /**
     * Returns the String field with the same name when the flag is off, and the cached
     * State<String>'s value when it is on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginScreen",
        offset = 5200,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`():String {
      // The whole if-else is the return value. The else branch creates and stores the State on
      // first use and ends with state.value, which becomes the branch's value.
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginScreen",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`,
          )
          `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen` = state
        }
        state.value
      }
    }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`:String =
        ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`:
        State<String>? = null

    /**
     * Same form for its own key: the String field with the same name when disabled, and the State$
     * cache of the same name when enabled.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-socialEmailAddress\$delegate\$fun-LoginScreen",
        offset = 5262,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`():
        String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`
      } else {
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_socialEmailAddress$delegate$fun_LoginScreen`
        if (state == null) {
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

    /**
     * Same form: the field with the same name is both the disabled result and the seed of the
     * State$ cache created on the first enabled call.
     */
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

    /**
     * Same form, backed by the String field and State$ cache with its own name.
     */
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

    /**
     * Same form, backed by the String field and State$ cache with its own name; the State is
     * created only on the first enabled call.
     */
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

    private var `State$String$arg_0$call_equals$cond$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    /**
     * Reads the "N" seed declared in the earlier mixed block. With the flag off it returns "N";
     * with the flag on it returns the cached State's value, starting at "N".
     */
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

    private var `State$String$arg_0$call_equals$cond$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    /**
     * Reads the "1" seed from the earlier block. With the flag off it returns "1", and with the
     * flag on the State seeded with "1".
     */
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

    private var `State$String$arg_0$call_equals$branch$cond_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    /**
     * Reads the seed holding the text "false"; the result is a String, both disabled and enabled.
     */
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

    private var `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    /**
     * Reads the message seed. With the flag off it returns the text unchanged; with the flag on it
     * returns the cached State's value, which starts as that text.
     */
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

    private var `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    /**
     * Returns "y" with the flag off, and the cached State's value, starting at "y", with the flag
     * on.
     */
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

    private var `State$String$arg_0$call_equals$branch$cond$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`:
        State<String>? = null

    /**
     * Also returns "y", but under an if-1 key with a separate cache, so it can diverge from the
     * previous accessor.
     */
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

    private var `State$String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`:
        State<String>? = null

    /**
     * Returns "input" with the flag off; with the flag on it returns the State cached under this
     * key, seeded with "input".
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-putExtra\$fun-createIntent\$class-AuthResultContract",
        offset = 27192,
    )
    fun `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`():String {
      return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`
      } else {
        var state = `State$String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`
        if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-createIntent\$class-AuthResultContract",
              `String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract`,
          )
          `State$String$arg_0$call_putExtra$fun_createIntent$class_AuthResultContract` = state
        }
        state.value
      }
    }

    /**
     * Caches for the .also-style accessors below, one per accessor. Each starts null and is set
     * only when its accessor creates a State.
     */
    private var `State$String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
        null
    private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? =
        null

    // String literals
    private var `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
        "Skip"
    /**
     * Returns "Skip" from the field just above with the flag off. With the flag on it returns the
     * value of the cached State, which starts as "Skip".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewSize14-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 12765
    )
    fun `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        // .also binds to the liveLiteral call, not to the Elvis result, so the cache is assigned
        // only when it was null and a new State was made. The outer parentheses then read .value
        // from whichever State the Elvis picked.
        return (`State$String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize14-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_CommonTextViewSize14_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it }).value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: String =
        ""
    /**
     * Uses its seed of the same name as the disabled result and as the starting value of the State
     * created through the Elvis on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
        offset = 6907
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen` =
                    it }).value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: String =
        ""
    /**
     * Same .also form; the seed and the cache share this accessor's name apart from the State$
     * prefix.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
        offset = 6945
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
                `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen` =
                    it }).value
    }
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`: String =
        ""
    /**
     * Same .also form for its own key; the cache stays unset until the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
        offset = 6866
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-authResultLauncher\$fun-LoginScreen",
                `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_authResultLauncher$fun_LoginScreen` =
                    it }).value
    }
    /**
     * Reads its seed from the earlier mixed block. With the flag on, it creates and caches the
     * State through the Elvis and .also only when the cache is null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 20796
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it }).value
    }
    /**
     * Reads its seed from the earlier mixed block; the State$ cache of the same name is filled on
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 24361
    )
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it }).value
    }
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
        ""
    /**
     * Same .also form, with its seed declared just above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 15769
    )
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it }).value
    }
    /**
     * Reads its seed from the earlier mixed block; its cache is independent of the previous Image
     * accessor's cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 24845
    )
    fun `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_Image$branch$if_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it }).value
    }
    private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String =
        ""
    /**
     * Same .also form, with its seed declared just above and its own cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 16076
    )
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return (`State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            )
                .also { `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it }).value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40

    /**
     * Returns 40 from the field just above with the flag off. With the flag on it reads the cached
     * State, seeded with 40.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 15476
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        // State<Int>.value is a non-null Int, so ?.value is null only when the cache field is
        // null. The right side of the Elvis, which creates, stores and reads a new State,
        // therefore runs only on the first enabled call.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                // The store runs only on the creation path; once set, the cache is read by the
                // left side of the Elvis.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 40

    /**
     * Returns 40 with the flag off; its cache is separate from the previous 40 accessor's, so the
     * two can diverge.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp39_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 19082
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp39_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp39_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 1

    /**
     * Returns 1 from the field just above with the flag off; with the flag on, its State starts at
     * 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 12887
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    /**
     * Reads the 20 seed declared in the earlier mixed block. With the flag on it creates the State
     * from that value only while its cache is null.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 26955
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 50

    /**
     * Returns 50 from the field just above with the flag off; the cached State starts at 50.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 18999
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp38_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp38_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16

    /**
     * Returns 16 with the flag off; with the flag on, the State is seeded with 16 on the first
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 12621
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 20

    /**
     * Returns 20 with the flag off; its State starts at 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 13282
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`: Int = 20

    /**
     * Returns 20 with the flag off; the State cached under this short key starts at 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-LoginScreen",
        offset = 12113
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_LoginScreen` =
                    it
            }.value
    }

    /**
     * Reads the 20 seed declared first in the earlier mixed block, through the same ?.value and
     * Elvis form as the accessors above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
        offset = 19407
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` =
                    it
            }.value
    }
}

package com.alvarix.ui.app_navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the AppNavHost file. Each accessor reads its literal's current
// value, falling back to the compiled value when live literals are disabled.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
object `LiveLiterals$AppNavHostKt` {
    /**
     * Each field is passed to liveLiteral as the State's initial value. All ten are false, so
     * every accessor returns false until its State is given a new value.
     */
    private var requestFullScreen34Value: Boolean = false
    private var requestFullScreen4Value: Boolean = false
    private var requestFullScreen5Value: Boolean = false
    private var requestFullScreen6Value: Boolean = false
    private var requestFullScreen7Value: Boolean = false
    private var requestFullScreen8Value: Boolean = false
    private var requestFullScreen9Value: Boolean = false
    private var fromBasket2Value: Boolean = false
    private var fromBasket3Value: Boolean = false
    private var createAccountBranch2Value: Boolean = false

    /**
     * A null State means the accessor has not yet been called while live literals were enabled. It
     * is filled on that first call and never cleared here.
     */
    private var requestFullScreen34State: State<Boolean>? = null
    private var requestFullScreen4State: State<Boolean>? = null
    private var requestFullScreen5State: State<Boolean>? = null
    private var requestFullScreen6State: State<Boolean>? = null
    private var requestFullScreen7State: State<Boolean>? = null
    private var requestFullScreen8State: State<Boolean>? = null
    private var requestFullScreen9State: State<Boolean>? = null
    private var fromBasket2State: State<Boolean>? = null
    private var fromBasket3State: State<Boolean>? = null
    private var createAccountBranch2State: State<Boolean>? = null

    /**
     * Every accessor in this object follows the same three steps: return the stored value when
     * disabled, create and cache the State on first use, then read it. Only the key and the
     * backing fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 18899)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_34$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        // With live literals disabled, this returns the stored value directly and never creates a
        // State, so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen34Value
        }
        // Copying the field into a local lets the null check narrow its type, so state.value below
        // needs no non-null assertion.
        var state = requestFullScreen34State
        if (state == null) {
            // This string must match the key in the LiveLiteralInfo annotation above character for
            // character. If the two differ, an update sent for the annotated key will not reach
            // this State, and the accessor keeps returning its initial value.
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-34\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen34Value)
            // The State is cached, so liveLiteral runs only on the first enabled call. Later calls
            // read the same State and see any value it has been given since.
            requestFullScreen34State = state
        }
        // Reading value from a State during composition records that read, so any composition that
        // used this literal is invalidated when the State changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6687)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen4Value
        }
        var state = requestFullScreen4State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen4Value)
            requestFullScreen4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7164)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen5Value
        }
        var state = requestFullScreen5State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen5Value)
            requestFullScreen5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7472)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen6Value
        }
        var state = requestFullScreen6State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen6Value)
            requestFullScreen6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7649)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen7Value
        }
        var state = requestFullScreen7State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen7Value)
            requestFullScreen7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7800)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen8Value
        }
        var state = requestFullScreen8State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen8Value)
            requestFullScreen8State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 7947)
    fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestFullScreen9Value
        }
        var state = requestFullScreen9State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", requestFullScreen9Value)
            requestFullScreen9State = state
        }
        return state.value
    }

    /**
     * The State key and its backing fields pair by name, as in the accessors above. Keeping the
     * key, the value field and the State field matched is what keeps each literal separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5817)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fromBasket2Value
        }
        var state = fromBasket2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", fromBasket2Value)
            fromBasket2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6196)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_fromBasket$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fromBasket3Value
        }
        var state = fromBasket3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-fromBasket\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", fromBasket3Value)
            fromBasket3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 5929)
    fun `Boolean$branch$when$arg_2$call_CreateAccount$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createAccountBranch2Value
        }
        var state = createAccountBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-CreateAccount\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", createAccountBranch2Value)
            createAccountBranch2State = state
        }
        return state.value
    }
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds the integer literals of ReceivedOrderScreen.kt for
 * "live-edit". Each getter returns the compiled literal unless live
 * literals are enabled; then it reads a [State] that the Compose runtime
 * can replace with a new value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
    // Int literals
    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 600

    /**
     * Stays null until the first read with live literals on. After that it holds the State from
     * liveLiteral, so later reads reuse it instead of looking the key up again.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * The key and the offset 4474 tie this getter to one literal in ReceivedOrderScreen.kt. The
     * key differs from the next getter's only in tmp0 versus tmp3, so each literal keeps its own
     * State even though both are font weights.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4474)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // With live literals off, the State field is never read or created, and the plain compiled
        // value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // The key passed here is the same string as the @LiveLiteralInfo key above, and the
            // current field value is the starting value. So until the literal is edited, the State
            // reads 600, the same as the getter returns with live literals off.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Reading state.value during composition subscribes the caller to that State. A new value
        // set by the runtime can then reach the screen without a rebuild of this object.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 500

    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Separate key from the 600 getter above, so an edit to one weight never changes the other,
     * even though both come from the same nested Column.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4869)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns the live value once the State exists. If live literals were off at the first
        // read, no State was ever made, and the earlier return was taken instead.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 500

    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * This key differs from the previous one in tmp5 and in the added branch$if segment. Both
     * defaults are 500, but they are two independent States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5968)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        return state.value
    }

    // used in `OrderReceivedOffer`
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 500

    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

    /**
     * OrderReceivedOffer literals start here. Their keys end in fun-OrderReceivedOffer, so they
     * never share a State with the ReceivedOrderScreen literals, even where the default value
     * matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10080)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Same read path as the other getters: the cached State's value, or the default of 500
        // when no edit has been applied.
        return state.value
    }

    // used in `OrderReceivedOffer`
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 700

    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

    /**
     * Default 700. Editing it live affects only reads through this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10265)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns 700 unless the runtime has replaced the value behind this key.
        return state.value
    }

    // used in `OrderReceivedOffer`
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

    /**
     * Offset 9735 is lower than the two OrderReceivedOffer offsets above it. The getters are not
     * kept in offset order, and nothing here depends on their order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9735)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns 600 unless the runtime has replaced the value behind this key.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: Int = 0

    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Default 0 for the rememberPagerState argument. A live edit changes what this getter returns,
     * but whether the remembered pager state picks it up depends on how rememberPagerState treats
     * a changed argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", offset = 3397)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
        }
        var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
        if (state == null) {
            // Same lazy creation as the other getters: created once with the current default of 0,
            // then cached in the field below.
            state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`)
            `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen` = state
        }
        // Returns 0 unless the runtime has replaced the value behind this key.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 1

    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Both EQEQ getters default to 1 but have distinct keys, offsets 7681 and 5751. Editing one
     * comparison value leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7681)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // The default stored with the State is this getter's own field, never the other EQEQ
            // getter's. The two stay independent even though both start at 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns 1 unless the runtime has replaced the value behind this key.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 1

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Second comparison literal with default 1. Its key lacks the BottomViewWithProgress and
     * when-branch segments, which keeps it apart from the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5751)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Created on the first read with live literals on. Before that first read, the field
            // below is null.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns 1 unless the runtime has replaced the value behind this key. This is independent
        // of the other getter that also defaults to 1.
        return state.value
    }
}

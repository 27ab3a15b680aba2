package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the integer dp values used by the payment screen's layout.
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/sample_app/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
object `LiveLiterals$PaymentScreenKt` {
    /**
     * Int fields are the default dp values. They are returned directly when live literals are off
     * and seed the State otherwise, e.g. 8 becomes an 8.dp corner radius.
     */
    private var restaurantPaymentMethodListRowInt: Int = 8
    private var boxBackgroundPaddingInt: Int = 20
    /**
     * Each State field stays null until its accessor first runs with live literals on, and is then
     * never reset.
     */
    private var restaurantPaymentMethodListRowState: State<Int>? = null
    private var boxBackgroundPaddingState: State<Int>? = null

    /**
     * The offset locates the literal in PaymentScreen.kt, and the key names it by its call path.
     * Both describe the same 8.dp corner of the row's background shape.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 29804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return restaurantPaymentMethodListRowInt
        }
        // This string must match the annotation's key exactly. If it differs, the State is
        // registered under a key the annotation does not name.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow"
        // Created on the first read only. Every later read returns this same State, so a value
        // changed under the key reaches every caller rather than a fresh State seeded with the
        // default.
        var state = this.restaurantPaymentMethodListRowState
        if (state == null) {
            state = liveLiteral(key, restaurantPaymentMethodListRowInt)
            this.restaurantPaymentMethodListRowState = state
        }
        // Reading value during composition lets a changed literal recompose the row that uses it.
        return state.value
    }

    /**
     * Same lazy pattern for the corner radius of the clickable, padded card background inside the
     * bottom sheet.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 26029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.cardPaddingState
        if (state == null) {
            state = liveLiteral(key, cardPaddingInt)
            this.cardPaddingState = state
        }
        return state.value
    }

    /**
     * 20 is the corner radius of the Column background shape directly inside the bottom sheet's
     * Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 14949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBackgroundPaddingInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.boxBackgroundPaddingState
        if (state == null) {
            state = liveLiteral(key, boxBackgroundPaddingInt)
            this.boxBackgroundPaddingState = state
        }
        return state.value
    }

    /**
     * The corner radius for the shape chosen in the if branch. It is kept separate from the
     * background corner literals above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 21623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeCornerRadiusInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.shapeCornerRadiusState
        if (state == null) {
            state = liveLiteral(key, shapeCornerRadiusInt)
            this.shapeCornerRadiusState = state
        }
        return state.value
    }

    /**
     * The two elevation accessors have distinct keys, tmp0 under the if branch and tmp4 outside
     * it, so each can change without affecting the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 21549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.cardElevationState
        if (state == null) {
            state = liveLiteral(key, cardElevationInt)
            this.cardElevationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 25300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationAltInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.cardElevationAltState
        if (state == null) {
            state = liveLiteral(key, cardElevationAltInt)
            this.cardElevationAltState = state
        }
        return state.value
    }
}

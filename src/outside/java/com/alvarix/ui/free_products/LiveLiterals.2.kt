package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the FreeProductsDialog file.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
internal object `LiveLiterals$FreeProductsDialogKt` {
    /**
     * Each field is null until its accessor first runs with live literals enabled, then holds the
     * same State from then on; nothing in this object clears it.
     */
    private var alpha0State: State<Float>? = null
    private var alpha7State: State<Float>? = null
    private var dpPaddingValues3State: State<Int>? = null
    private var dpRoundedBackground1State: State<Int>? = null
    private var dpRoundedShape1State: State<Int>? = null
    private var dpRoundedShape8State: State<Int>? = null

    private var dpPadding16State: State<Int>? = null
    /**
     * Each default is both the value returned while live literals are off and the starting value
     * of its State. The Int defaults are dp counts, so 24 here becomes 24.dp and 16 becomes 16.dp
     * at the call site.
     */
    private var dpRoundedBackground1Default = 24
    private var dpPaddingValues3Default = 24
    /**
     * 1f means fully opaque for the alpha call it feeds.
     */
    private var alpha0Default = 1f
    private var dpRoundedShape1Default = 20
    private var dpPadding16Default = 16
    private var alpha7Default = 1f
    private var dpRoundedShape8Default = 20

    /**
     * Every accessor below repeats this pattern with its own key, default and State field. Keep
     * all three in step when editing one, or an accessor will read or cache under the wrong entry.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10422)
    public fun `Float$else$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // When live literals are off, the default is returned directly and no State is ever
        // created, so the cached field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return alpha0Default
        }
        val tmp0 = alpha0State
        // The first enabled call registers the key with its default and caches the returned State.
        // Later calls reuse that State, so changing alpha0Default after this point no longer
        // affects what is returned here.
        val state = if (tmp0 == null) {
            // This string must match the LiveLiteralInfo key above character for character. A
            // different string would register a separate entry, and updates made against the
            // annotated key would not reach this value.
            val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", alpha0Default)
            alpha0State = tmp1
            tmp1
        } else {
            tmp0
        }
        // Reading value inside composition makes the caller observe this State, so an update to
        // the literal recomposes the reading scope.
        return state.value
    }

    /**
     * Same shape as the accessor above but bound to alpha7State and alpha7Default, so the two
     * alpha values are tracked independently even though both start at 1f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11479)
    public fun `Float$else$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return alpha7Default
        }
        val tmp0 = alpha7State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", alpha7Default)
            alpha7State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8610)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPaddingValues3Default
        }
        val tmp0 = dpPaddingValues3State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", dpPaddingValues3Default)
            dpPaddingValues3State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 3888)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpRoundedBackground1Default
        }
        val tmp0 = dpRoundedBackground1State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", dpRoundedBackground1Default)
            dpRoundedBackground1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10616)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpRoundedShape1Default
        }
        val tmp0 = dpRoundedShape1State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", dpRoundedShape1Default)
            dpRoundedShape1State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    /**
     * Shares the default of 20 with dpRoundedShape1Default, yet is a separate key and State, so
     * updating one corner radius leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11667)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpRoundedShape8Default
        }
        val tmp0 = dpRoundedShape8State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", dpRoundedShape8Default)
            dpRoundedShape8State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10922)
    public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpPadding16Default
        }
        val tmp0 = dpPadding16State
        val state = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", dpPadding16Default)
            dpPadding16State = tmp1
            tmp1
        } else {
            tmp0
        }
        return state.value
    }
}

package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for FreeProductsDialog.kt: each getter returns its integer literal,
// or a cached live State for it while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var `State$Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: State<Int>? =
        null

    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    private var `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: State<Int>? =
        null

    // Default values of the literals
    private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        24
    /**
     * Each default is the literal's starting value: 20 becomes 20.dp of padding on the bottom
     * sheet box's modifier, and 24 above becomes 24.dp corner rounding on the same background.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        20
    private var `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        10
    /**
     * With 15, the column's content padding gets 15.dp for its second PaddingValues argument.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`: Int =
        15
    /**
     * With 8, the clickable Row in FreeItemList gets 8.dp for its second padding argument.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`: Int =
        8
    /**
     * The value 10 appears twice, here and in the vertical margin above, under different keys.
     * Each can be edited on its own, and equal defaults do not share a State.
     */
    private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        10
    /**
     * The "-1" suffix separates this second MarginHorizontal call in the same Row lambda from the
     * first, so 6 and 10 stay independent literals.
     */
    private var `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        6
    /**
     * This default and the next are both 16, but they have separate keys and State fields, so
     * changing one never moves the other.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        16
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`: Int =
        16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11973)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // While live literals are off, this returns the stored default directly and never creates
        // a State, so the cached State field stays null until the first call made with them on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        // The State is created once per key and then reused. Once it exists, the default field
        // below is no longer read while live literals are on, so changing that field later has no
        // effect on what this getter returns.
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because it is the only link between this State and that annotation. If
            // the two differ, a value pushed for the annotated key would never reach this getter.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            // Storing the State is what makes the next call skip liveLiteral. Without it, every
            // call would request the State again instead of reusing the one already held.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        // Reading value from a State inside composition subscribes the caller, so a new value for
        // this key recomposes the code that used it.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 3983)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // Same pattern as the getter above. With live literals off this returns 20, and with them
        // on it returns the cached State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // The first call with live literals on seeds the State with the current default of 20.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11219)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // Returns 16 unless live literals are on and this key's State has been given another
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // This key ends in tmp6_modifier, unlike the Image padding key that also defaults to
            // 16, so the two are cached separately.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8628)
    fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // With live literals off this returns 15 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 3904)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // With live literals off this returns 24 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // This key and the annotation's key both name the RoundedCornerShape argument, and
            // they must stay identical.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-FreeItemList", offset = 9133)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`(): Int {
        // With live literals off this returns 8 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-FreeItemList` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9791)
    fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // With live literals off this returns 10 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        var tmp0 = `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // This State is separate from the MarginVertical one, even though both start at 10.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            `State$Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10020)
    fun `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Int {
        // With live literals off this returns 6 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        }
        var tmp0 = `State$Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
        if (tmp0 == null) {
            // The key includes "-1", so it never collides with the first MarginHorizontal key.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`
            )
            `State$Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 4375)
    fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Int {
        // With live literals off this returns 10 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        }
        var tmp0 = `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
        if (tmp0 == null) {
            // The first call with live literals on seeds this State with the current default of
            // 10.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`
            )
            `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog` =
                tmp0
        }
        // Later calls return this same State's value, including any value set for this key after
        // it was created.
        return tmp0.value
    }
}

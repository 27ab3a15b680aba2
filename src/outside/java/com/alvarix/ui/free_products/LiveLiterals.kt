package com.alvarix.ui.free_products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live-editable boolean and float literals of the free products dialog.
// Each accessor returns the compiled value unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
    /**
     * Each State holder starts null and is filled on the first read while live literals are
     * enabled. It pairs with the default field of the same suffix, and the two must be kept
     * together when a literal is added or removed.
     */
    private var stateRememberSheet: State<Boolean>? = null

    private var stateHeaderBackButton: State<Boolean>? = null
    /**
     * A scale of 0.7f draws the row content at 70% of its measured size. For example, a 40dp item
     * draws as 28dp, while layout still reserves the full 40dp.
     */
    private var stateScaleRow: State<Float>? = null
    /**
     * Modifier.weight rejects values of zero or less. This default of 1.0f and any live
     * replacement for it must stay above zero.
     */
    private var stateWeightRow: State<Float>? = null
    /**
     * This alpha applies only on one branch of an if. It is meant to stay within 0f..1f, and 0.8f
     * draws the image at 80% opacity.
     */
    private var stateAlphaImage: State<Float>? = null

    /**
     * This is a separate literal for the second Image (tmp7, Image-1). Although it shares the 0.8f
     * default with the first, it can be changed independently.
     */
    private var stateAlphaImage1: State<Float>? = null

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-FreeProductDialog
    private var boolRememberSheet: Boolean = true

    /**
     * Each default serves two purposes: it is the result while live literals are disabled, and it
     * is the first value given to liveLiteral. Editing one here changes both paths.
     */
    private var boolHeaderBackButton: Boolean = true

    // Float$arg-0$call-scale$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatScaleRow: Float = 0.7f

    // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatWeightRow: Float = (1.0f
            )

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatAlphaImage: Float = 0.8f

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    private var floatAlphaImage1: Float = 0.8f

    // Float$arg-0$call-scale$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9765)
    fun `Float$arg-0$call-scale$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        // The flag is checked on every call, before the cache. While it is false, the compiled
        // default is returned even if a State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return floatScaleRow
        }
        var tmp =
            stateScaleRow
        // A null here means no read has happened yet with live literals enabled. The check and the
        // store are not synchronized, so two first reads on different threads can both call
        // liveLiteral before either stores its result.
        if (tmp == null) {
            // This key string must match the key in the @LiveLiteralInfo annotation above. If it
            // differs, a value set under the annotated key would not reach this accessor. The
            // default field passed with it only seeds the State's starting value.
            tmp = liveLiteral(
                "Float\$arg-0\$call-scale\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatScaleRow
            )
            // The State is cached so that liveLiteral runs once per literal. Later reads go
            // straight to tmp.value, so every reader of this accessor shares one State, and a
            // change to it reaches all of them.
            stateScaleRow =
                tmp
        }
        // Reading .value from a State inside composition records a dependency, so a caller that
        // recomposes sees the current live value rather than the default.
        return tmp.value
    }

    // Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 9998)
    fun `Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightRow
        }
        var tmp =
            stateWeightRow
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatWeightRow
            )
            stateWeightRow =
                tmp
        }
        return tmp.value
    }

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10412)
    fun `Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp0_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatAlphaImage
        }
        var tmp =
            stateAlphaImage
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatAlphaImage
            )
            stateAlphaImage =
                tmp
        }
        return tmp.value
    }

    // Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11469)
    fun `Float$branch$if$arg-0$call-alpha$$$this$call-clickable$val-tmp7_$receiver$$$this$call-paint$$$this$call-padding$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-FreeItemList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatAlphaImage1
        }
        var tmp =
            stateAlphaImage1
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clickable\$val-tmp7_\$receiver\$\$\$this\$call-paint\$\$\$this\$call-padding\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                floatAlphaImage1
            )
            stateAlphaImage1 =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 5228)
    fun `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-5$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsExistingItem5
        }
        var tmp =
            stateEqualsExistingItem5
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                boolEqualsExistingItem5
            )
            stateEqualsExistingItem5 =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 6904)
    fun `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-find$val-existingItem$fun-$anonymous$$arg-6$call-FreeItemList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsExistingItem6
        }
        var tmp =
            stateEqualsExistingItem6
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-find\$val-existingItem\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                boolEqualsExistingItem6
            )
            stateEqualsExistingItem6 =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-FreeProductDialog", offset = 2857)
    fun `Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-FreeProductDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolRememberSheet
        }
        var tmp =
            stateRememberSheet
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-FreeProductDialog",
                boolRememberSheet
            )
            stateRememberSheet =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 4177)
    fun `Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-FreeProductDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolHeaderBackButton
        }
        var tmp =
            stateHeaderBackButton
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                boolHeaderBackButton
            )
            stateHeaderBackButton =
                tmp
        }
        return tmp.value
    }
}

package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and state accessors for the free products dialog. Each accessor returns
// the compiled default unless live literals are enabled, in which case it returns the live value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projectdev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
    /**
     * Vertical margins used in order down the column: 10, then 10 (line 29), then 20 (line 33).
     */
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 10
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_existingItem$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = true
    private var `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = true
    /**
     * These are pieces 0 and 2 of one message, with a value between them. The trailing and leading
     * spaces are needed: with 3, the text reads "You can select only 3 products". Lines 20–21 hold
     * a separate pair for the else branch, so editing one pair leaves the other unchanged.
     */
    private var `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "You can select only "
    private var `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = " products"
    private var `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = true
    private var `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "You can select only "
    private var `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = " products"
    /**
     * The arg-5 and arg-6 handlers each keep their own copies of these log prefixes (lines 26–27),
     * so changing one handler's prefix does not change the other's.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "freeItems:::"
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "totalQuantity:::"
    private var `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = ""
    private var `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_find$val_existingItem$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = true
    private var `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "freeItems:::"
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "totalQuantity:::"
    private var `String$$this$call_plus$arg_1$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = ""
    private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 10
    /**
     * The first PaddingValues argument is horizontal and the second is vertical: 24 dp at the
     * sides and 15 dp above and below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 15
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = "Add Product"
    private var `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Row$fun_FreeItemList` = 8
    /**
     * 0.7f shrinks the element to 70% of its measured size when drawn.
     */
    private var `Float$arg_0$call_scale$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 0.7f
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 10
    /**
     * 700 is the bold step on the 100–900 font weight scale. Line 47 holds a separate copy for the
     * quantity text.
     */
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 700
    /**
     * With weight 1.0f this child takes all row width left after its siblings are measured.
     */
    private var `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 1.0f
    private var `Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 6
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = "Close Button"
    /**
     * 0.8f and 1.0f are the two outcomes of one branch that sets the close image's alpha; 1.0f
     * leaves it fully opaque. The plus image has its own pair at lines 50–51.
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 0.8f
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp0_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 1.0f
    /**
     * The rounded corner radius of 20 dp and the padding of 16 dp here are mirrored for the plus
     * image at lines 52–53. Both images stay the same size only if the two pairs change together.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 16
    /**
     * 10 is the right-hand side of a "less than" test, and "0" is the first text piece on its true
     * branch. For example, a count of 7 shows as "07", while 12 takes the other branch.
     */
    private var `Int$arg_1$call_less$cond$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 10
    private var `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = "0"
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 700
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 16
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = "Plus Button"
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 0.8f
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clickable$val_tmp7_$receiver$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$$$this$call_paint$$$this$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = 16

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * "-" where the accessor name uses "_", so renaming one without the other separates the
     * annotation from the state it describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 7295,
    )
    fun `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Boolean {
        // This flag is checked first so that, with live literals off, no State is ever created and
        // the stored default is returned directly. Each call then costs only one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        // The cached State is shared by every caller of this accessor. Once it is set, the default
        // given to liveLiteral matters only on the first enabled call.
        var state: State<Boolean>? =
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            // liveLiteral returns the state registered under this key, seeded with the default the
            // first time. Later edits change the value held by that state, not the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`,
            )
            // The state is stored so later calls skip the lookup. Without this, every read would
            // go back through liveLiteral.
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` =
                state
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // the place that uses it.
        return state.value
    }

    /**
     * The three set-checked accessors each belong to a different branch: arg-5 if/if, arg-5
     * if/else, and arg-6 if/if/if. Each keeps its own key and state, so changing one never affects
     * the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 5574,
    )
    fun `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state: State<Boolean>? =
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`,
            )
            `State$Boolean$arg_0$call_$set_checked$$branch$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6044,
    )
    fun `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state: State<Boolean>? =
            `State$Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-checked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`,
            )
            `State$Boolean$arg_0$call_$set_checked$$branch$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` =
                state
        }
        return state.value
    }
}

package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the free products dialog: cached state and default text for its
// string literals, with accessors that fall back to the defaults when live literals are off.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
    /**
     * Each State cache starts null and is filled on the first read while live literals are
     * enabled. After that the same State object is returned on every read, so the default text
     * below is handed to liveLiteral only once per key.
     */
    private var `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
    private var `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null

    // String literals
    private var `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "You have qualified for free products, please select any "
    /**
     * This is the first argument to e inside the free item loop. Unlike the keys marked $0$str or
     * $2$str, its key has no part index.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "freeItems:::"
    /**
     * This is the default text for the tmp3_text value on the if branch inside FreeItemList's
     * nested Row.
     */
    private var `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: String = "0"

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * offset is a character position in the file named by LiveLiteralFileInfo at the head of this
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 5689
    )
    /**
     * Returns the text for part 0 of the showCustomToast argument on the if branch of the
     * FreeItemList item callback.
     */
    fun `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        // With live literals off, the default field is returned directly and no State is created.
        // This path allocates nothing, and its cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state = `State$String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        // liveLiteral is called only while the cache is null, so the key lookup happens once for
        // this literal.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            // Storing the State is what lets later calls skip the lookup. Without it, every read
            // would call liveLiteral again.
            `State$String$0$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        // Reading value instead of the default field means a new value for this key is seen on the
        // next read. A read during composition also ties that composition to this State.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above, for part 0 of the showCustomToast
     * argument on the else branch. Its offset 6222 lies 533 characters after the if-branch piece
     * at 5689.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6222
    )
    fun `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state = `State$String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            `State$String$0$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        return state.value
    }

    /**
     * This accessor returns the prompt passed as the second argument to CommonTextViewSize14. With
     * live literals off, the default is returned unchanged, including its trailing space.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 4445
    )
    fun `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state = `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        return state.value
    }

    /**
     * This accessor returns the tmp3_text default "0". Its offset 11028 is the largest in this
     * object, so this literal sits later in the source file than the dialog body.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
        offset = 11028
    )
    fun `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
        }
        var state = `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList",
                `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
            )
            `State$String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = state
        }
        return state.value
    }

    /**
     * This is part 2 of the if-branch showCustomToast text. Its offset 5744 is 55 characters after
     * part 0 at 5689.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 5744
    )
    fun `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state = `State$String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            `State$String$2$str$arg_0$call_showCustomToast$else$if$branch$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        return state.value
    }

    /**
     * This is part 2 of the else-branch showCustomToast text, again 55 characters after its part 0
     * (6277 versus 6222).
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6277
    )
    fun `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state = `State$String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-showCustomToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            `State$String$2$str$arg_0$call_showCustomToast$else$if$else$if$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        return state.value
    }

    /**
     * This accessor returns the argument to e. Like every accessor here, it never returns null,
     * because both the default and the State value are non-null Strings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
        offset = 6479
    )
    fun `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog",
                `String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
            )
            `State$String$arg_0$call_e$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
        }
        return state.value
    }
}

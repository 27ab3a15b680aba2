@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their default string values for WriteReviewScreen.
// Each accessor returns the plain default unless live literals are enabled, in which
// case it lazily creates and caches the backing State.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
    /**
     * Each literal is kept as a pair: a plain String holding the default and a State cache that
     * stays null until its accessor first runs with live literals enabled. The String fields are
     * never reassigned in this object, so they always keep their defaults.
     */
    private var `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "0"
    private var `State$String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    /**
     * The if and else branches of the same call get separate entries, so their defaults, "0" and
     * "1", can be changed independently.
     */
    private var `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "1"
    private var `State$String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = ""
    private var `State$String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Submit Review"
    private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Rate your food out of 5"
    private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Share your comments"
    private var `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Thanks for your review!"
    private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Review"
    private var `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null
    private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: String = "Tell us about your order..."
    private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character. It
     * spells the path with hyphens where the member name uses underscores, so renaming the member
     * alone does not change which literal is bound. The offset gives each entry its own position,
     * 8331 here.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8331)
    fun `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        // The flag is read on every call, not only the first. Even after a State has been cached,
        // turning live literals off makes the accessor return the default field again.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        // A State is created at most once per accessor. While the cache is non-null, later calls
        // skip liveLiteral and read the stored State.
        if (state == null) {
            // The default is passed only as the starting value. After this call, a different value
            // in the String field would not reach the cached State.
            state = liveLiteral(
                "String\$branch\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            // Storing the State is what lets later calls reuse it. Without this assignment, every
            // call would go back to liveLiteral.
            `State$String$branch$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        // Reading value from a State lets a composable that reads it see a later change to that
        // State. The disabled path returns a fixed string.
        return state.value
    }

    /**
     * Same pattern for the else branch. Its offset, 8340, is 9 past the if-branch entry at 8331,
     * which keeps the two keys and positions distinct.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8340)
    fun `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$else$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Same lookup, for argument 6 of the same callSendRatings call. Its key differs from the two
     * branch entries only in the arg-6 segment, so it has its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8452)
    fun `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_6$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * Same lookup, for argument 1 of AppThemeButton. Its key is shorter than the three entries
     * above because it stops before the callSendRatings segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8917)
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * This entry and the next differ only by the -1 and -2 suffix on CommonTextViewSize16 in their
     * keys. Keeping those suffixes distinct is what stops them from sharing one State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 5222)
    fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * This is the second CommonTextViewSize16 entry, at offset 6184, after the first at 5222. It
     * follows the same cache-then-read order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6184)
    fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * This key runs through a Box in the else path rather than the Column in the if path. Because
     * of that, it can never collide with the Column entries even though both paths hang off the
     * same BaseBottomSheetDialog argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9192)
    fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * This has the shortest key in the object, a direct argument of BaseBottomSheetDialog with no
     * nested lambda. Its offset, 3811, is the lowest of all the entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3811)
    fun `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }

    /**
     * This key nests a Box inside the Column path, so it has one more anonymous-function segment
     * than the other Column entries. It uses the same disabled check, single creation and cached
     * read.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6743)
    fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
            )
            `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` = state
        }
        return state.value
    }
}

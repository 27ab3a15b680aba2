@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.add_review

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for WriteReviewScreen: each accessor returns its compiled default
// unless live literals are enabled, then the cached State registered for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
object `LiveLiterals$WriteReviewScreenKt` {
    /**
     * Each default is both the value returned while live literals are off and the starting value
     * handed to liveLiteral, so editing one changes both paths.
     */
    private var defaultBoolArg4BaseBottomSheetDialog: Boolean = true
    private var defaultBoolSheetStateTmp8: Boolean = false
    private var defaultFloatEnableBox: Float = 0f
    private var defaultFloatEnableColumn: Float = 0f
    private var defaultIntBoxHeight: Int = 140
    private var defaultIntCornerRadius: Int = 20
    private var defaultFloatRating: Float = 0f

    /**
     * These start null and are filled on the first call made while live literals are enabled; once
     * set, the cached State is reused and the default fields are no longer read for that key.
     */
    private var stateBoolArg4BaseBottomSheetDialog: State<Boolean>? = null
    private var stateFloatRating: State<Float>? = null
    private var stateIntBoxHeight: State<Int>? = null
    private var stateFloatEnableColumn: State<Float>? = null
    private var stateBoolSheetStateTmp8: State<Boolean>? = null
    private var stateFloatEnableBox: State<Float>? = null

    // Boolean$arg-4$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 3943)
    fun `Boolean$arg_4$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Boolean {
        // This check runs on every call, so while live literals are off no State is created or
        // registered and the compiled value comes straight back.
        if (!isLiveLiteralsEnabled) {
            return defaultBoolArg4BaseBottomSheetDialog
        }
        // The field is copied into a local so the null check, the store and the final read all
        // work on the same reference.
        var tmp0 = stateBoolArg4BaseBottomSheetDialog
        if (tmp0 == null) {
            // The string must stay identical to the key in the annotation above, since the value
            // is looked up by key; a different string would track a separate value.
            tmp0 = liveLiteral("Boolean\$arg-4\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultBoolArg4BaseBottomSheetDialog)
            stateBoolArg4BaseBottomSheetDialog = tmp0
        }
        // The value is read at call time, so a change pushed to this State shows up on the next
        // call. Inside composition, that read also subscribes the caller to changes.
        return tmp0.value
    }

    // Boolean$fun-$anonymous$$arg-1$call-rememberModalBottomSheetState$val-tmp8_sheetState$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", offset = 4170)
    fun `Boolean$fun_$anonymous$$arg_1$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBoolSheetStateTmp8
        }
        var tmp0 = stateBoolSheetStateTmp8
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen", defaultBoolSheetStateTmp8)
            stateBoolSheetStateTmp8 = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-rating$delegate$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", offset = 3056)
    fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_rating$delegate$fun_WriteReviewScreen`(): Float {
        // This is the starting value for a remembered mutableFloatStateOf. A new value here does
        // not reset a State that remember already holds; it only seeds compositions that create it
        // afresh.
        if (!isLiveLiteralsEnabled) {
            return defaultFloatRating
        }
        var tmp0 = stateFloatRating
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rating\$delegate\$fun-WriteReviewScreen", defaultFloatRating)
            stateFloatRating = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // The Int is the receiver of the dp getter, so 20 becomes 20.dp for RoundedCornerShape.
        if (!isLiveLiteralsEnabled) {
            return defaultIntCornerRadius
        }
        var tmp0 = stateIntCornerRadius
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultIntCornerRadius)
            stateIntCornerRadius = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 6605)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        // The Int is the receiver of the dp getter, so 140 becomes 140.dp passed to height.
        if (!isLiveLiteralsEnabled) {
            return defaultIntBoxHeight
        }
        var tmp0 = stateIntBoxHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultIntBoxHeight)
            stateIntBoxHeight = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 7073)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntBackgroundHeight
        }
        var tmp0 = stateIntBackgroundHeight
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultIntBackgroundHeight)
            stateIntBackgroundHeight = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$branch$val-tmp27_enable$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 8647)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$val_tmp27_enable$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        // This supplies the right-hand side of an ieee754equals whose result is negated. With 0f,
        // enable is true unless the compared value equals 0f, and -0f also counts as equal. NaN
        // never compares equal, so it yields true.
        if (!isLiveLiteralsEnabled) {
            return defaultFloatEnableColumn
        }
        var tmp0 = stateFloatEnableColumn
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp27_enable\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultFloatEnableColumn)
            stateFloatEnableColumn = tmp0
        }
        return tmp0.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$branch$val-tmp10_enable$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-WriteReviewScreen
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp10_enable\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", offset = 9845)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$val_tmp10_enable$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`(): Float {
        // This is the same negated ieee754equals with 0f, but it belongs to the else branch inside
        // Box. It has its own key and State, so changing it leaves the Column one at 119
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return defaultFloatEnableBox
        }
        var tmp0 = stateFloatEnableBox
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$val-tmp10_enable\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen", defaultFloatEnableBox)
            stateFloatEnableBox = tmp0
        }
        return tmp0.value
    }
}

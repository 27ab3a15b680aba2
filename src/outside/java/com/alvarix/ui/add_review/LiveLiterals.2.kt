package com.alvarix.ui.add_review

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean live literal accessors for the write-review screen. Each accessor returns the stored
// default unless live literals are enabled, in which case it reads a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/add_review/WriteReviewScreen.kt")
internal object `LiveLiterals$WriteReviewScreenKt` {
    /**
     * The key here must be character-for-character the same string passed to liveLiteral in the
     * accessor below. The annotation and the call are written separately and nothing in this
     * object checks that they agree.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 9658
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
            Boolean {
        // With live literals off, the stored default is returned directly. No State is created or
        // read, so every State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check and state.value then both work on the same non-null reference.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            // This runs only on the first call with live literals on, and the State is seeded with
            // the stored default as it is at that moment. Later calls return the cached State and
            // never read the stored default again.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
                )
            // This caches the State so later calls skip liveLiteral. Nothing in this object resets
            // the field to null, so the cached State is kept for the life of the object.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` =
                state
        }
        // The value comes from the State, not from the stored default, so it can differ from the
        // default once the State has been updated elsewhere.
        return state.value
    }

    /**
     * Default false. It is returned as is while live literals are off, and it seeds the State on
     * the first call when they are on.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3479
    )
    /**
     * Same lazy pattern as the accessor above, and the key must match its annotation.
     */
    fun `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-loading\$\$branch\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false, the same as the branch literal above but stored and keyed separately, so each
     * can change on its own.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3590
    )
    fun `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-loading\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true, unlike the two other loading branch literals, which are false. Each branch
     * reads its own accessor, so they are not interchangeable.
     */
    private var `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3706
    )
    fun `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-loading\$\$branch-2\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true. This is stored separately from the successReview initial value further down,
     * which defaults to false.
     */
    private var `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
        offset = 3628
    )
    fun `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-successReview\$\$branch-1\$when\$branch\$if\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false. This seeds the value given to mutableStateOf inside remember for apiCall, so
     * it applies when that remembered state is first created.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen",
        offset = 2884
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCall\$delegate\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false. This is the initial value for the remembered loading state, as opposed to the
     * per-branch loading literals above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen",
        offset = 2938
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false. This is the initial value for the remembered successReview state, while the
     * branch literal above stores true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen",
        offset = 2998
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-successReview\$delegate\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true. This is the first argument given to rememberModalBottomSheetState for
     * tmp8_sheetState.
     */
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen",
        offset = 4129
    )
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tmp8_sheetState\$fun-WriteReviewScreen",
                    `Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true. This is the second argument of an equals call used as an if condition inside
     * the callSendRatings argument, so changing it changes which side of that comparison matches.
     */
    private var `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 8323
    )
    fun `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-equals\$cond\$if\$arg-3\$call-callSendRatings\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    `Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default true. This is the third argument passed to BaseBottomSheetDialog.
     */
    private var `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
        offset = 3879
    )
    fun `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-BaseBottomSheetDialog\$fun-WriteReviewScreen",
                    `Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Default false. This is the third argument of the properties call stored in tmp7_properties.
     */
    private var `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen",
        offset = 4033
    )
    fun `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`
        }
        var state = `State$Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-properties\$val-tmp7_properties\$fun-WriteReviewScreen",
                    `Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`
                )
            `State$Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen` =
                state
        }
        return state.value
    }

    /**
     * Every State field below starts null and is filled only by its matching accessor, on the
     * first call made while live literals are enabled. A null field means that accessor has not
     * yet run with live literals on.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_1$call_equals$cond$if$arg_3$call_callSendRatings$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_loading$$branch$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_loading$$branch_1$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_loading$$branch_2$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCall$delegate$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_successReview$$branch_1$when$branch$if$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_successReview$delegate$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_2$call_properties$val_tmp7_properties$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$val_tmp8_sheetState$fun_WriteReviewScreen`:
            State<Boolean>? = null

    private var `State$Boolean$arg_2$call_BaseBottomSheetDialog$fun_WriteReviewScreen`:
            State<Boolean>? = null
}

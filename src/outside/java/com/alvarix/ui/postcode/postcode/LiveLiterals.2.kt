@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Boolean literals in PostCode.kt: each accessor returns the
// default value, or a cached live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
class `LiveLiterals$PostCodeKt` {
    /**
     * These fields live in the companion object, so every instance and every caller shares one
     * default and one cached State per literal.
     */
    companion object {
        /**
         * This is the value returned when live literals are disabled, and the seed for the State
         * on the first enabled read.
         */
        private var isCurrentLocationLauncherValue: Boolean = true

        private var isCurrentLocationClickableWhenValue: Boolean = true

        private var isCurrentLocationGotLocationValue: Boolean = false

        private var isLoadingLauncherValue: Boolean = true

        /**
         * The plain when branch and branch-2 default to false, while branch-1 defaults to true, so
         * these fields cannot be folded into one.
         */
        private var isLoadingWhenBranchValue: Boolean = false

        private var isLoadingClickableWhenValue: Boolean = true

        private var isLoadingWhenBranch1Value: Boolean = true

        private var isLoadingWhenBranch2Value: Boolean = false

        private var isLoadingGotLocationValue: Boolean = false

        private var openAlertDialogWhenBranchValue: Boolean = true

        private var openAlertDialogElseIfBranch2Value: Boolean = true

        /**
         * The State fields are null until the first enabled read, and nothing here ever clears
         * them once set.
         */
        private var isCurrentLocationLauncherState: State<Boolean>? = null

        private var isCurrentLocationClickableWhenState: State<Boolean>? = null

        private var isCurrentLocationGotLocationState: State<Boolean>? = null

        private var isLoadingLauncherState: State<Boolean>? = null

        private var isLoadingWhenBranchState: State<Boolean>? = null

        private var isLoadingClickableWhenState: State<Boolean>? = null

        private var isLoadingWhenBranch1State: State<Boolean>? = null

        private var isLoadingWhenBranch2State: State<Boolean>? = null

        private var isLoadingGotLocationState: State<Boolean>? = null

        private var openAlertDialogWhenBranchState: State<Boolean>? = null

        private var openAlertDialogElseIfBranch2State: State<Boolean>? = null
    }

    /**
     * The key and offset identify the literal, and the accessor below passes the same key string
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 4523)
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`():
            Boolean {
        // With live literals off, this returns the plain field and never creates a State, so the
        // cached State field stays null on that path.
        if (!isLiveLiteralsEnabled) {
            return isCurrentLocationLauncherValue
        }
        val cachedState = isCurrentLocationLauncherState
        // liveLiteral runs only on the first read with live literals on. Its key must match the
        // @LiveLiteralInfo key above exactly, or the annotation and the State would name different
        // literals.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
            isCurrentLocationLauncherValue
        ).also {
            // The State is cached, so later reads return the same instance instead of looking the
            // key up again.
            isCurrentLocationLauncherState = it
        }
        // Reading value from a Compose State inside composition subscribes the caller, so a
        // changed literal triggers recomposition where it is read.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10405)
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$branch$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCurrentLocationClickableWhenValue
        }
        val cachedState = isCurrentLocationClickableWhenState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
            isCurrentLocationClickableWhenValue
        ).also {
            isCurrentLocationClickableWhenState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7055)
    /**
     * The gotLocation isCurrentLocation literal defaults to false, unlike the launcher and
     * clickable isCurrentLocation literals, which default to true.
     */
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCurrentLocationGotLocationValue
        }
        val cachedState = isCurrentLocationGotLocationState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
            isCurrentLocationGotLocationValue
        ).also {
            isCurrentLocationGotLocationState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 4486)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingLauncherValue
        }
        val cachedState = isLoadingLauncherState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
            isLoadingLauncherValue
        ).also {
            isLoadingLauncherState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 4742)
    /**
     * The keys for branch, branch-1 and branch-2 differ only in the branch index, so each when
     * branch keeps its own separate literal.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingWhenBranchValue
        }
        val cachedState = isLoadingWhenBranchState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-PostCode",
            isLoadingWhenBranchValue
        ).also {
            isLoadingWhenBranchState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10348)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingClickableWhenValue
        }
        val cachedState = isLoadingClickableWhenState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
            isLoadingClickableWhenValue
        ).also {
            isLoadingClickableWhenState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-PostCode",
        offset = 4910)
    /**
     * This is the only isLoading when-branch literal whose default is true.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingWhenBranch1Value
        }
        val cachedState = isLoadingWhenBranch1State
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-PostCode",
            isLoadingWhenBranch1Value
        ).also {
            isLoadingWhenBranch1State = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 4990)
    /**
     * This literal follows the same pattern as branch-1, but its default is false.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingWhenBranch2Value
        }
        val cachedState = isLoadingWhenBranch2State
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-PostCode",
            isLoadingWhenBranch2Value
        ).also {
            isLoadingWhenBranch2State = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7013)
    /**
     * The gotLocation isLoading literal defaults to false, as does the gotLocation
     * isCurrentLocation literal.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingGotLocationValue
        }
        val cachedState = isLoadingGotLocationState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
            isLoadingGotLocationValue
        ).also {
            isLoadingGotLocationState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 4782)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogWhenBranchValue
        }
        val cachedState = openAlertDialogWhenBranchState
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
            openAlertDialogWhenBranchValue
        ).also {
            openAlertDialogWhenBranchState = it
        }
        return state.value
    }

    /**
     * This key nests an else-if inside branch-2, so it is a different literal from the
     * openAlertDialog when-branch accessor above, even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 5637)
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return openAlertDialogElseIfBranch2Value
        }
        val cachedState = openAlertDialogElseIfBranch2State
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
            openAlertDialogElseIfBranch2Value
        ).also {
            openAlertDialogElseIfBranch2State = it
        }
        return state.value
    }
}

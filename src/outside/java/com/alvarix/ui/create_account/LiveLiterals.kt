package com.alvarix.ui.create_account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used in CreateAccountDialog.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
object `LiveLiterals$CreateAccountDialogKt` {
    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-CreateAccountDialog
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$branch$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CreateAccountDialog", offset = 4112)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`(): Boolean {
        // When live literals are off, this returns the plain backing value and never creates a
        // State, so the matching State holder below stays null. Each read then costs only this one
        // flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`
        }
        // The State holder starts null and is filled on the first read while live literals are on.
        // Later reads reuse it instead of registering the key again.
        var field = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`
        if (field == null) {
            // This key string must match the key in the @LiveLiteralInfo annotation above exactly.
            // The current backing value (true) seeds the State, so the value returned starts out
            // the same as with live literals off.
            field = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CreateAccountDialog",
                `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`)
            `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog` = field
        }
        // Reading value from a State during composition records the read. A new value arriving for
        // this key therefore recomposes the code that called this accessor.
        return field.value
    }

    // Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 15101)
    fun `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Same fallback as the sheetState accessor: with live literals off, the plain Boolean is
        // returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        // This State is cached per literal, so each of the eight accessors registers its own key
        // at most once while this object lives.
        var field = `State$Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // This key and the one for the CommonTextField accessor further down differ only in
            // the "$branch$if$branch$if-6" segment. Keeping that segment distinct is what stops
            // the two CommonTextField literals from sharing one State.
            field = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    // Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14253)
    fun `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Fallback path: returns true, the value this literal was declared with, whenever live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // Key for an equals(...) argument inside the if-6 branch. It has to stay distinct from
            // the if-7 equals keys further down, which share the same trailing call path.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 11707)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Fallback path: returns the plain backing value without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // Key for argument 17 of OutlinedTextField. It must match its @LiveLiteralInfo key so
            // a change to this one literal is routed here and not to a neighbour.
            field = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7639)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Fallback path: returns the plain backing value without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // This key shares its whole trailing path with the if-6 CommonTextField key and lacks
            // only the branch segment. Any rename here must keep the two apart.
            field = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    // Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18240)
    fun `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Fallback path: returns the plain backing value without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // The three if-7 equals keys differ only in their "$cond"/"$branch" prefix sequence.
            // Here it is "cond$cond$cond", against "branch$cond" and "branch$cond$cond" in the
            // next two accessors. Collapsing any two would make them read the same State.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    // Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18667)
    fun `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Fallback path: returns the plain backing value without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // The prefix "branch$cond" is what separates this key from the other two if-7 equals
            // keys. It must match the annotation key exactly.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    // Boolean$arg-1$call-equals$branch$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18450)
    fun `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Fallback path: returns the plain backing value without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // The prefix "branch$cond$cond" is what separates this key from the other two if-7
            // equals keys. It must match the annotation key exactly.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        return field.value
    }

    /**
     * One nullable State holder per literal, kept separate from the Boolean backing vars so those
     * still hold the values to return when live literals are off. Every holder starts null and is
     * only assigned inside its own accessor, never reset.
     */
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
}

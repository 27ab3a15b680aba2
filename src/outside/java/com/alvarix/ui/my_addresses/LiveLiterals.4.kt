package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal boolean values and their cached State holders for the
// add-address dialog, together with the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/devuser/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {
    /**
     * These fields hold each literal's starting value. A field is both the result when live
     * literals are off and the seed given to liveLiteral. Every literal in this group starts as
     * false. The shown code only reads these fields and never assigns them.
     */
    private var `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`: Boolean = false
    private var `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`: Boolean = false
    /**
     * A null holder means this key has not yet been read with live literals on. The accessors fill
     * these in lazily and never reset them to null.
     */
    private var `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`: State<Boolean>? = null
    /**
     * The literals in this group start as true, unlike the false group above. Moving a name from
     * one group to the other flips the value its accessor returns when live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`: Boolean = true
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`: Boolean = true
    /**
     * isValidPostCode has one literal starting true here and one starting false above. Each has
     * its own key, field and holder, so a value pushed for one does not reach the other.
     */
    private var `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: Boolean = true

    /**
     * Every accessor below follows the same order. It returns the field when live literals are
     * off. Otherwise it builds the holder from the field on first use and returns the holder's
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch\$if\$fun-AddAddressDialog", offset = 5595)
    fun `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`(): Boolean {
        // With live literals off, the plain field is returned and no holder is created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`
        }
        // The State holder is created only on the first read made while live literals are on, and
        // is reused after that. Once it exists, the plain field is no longer read on this path, so
        // changing the field's starting value affects only reads made before then or made with
        // live literals off.
        var state = `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`
        if (state == null) {
            // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
            // character for character, including hyphens and escaped dollar signs. If the two keys
            // differ, a value pushed under the annotation's key is not the one this accessor
            // reads.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch\$if\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog`)
            // Caching the holder in the field is what lets later reads skip the liveLiteral call.
            // Without this assignment, every read would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch$if$fun_AddAddressDialog` = state
        }
        // Returning value from a State means a composable calling this accessor reads tracked
        // state. A new value for the literal can therefore cause that caller to recompose.
        return state.value
    }

    /**
     * This literal shares the isCallAddAddressApi name with the accessor above, but the branch_1
     * key and holder belong to it alone. It starts false, while the plain branch literal starts
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6694)
    fun `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_1$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * This is the branch_2 counterpart of the accessor above. Its key differs only in the branch
     * number, so that part of the key string has to stay exact.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6919)
    fun `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallAddAddressApi\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallAddAddressApi$$branch_2$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * This isCallSearchPostCodeApi literal starts true. The two if_5 branch literals below start
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if-1\$fun-AddAddressDialog", offset = 5753)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if-1\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if_1$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * This branch_1 literal for isCallSearchPostCodeApi has its own holder, separate from the if_1
     * literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9437)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9694)
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * There are six isLoading literals, one for each branch of if_3 and if_4. The unnumbered
     * branch of each starts true and the numbered branches start false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6375)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-4\$fun-AddAddressDialog", offset = 7153)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-4\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_4$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * branch_1 of if_3 for isLoading. It starts false and is read independently of the if_3
     * literal above, which starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6650)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * branch_1 of if_4 for isLoading. Its key differs from the if_3 key only in that number, so
     * copying a key between these accessors would read the wrong literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog", offset = 7332)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-4\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_4$fun_AddAddressDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog", offset = 6773)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-3\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_3$fun_AddAddressDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog", offset = 7447)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-4\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_4$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * This key nests an extra branch-if segment ahead of branch-1, and that segment is part of the
     * key that must match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8897)
    fun `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isValidPostCode$$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }

    /**
     * branch_2 of if_5 for isValidPostCode. It starts false and shares nothing with the
     * true-starting literal above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9562)
    fun `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isValidPostCode\$\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog`)
            `State$Boolean$arg_0$call_$set_isValidPostCode$$branch_2$when$branch$if_5$fun_AddAddressDialog` = state
        }
        return state.value
    }
}

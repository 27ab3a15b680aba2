@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its literal, or the literal's live state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
internal object `LiveLiterals$CartItemsKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that the same State object is reused, so readers keep watching one value
     * instead of a fresh copy per read.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    /**
     * These plain fields are what the getters return while live literals are disabled. They also
     * seed the State when one is first created. The fields are not declared in getter order, so
     * match a field to its getter by name, not by position.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems` = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems` = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = ""
    /**
     * This is the only seed here that is not empty. It is read by the getter at 191, which returns
     * it unchanged when live literals are off.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = "nonveg"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = ""

    /**
     * The annotation key and the string passed to liveLiteral below must be identical, or the
     * lookup and the cached State would point at different entries. Keys use '-' where member
     * names use '_', so "arg-1" in a key matches "arg_1" in the name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 12936
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        // The flag is read on every call rather than once. If it is off, no State is ever
        // allocated and the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        // Copying the property into a local lets Kotlin smart-cast it after the null check. A
        // mutable property cannot be smart-cast in place.
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            // liveLiteral receives the key and the current plain value. The returned State
            // therefore holds that value until it is changed elsewhere.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Storing the State here means later calls skip liveLiteral entirely. Without it,
            // every read would ask for the State again.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Reading value through a Compose State inside composition records the read. A later
        // change to this entry then recomposes whatever read it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 7532
    )
    /**
     * This is the nested Row_1 variant inside BasketItems. Its key is the longest in the file, so
     * any edit to the key text must be repeated in the annotation, the liveLiteral call, the two
     * field names and the function name.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 12432
    )
    /**
     * This getter pairs with the State field at 19 and the plain field at 30. The three names must
     * stay identical apart from their leading State$ or String$ prefix.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-BasketItems",
        offset = 3699
    )
    /**
     * This entry and the one at 153 both belong to subaddonsName in BasketItems. Their keys differ
     * only in "cond" versus "cond-1", which is what keeps the two literals from sharing one State.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-BasketItems",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 18572
    )
    /**
     * This is the only entry for CartSuggestions, and its key uses "if-1", not "if". Dropping the
     * suffix would make it a different key from the one in its annotation.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 12797
    )
    /**
     * This getter is the "cond-1" counterpart of 77 within BasketItemsOld. The two keys must stay
     * distinct in the same way as the pair at 96 and 153.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-BasketItems",
        offset = 4008
    )
    /**
     * This getter pairs with the State field at 23 and the plain field at 27. It follows the same
     * disabled, lookup, cache and return order as every other getter here.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-BasketItems",
                `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 6476
    )
    /**
     * The key names an equality used for an Icon argument in BasketItems. Its plain value is the
     * seed at 28's neighbour field, looked up by exact name.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 11048
    )
    /**
     * This getter returns the non-empty seed from 29 when live literals are off. When they are on,
     * it returns the live value, which starts as that same text.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        return state.value
    }
}

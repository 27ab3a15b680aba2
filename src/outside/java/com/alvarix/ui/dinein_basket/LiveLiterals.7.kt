package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of CartItems.kt and their cached states. Each getter returns the
// plain value unless live literals are enabled, in which case it reads the (lazily created) state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
class `LiveLiterals$CartItemsKt` {
    /**
     * All fields live in the companion object, so every instance of this class shares the same
     * values and cached states.
     */
    companion object {
        /**
         * Plain defaults, returned directly when live literals are off. The two margin entries
         * both start at 4 but have separate keys, so a change to one leaves the other at 4.
         */
        private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
        private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
        private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 0
        /**
         * Each literal keeps its own field and key even where values repeat (400, 500 and 700 each
         * appear twice), so each maps to exactly one place in the source.
         */
        private var `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 400
        private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 700
        private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 700
        private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 500
        private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`: Int = 500
        private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 400

        /**
         * Each State field pairs with the plain field of the same name without the State$ prefix.
         * Null means its getter has not yet run with live literals on.
         */
        private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
        private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
        private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    }

    /**
     * The key and offset tie this getter to one literal in the file named on the class annotation.
     * Here the offset is 6882; the second margin literal below uses 7341.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 6882)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // This check runs first so that, with live literals off, no State is created and the
        // cached state field stays null; the plain default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        // Copied into a local because the companion field is a mutable var that Kotlin cannot
        // smart-cast after the null check.
        var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // A null field is the only trigger for creation; once set, the state is reused for as long
        // as the class stays loaded.
        if (state == null) {
            // The key passed here must match the key in this getter's @LiveLiteralInfo character
            // for character. It uses dashes where the member names use underscores, so renaming a
            // member leaves the key alone, but editing this string would detach the getter from
            // its literal.
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            // Storing the created state means later calls skip liveLiteral and read the same State
            // object, so every read sees the same updates.
            `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        // Reading value from a Compose State during composition records the read, so a new value
        // for this literal recomposes the reader.
        return state.value
    }

    /**
     * Same steps as the first getter: default 4 when live literals are off, otherwise the cached
     * State created under this key at offset 7341.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 7341)
    fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        return state.value
    }

    /**
     * Same steps as above with a default of 0. The value is returned as an Int, so any conversion
     * happens at the call site.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17524)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = state
        }
        return state.value
    }

    /**
     * Same steps as above; default 400, key at offset 21110.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp12_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 21110)
    fun `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp12_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
            )
            `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = state
        }
        return state.value
    }

    /**
     * Same steps as above; default 700, key at offset 10748.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 10748)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        return state.value
    }

    /**
     * Same steps as above; default 700, key at offset 13122. It shares the value of the previous
     * getter but not its state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13122)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        return state.value
    }

    /**
     * Same steps as above; default 500, key at offset 20213.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20213)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
            )
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = state
        }
        return state.value
    }

    /**
     * Same steps as above; default 500, key at offset 21847. This key names CartAllCharges only,
     * so its path is shorter than the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CartAllCharges", offset = 21847)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CartAllCharges",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`
            )
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges` = state
        }
        return state.value
    }

    /**
     * Same steps as above; default 400, key at offset 13445.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13445)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        return state.value
    }
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.create_account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled; then the value
// comes from a State that is created once per key and cached.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
    /**
     * These State holders start null and are filled lazily, one per accessor, by the accessor that
     * shares the same key.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    /**
     * Starting values returned while live literals are off, and seeded into each State on first
     * use. Editing one here changes only the literal with that key.
     */
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
    /**
     * Second argument of a greater comparison, so it is the right-hand side. For example, a left
     * value of 14 passes against 13, while 13 itself does not.
     */
    private var `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 13
    private var `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
    /**
     * This is the argument of equals, so only the exact text "true" matches. "True" or " true"
     * would take the other branch.
     */
    private var `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "true"
    /**
     * Piece 0 of a string built with plus and passed to navigate.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"
    /**
     * Piece 2 of the same navigate string. It is keyed apart from piece 0, so either can change
     * alone even though both start as "/".
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"
    /**
     * Receiver of plus for text2, so this space comes first. With "abc" on the right, the result
     * is " abc".
     */
    private var `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = " "

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8894)
    fun `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created.
        // The matching State field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        // The State is built only on the first call made while live literals are on. Later calls
        // reuse it, so the field value passed here is read just once, as the starting value.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above, character for character. Updates
            // reach this accessor only through that key, so each accessor here uses a distinct
            // one.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        // Reading a Compose State during composition subscribes the caller. A new value for this
        // key therefore recomposes the reader without a restart.
        return state.value
    }

    /**
     * Same lookup as the accessor above, keyed to a font weight inside a text style.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9377)
    fun `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            // Same key rule as above: this text must equal the annotation key or updates for it
            // are never seen.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Font weight read inside an OutlinedTextField argument. It follows the same disabled, then
     * cached-State, order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10758)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Font weight reached only in a nested if branch. The State is created on the first call made
     * while that branch runs with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11680)
    fun `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Font weight keyed separately from the others, although several also start at 400. Changing
     * one key's value never changes another's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5516)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Font weight on the else side of an if inside a Button argument. Its default is 500, unlike
     * the 400 of its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14208)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Accessor for the comparison bound. The value is read on each call, so a new value takes
     * effect on the next evaluation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8544)
    fun `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Accessor for the leading space of text2. An empty value here would drop the gap before the
     * rest of the text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp53_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16342)
    fun `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$val-tmp53_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Accessor for navigate piece 0. It has its own State, separate from piece 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15268)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Accessor for navigate piece 2. Its key differs from piece 0 only in the index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15284)
    fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals argument. Because the comparison is on text, any change here alters
     * which inputs match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14896)
    fun `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }
}

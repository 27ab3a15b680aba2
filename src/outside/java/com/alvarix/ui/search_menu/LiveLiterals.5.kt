package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and their State holders for the search screen's int
// and string literals, together with the accessors that read them.

@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
        0
    /**
     * This holder is null until the first accessor call made while live literals are enabled. It
     * then keeps the same State for the life of the object, and the Int field above is only its
     * starting value.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Badge$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
        0
    /**
     * This holder follows the same rule as the one above: null until the first enabled read, then
     * fixed.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$val-tmp3_containerColor$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
        0
    /**
     * This holder is also null until the first enabled read. It belongs to the literal read when
     * the container colour is chosen, not to the Badge literal above.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-9$call-MenuDetailBottomSheet$branch$if$fun-$anonymous$$arg-1$call-key$fun-SearchScreen
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`: Int =
        0
    /**
     * This holder is also null until the first enabled read. Its literal sits under the
     * MenuDetailBottomSheet call inside key, which is a different place from the three above.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 9266
    )
    /**
     * The annotation ties this accessor to one literal. The offset is that literal's position in
     * the file named on the object, and the key spells the chain of enclosing calls with hyphens
     * where this function name has underscores.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // When live literals are off, the plain field is returned. No State is created or read, so
        // the literal acts like a constant and the holder field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Copying the holder into a local lets the null check and the final read use the same
        // value, and it lets the compiler treat it as non-null after the if.
        var state =
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // This key must match the annotation's key character for character, because the key is
            // the only link between this State and the literal it serves. The field is passed as
            // the value to use until a changed one is supplied.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Caching the holder makes the lookup happen once. Every later call while live
            // literals are enabled goes straight to the read below. Nothing here ever sets the
            // holder back to null.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Reading through State instead of returning the field lets a composition that calls this
        // accessor be notified when the literal is changed, so the new value appears on the next
        // recomposition. After such a change the result can differ from the field, which keeps its
        // starting value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
        offset = 18165
    )
    /**
     * This has the same three steps as the accessor above: fall back to the field when disabled,
     * create and cache the State on first use, then read its value.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
        }
        var state =
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
                    `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
                )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 15902
    )
    /**
     * This accessor uses the same steps, keyed to the literal inside the Badge content. Its
     * annotation key and liveLiteral key must stay identical.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var state =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 14806
    )
    /**
     * This accessor uses the same steps, keyed to the literal in the Column content of
     * SearchScreen directly. It has the shortest key in the object.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var state =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 15789
    )
    /**
     * This accessor uses the same steps, keyed to the literal used while choosing the container
     * colour for BadgedBox.
     */
    fun `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var state =
            `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        return state.value
    }

    /**
     * The two String keys differ only in the setter they feed (dialogText here, dialogTitle below)
     * and in how many else branches lead to it. Mixing them up would send one dialog's literal to
     * the other.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 13406
    )
    /**
     * The String accessors follow the Int pattern, but the holder is State<String> and the
     * starting value comes from the String field with the matching name. Each caller gets whatever
     * value is current at the moment of the read.
     */
    fun `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var state =
            `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // A null holder means this String literal has not been looked up yet while live literals
        // are enabled.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 12715
    )
    /**
     * This reads the title literal the same way as the text accessor above. It is looked up once,
     * cached, and then read through State on each call.
     */
    fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        var state =
            `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // A null holder means the title literal has not been looked up yet while live literals are
        // enabled.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        return state.value
    }
}

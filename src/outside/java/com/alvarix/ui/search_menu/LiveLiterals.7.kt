package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable copies of the string literals used on the search screen; each accessor returns the
// plain value unless live literals are enabled, in which case it reads a cached State for its key.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
    /**
     * Each field stays null until its accessor first runs with live literals enabled, and is then
     * reused on every later call. Nothing here resets a field, and the check-then-assign in the
     * accessors has no locking.
     */
    private var stateStickyHeader: State<String>? = null
    private var stateSearch: State<String>? = null
    private var stateDialogText: State<String>? = null
    private var stateDialogTitle: State<String>? = null
    private var stateEqualsIf: State<String>? = null
    private var stateEqualsElseIf: State<String>? = null

    /**
     * Each accessor has its own default, used directly when live literals are off and as the
     * initial State value otherwise.
     */
    private var searchLiteral: String = ""

    private var stickyHeaderLiteral: String = "e"

    private var equalsIfLiteral: String = "+"

    private var equalsElseIfLiteral: String = "-"

    private var dialogTitleLiteral: String = "Enter details"

    private var dialogTextLiteral: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7129)
    fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // When live literals are off, the plain field is returned and the cached State stays null,
        // so nothing is looked up or allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return searchLiteral
        }
        // The var property is copied into a local so the null check smart-casts; a mutable
        // property cannot be smart-cast directly.
        var state = stateSearch
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character; if only one is changed, the lookup and the annotation refer to different
            // literals. The field value is used only as the initial value of the State.
            state = liveLiteral("String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", searchLiteral)
            stateSearch = state
        }
        // Once the State is cached, this value comes only from the State; the backing field is not
        // read again on this path.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9318)
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stickyHeaderLiteral
        }
        var state = stateStickyHeader
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", stickyHeaderLiteral)
            stateStickyHeader = state
        }
        return state.value
    }

    /**
     * Like every accessor here, this one follows the same pattern: return the field when disabled,
     * otherwise create the State once for the key and then read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12363)
    fun `String$arg_0$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsIfLiteral
        }
        var state = stateEqualsIf
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", equalsIfLiteral)
            stateEqualsIf = state
        }
        return state.value
    }

    /**
     * This key differs from the previous accessor's key only by an extra "$cond" segment. The two
     * must stay distinct, or both literals would resolve to the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12198)
    fun `String$arg_0$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsElseIfLiteral
        }
        var state = stateEqualsElseIf
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", equalsElseIfLiteral)
            stateEqualsElseIf = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13273)
    fun `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogTitleLiteral
        }
        var state = stateDialogTitle
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", dialogTitleLiteral)
            stateDialogTitle = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11723)
    fun `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogTextLiteral
        }
        var state = stateDialogText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", dialogTextLiteral)
            stateDialogText = state
        }
        return state.value
    }
}

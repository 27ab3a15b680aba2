/*
 * Serves a fixed set of default literal values (booleans, ints and strings) through getter
 * methods, and lets each one be replaced at run time when live literals are enabled. Each literal
 * has three parts: a plain default field, a nullable State cache field, and a getter whose key
 * string matches its @LiveLiteralInfo key. While isLiveLiteralsEnabled is false, a getter returns
 * the default field directly. Otherwise the getter asks liveLiteral for a State seeded with the
 * default, caches it in the matching State field on first use, and returns that State's current
 * value. No getter reads another getter's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.help

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file its literal keys belong to. Because the object is a
 * singleton, each cache field is shared by every caller in the process, and a State cached by one
 * caller is seen by all later callers.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/help/HelpScreen.kt")
object `LiveLiterals$HelpScreenKt` {
    /**
     * These first three defaults are false. Each default field is returned as-is while live
     * literals are off, and is passed once to liveLiteral as the seed when they are on.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`: Boolean = false
    private var `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`: Boolean = false
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`: Boolean = false
    /**
     * Cache fields start null and are filled on the first enabled read of their key. After that,
     * the stored State decides the returned value, not the default field.
     */
    private var `State$Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`: State<Boolean>? = null
    /**
     * These two keys differ only in branch versus branch_2, so each gets its own State. Their
     * defaults also differ: true for the branch key and false for the branch_2 key.
     */
    private var `State$Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<Int>? = null
    /**
     * The add and add_1 Int keys are cached separately, so a new value pushed to one leaves the
     * other unchanged.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: State<Int>? = null
    /**
     * The cond and cond_1 keys keep separate States, seeded with -1 and -2 respectively.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<Int>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: State<String>? = null
    /**
     * Seed for the mutableStateOf literal is true. Once its State exists, the getter reads the
     * State rather than this field, so editing this field later has no effect while live literals
     * are enabled.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`: Boolean = true
    /**
     * Both Box and Column padding keys default to 20, but they are separate fields and keys, so
     * changing one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`: Int = 20
    /**
     * Defaults to 12, the only Int default here that differs from both the 20s and the negative
     * values.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: Int = 20
    /**
     * While defaults are in force, the two EQEQ getters return -1 and -2. They never return the
     * same number unless one of them is changed.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: Int = -2
    /**
     * The isLastItem default is true, the opposite of the false default used by the
     * HeaderViewWithBackAndSearchSButton literal.
     */
    private var `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: Boolean = true
    /**
     * A one-character string default. Its getter returns exactly this value until an enabled read
     * replaces it with the State's value.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`: String = "/"
    /**
     * The add key's Int and String defaults form one pair (-1 and "Chat"), and the add_1 key's
     * defaults form another (-2 and its string).
     */
    private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`: Int = -1
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`: String = "Chat"
    private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: Int = -2
    private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: String = "Contact Go Grubz"
    /**
     * The add_1 key has a Boolean literal at arg_3, but the add key has no matching Boolean field.
     */
    private var `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu`: Boolean = true
    /**
     * Defaults to true, while its branch_2 sibling defaults to false.
     */
    private var `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`: Boolean = true

    /**
     * Returns the isLastItem literal. While disabled it returns true. When enabled, the first call
     * creates and caches a State seeded with true, and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLastItem\$\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3722)
    fun `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): Boolean {
        // This flag is checked on every call, not just once. Turning live literals off makes the
        // getter fall back to the default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        }
        // Copied into a local so that the null check and the final read use the same reference.
        var state = `State$Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        // Null only before the first enabled call. Afterwards this branch is skipped, and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // The key passed here spells the same key as the @LiveLiteralInfo annotation above.
            // Keeping the two identical is what ties this getter to its annotation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLastItem\$\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen",
                `Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
            )
            // Storing the State is what makes it a cache. Without this assignment, every enabled
            // call would call liveLiteral again and the field would stay null.
            `State$Boolean$arg_0$call_$set_isLastItem$$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = state
        }
        // Returns the State's current value. This is the seed, true, until the value behind this
        // key is changed.
        return state.value
    }

    /**
     * Returns false while disabled. When enabled, the first call seeds a State with false; if the
     * key's value later becomes true, that is what later calls return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-GetHelpList\$fun-HelpScreen", offset = 2356)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`(): Boolean {
        // When disabled, the State field is neither read nor written, so it stays null if live
        // literals were never on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-GetHelpList\$fun-HelpScreen",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen`
            )
            // Only the first enabled call reaches this assignment.
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_GetHelpList$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the mutableStateOf seed literal, which defaults to true. When enabled, the cached
     * State is created once, on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-HelpScreen", offset = 1868)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`(): Boolean {
        // A disabled read costs one flag check and one field read, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-HelpScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen`
            )
            // Once this State is cached, the default field is not used again while the flag stays
            // true.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the literal for the branch key, which defaults to true. This getter and its branch_2
     * sibling each follow the same disabled, first-enabled and cached steps independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-GetHelpList", offset = 4698)
    fun `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`
        }
        var state = `State$Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-GetHelpList",
                `Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList`
            )
            // Caches the State under this key's own field, not the branch_2 field, so the two
            // branches never share a value.
            `State$Boolean$arg_1$call_invoke$branch$when$fun_GetHelpList` = state
        }
        return state.value
    }

    /**
     * Returns the branch_2 literal, which defaults to false. A first enabled call seeds its State
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$branch-2\$when\$fun-GetHelpList", offset = 4806)
    fun `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`
        }
        var state = `State$Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-invoke\$branch-2\$when\$fun-GetHelpList",
                `Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList`
            )
            // Stored under the branch_2 cache field, which is separate from the branch key's
            // field.
            `State$Boolean$arg_1$call_invoke$branch_2$when$fun_GetHelpList` = state
        }
        return state.value
    }

    /**
     * Returns the add_1 Boolean literal, which defaults to true. When enabled, the State is
     * created on the first call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", offset = 4294)
    fun `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu",
                `Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
            )
            // The State seeded with true is kept here. Later calls return whatever value that
            // State holds.
            `State$Boolean$arg_3$call_$init$$arg_0$call_add_1$fun_getHelpMenu` = state
        }
        return state.value
    }

    /**
     * Returns the literal for the HeaderViewWithBackAndSearchSButton argument, which defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpScreen", offset = 2689)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpScreen",
                `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
            )
            // After this store, changing the default field to true would not change the result
            // while live literals stay on.
            `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Box padding Int, which defaults to 20. For example, a disabled call returns 20;
     * an enabled first call seeds a State with 20 and returns 20 until the key's value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpScreen", offset = 2528)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HelpScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen`
            )
            // The State<Int> cached here is separate from the Column padding cache, even though
            // both start at 20.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Column padding Int, which defaults to 20. When enabled, this getter and the Box
     * getter each create their own State on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3069)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
            )
            // Cached once. Later calls skip liveLiteral and read this State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the padding that follows background, which defaults to 12. When enabled,
     * its State is seeded with 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 2989)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
            )
            // Keeps the seeded State so that later reads see a changed value rather than 12.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the add key's Int, which defaults to -1. Negative seeds are stored as-is; nothing
     * here checks ranges.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu", offset = 4214)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu",
                `Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu`
            )
            // Cached for the add key only; the add_1 Int keeps its own State.
            `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getHelpMenu` = state
        }
        return state.value
    }

    /**
     * Returns the add_1 key's Int, which defaults to -2. A disabled call returns -2 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", offset = 4257)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu",
                `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
            )
            // Stores the State seeded with -2 for reuse by every later enabled call.
            `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getHelpMenu` = state
        }
        return state.value
    }

    /**
     * Returns the cond key's Int, which defaults to -1. When enabled, the first call seeds a State
     * with -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3346)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
            )
            // Once stored, this State supplies the value that is compared, in place of the -1
            // default.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the cond_1 key's Int, which defaults to -2. It is independent of the cond getter, so
     * the two values can change separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3449)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
            )
            // Caches the cond_1 State. It stays separate from the cond State, even if the two keys
            // are later set to the same number.
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the one-character string literal used with plus. A disabled call returns the
     * default; an enabled call returns the cached State's string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen", offset = 3906)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HelpScreen",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen`
            )
            // The State<String> stored here is what later enabled calls read, so a new string
            // pushed to the key is returned from then on.
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$branch$if$else$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_HelpScreen` = state
        }
        return state.value
    }

    /**
     * Returns the add key's string, which defaults to "Chat". When enabled, it is seeded into a
     * State on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu", offset = 4219)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getHelpMenu",
                `String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu`
            )
            // Cached for the add key alone. The add_1 string is served by a different field.
            `State$String$arg_1$call_$init$$arg_0$call_add$fun_getHelpMenu` = state
        }
        return state.value
    }

    /**
     * Returns the add_1 key's string. It follows the same steps as the other getters: the default
     * while disabled, and otherwise a State created once and then read on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu", offset = 4262)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getHelpMenu",
                `String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu`
            )
            // After this store, only the State's value is returned while live literals stay
            // enabled.
            `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getHelpMenu` = state
        }
        return state.value
    }
}

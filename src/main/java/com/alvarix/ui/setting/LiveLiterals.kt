/*
 * Serves thirty Boolean, Int and String constants, among them the texts Notifications and Delete
 * Account. Each constant can be read either as a fixed default or as the current value of a
 * Compose State looked up by a string key. Each constant has three members that work together: a
 * private field with the default, a nullable cache field for the State, and a public getter. The
 * getter checks isLiveLiteralsEnabled on every call. It returns the default while that flag is
 * off; otherwise it fills the cache once through liveLiteral and returns the cached state's value.
 * No constant's getter touches another constant's fields, and no call order is required. The
 * file-level opt-in admits the internal runtime APIs the getters call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingScreen.kt. Each getter returns the default value, or, while live
 * literals are enabled, the value of a lazily created live literal state under the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/setting/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
    /**
     * Default read by its getter in two ways: as the result while live literals are off, and as
     * the seed passed to liveLiteral. This field and the four below it are false; every Boolean
     * default declared further down is true.
     */
    private var `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Boolean = false
    /**
     * False here, while the field with the same name but branch_2 in place of branch (the last
     * field in the list) is true. The two are separate entries and must not be merged.
     */
    private var `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`: Boolean = false
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`: Boolean = false
    /**
     * One State cache per constant. Each stays null until its getter is first called while live
     * literals are enabled. From then on the getter reuses the stored object, and nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`: State<Boolean>? = null
    /**
     * The only Boolean cache whose name ends in a getSettingMenu suffix. It pairs with the true
     * default that sits after the Int and String defaults sharing its add_4 suffix.
     */
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`: State<Boolean>? = null
    /**
     * Caches and defaults are not declared in the same order, so pair them by name, not by
     * position. This cache pairs with the first Int default (20). The next cache pairs with the
     * third Int default (also 20), and the one after it with the second (12).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: State<Int>? = null
    /**
     * These five caches back the Int defaults 1 through 5 declared lower down, in the same cond,
     * cond_1 to cond_4 order.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<Int>? = null
    /**
     * These five String caches pair one-to-one with the String defaults that sit beside the Int
     * defaults 1 to 5, from Notifications through Delete Account.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: State<String>? = null
    /**
     * This cache and the next pair with the two DeleteItemDialog String defaults: the question
     * text and the second Delete Account text.
     */
    private var `State$String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: State<String>? = null
    /**
     * Plain Int default of 20. The object stores and returns it unchanged and applies no unit or
     * conversion itself.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`: Int = 20
    /**
     * Default 12, the only Int default in this object that is neither 20 nor in the range 1 to 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 20
    /**
     * True default. With live literals off, its getter returns exactly this value on every call.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Boolean = true
    /**
     * The question text handed back unchanged by its getter. The object neither trims, formats nor
     * localizes it.
     */
    private var `String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: String = "Are you sure you want to delete this account?"
    /**
     * Same text as the add_4 String default further down, but a separate field, cache and key.
     * Changing one leaves the other as it is.
     */
    private var `String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: String = "Delete Account"
    private var `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Boolean = true
    /**
     * The numbers 1 to 5 on this field and the four after it match the numbers on the add, add_1 …
     * add_4 Int defaults below. They are still independent entries, so editing one set never
     * updates the other.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Int = 5
    private var `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`: Boolean = true
    /**
     * Each Int default from here to the add_4 one sits beside the String default with the same
     * suffix. For example, 1 sits with Notifications and 5 with Delete Account.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`: Int = 1
    private var `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`: String = "Notifications"
    private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: Int = 2
    private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`: String = "Become a Partner"
    private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: Int = 3
    private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`: String = "About Us"
    private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: Int = 4
    private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`: String = "Feedback"
    private var `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: Int = 5
    private var `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: String = "Delete Account"
    /**
     * Only the add_4 group has a Boolean default in addition to its Int and String defaults.
     */
    private var `Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu`: Boolean = true
    /**
     * True, unlike its branch counterpart near the top of the list, which is false.
     */
    private var `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`: Boolean = true

    /**
     * Returns the true stored in its Boolean default while live literals are off. When they are
     * on, it returns the value of the State in its own State$Boolean cache. Trace: flag on, cache
     * null, so liveLiteral is called with this key and true, the state is stored, and its value
     * (true unless changed under that key) is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteUserCall\$\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3733)
    fun `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a state
        // was cached, this getter goes back to returning the field default. The cached state is
        // kept for when the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        // Copied into a local first because Kotlin can smart-cast a local var to non-null State
        // but not a mutable object property. The null check and the final read therefore use the
        // same reference.
        var state = `State$Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        // Null means no call has yet been made with the flag on for this constant. After the
        // assignment below, this branch is skipped on every later call.
        if (state == null) {
            // The key text here matches the @LiveLiteralInfo key on this getter character for
            // character, and the field default is the seed. If either copy of the key is edited
            // alone, the annotation and the lookup no longer name the same entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-deleteUserCall\$\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            // Storing the returned state is what lets later calls skip liveLiteral. Without this
            // line, every enabled call would repeat the keyed lookup.
            `State$Boolean$arg_0$call_$set_deleteUserCall$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        // The value is read at call time, not when the state was cached. So a later change to the
        // keyed state shows up on the next call, and the default field itself is never rewritten.
        return state.value
    }

    /**
     * Yields true with live literals off. With them on, the first call seeds this getter's own
     * cache with true through liveLiteral, and every later call returns the cached state's current
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DeleteUserAccount\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3310)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
        // When the flag is false, the cache is neither read nor created. An app that never enables
        // live literals leaves this cache null for its whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DeleteUserAccount\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_DeleteUserAccount$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off. Its name shares the showDeleteAccDialog part with
     * the DeleteItemDialog getter below, but that one defaults to false. They have separate caches
     * and keys, so each can change without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4477)
    fun `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$branch_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. On the first enabled call it seeds its cache with
     * false, and then reports whatever value that keyed state holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3685)
    fun `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDeleteAccDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Boolean$arg_0$call_$set_showDeleteAccDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. Its key is one of the two shortest in the object,
     * and it is written out twice: in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-DeleteUserAccount", offset = 5640)
    fun `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`(): Boolean {
        // Same gate as every getter here. With the flag off the result is always the false
        // default, whatever a cached state may hold.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-DeleteUserAccount",
                `Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount`
            )
            `State$Boolean$arg_0$call_invoke$branch$when$fun_DeleteUserAccount` = state
        }
        return state.value
    }

    /**
     * Counterpart of the getter above with branch_2 in its key. Its default is true instead of
     * false, and it keeps a separate cache, so the two can report different values at the same
     * time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-DeleteUserAccount", offset = 5755)
    fun `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-DeleteUserAccount",
                `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount`
            )
            `State$Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteUserAccount` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. When they are on, the first call passes false
     * into liveLiteral under this key and caches the result for all later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteUserCall\$delegate\$fun-SettingScreen", offset = 1835)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteUserCall\$delegate\$fun-SettingScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteUserCall$delegate$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false, like the getter above. Its key differs only in the showDeleteAccDialog
     * part, so each has its own State and they never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteAccDialog\$delegate\$fun-SettingScreen", offset = 1774)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteAccDialog\$delegate\$fun-SettingScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteAccDialog$delegate$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns the true default while live literals are off. It is the only Boolean getter whose
     * key ends in getSettingMenu, and it pairs with the add_4 Int and String getters further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu", offset = 5198)
    fun `Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu",
                `Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
            )
            `State$Boolean$arg_3$call_$init$$arg_0$call_add_4$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. On the first enabled call it creates and stores
     * its State seeded with false; later calls just read that state's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingScreen", offset = 2393)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingScreen",
                `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
            )
            `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Int getter whose default is 20. Trace with the flag off: it returns 20. With the flag on and
     * nothing cached: it calls liveLiteral with 20, stores the state, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingScreen", offset = 2237)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`(): Int {
        // With live literals off, this returns the Int field directly, so no State object is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Also defaults to 20, like the getter above, but through its own field, cache and key. A
     * change made under one key does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 2773)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Int getter with default 12. The matching cache is declared third among the Int caches,
     * although its default is declared second among the Int defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 2693)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns 1 while live literals are off, taken from the add Int default. When they are on, it
     * seeds its cache with 1 on the first call and then reports that state's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu", offset = 4856)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu",
                `Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns 2 while live literals are off. When they are on, the first call caches a State
     * seeded with 2 under the add_1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu", offset = 4942)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu",
                `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns 3 while live literals are off, from the add_2 Int default. Its cache, once filled,
     * is kept for every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu", offset = 5020)
    fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu",
                `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns 4 while live literals are off. With them on, it creates its State under the add_3
     * key from the 4 default on first use only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu", offset = 5086)
    fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu",
                `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns 5 while live literals are off. It belongs to the add_4 group together with the
     * Delete Account String getter and the true Boolean getter, each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu", offset = 5155)
    fun `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu",
                `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns 1 while live literals are off, from the cond Int default. Although the add getter
     * also returns 1 by default, the two keys differ, so their values are kept apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4050)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        // The disabled path returns the stored 1 without looking at the cache, so any value once
        // set through the keyed state is not seen here until the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns 2 while live literals are off. With them on, the first call creates its State from 2
     * under the cond_1 key and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4152)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns 3 while live literals are off, the cond_2 value. Its cache is separate from the
     * add_2 getter's, though both start from 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4255)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns 4 while live literals are off. On the first enabled call it passes 4 and the cond_3
     * key to liveLiteral, stores the state, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4352)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns 5 while live literals are off, the last of the cond series. It is independent of the
     * add_4 getter, which also starts from 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4450)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns the text Notifications while live literals are off. With them on, it seeds its
     * State$String cache with that text once and afterwards returns the state's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu", offset = 4860)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`(): String {
        // A String default is returned by reference. The getter makes no copy and no check for
        // empty text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getSettingMenu",
                `String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns the text Become a Partner while live literals are off. The first enabled call stores
     * a State seeded with that text under the add_1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu", offset = 4946)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSettingMenu",
                `String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns About Us while live literals are off. When they are on, it returns the value of its
     * cached State, created from About Us on the first such call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu", offset = 5024)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getSettingMenu",
                `String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns Feedback while live literals are off. With them on, the add_3 key and the Feedback
     * default go to liveLiteral once, and later calls read the cached state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu", offset = 5090)
    fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSettingMenu",
                `String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns Delete Account while live literals are off. The same text is also the default of the
     * DeleteItemDialog arg_2 getter, but each getter uses its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu", offset = 5159)
    fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getSettingMenu",
                `String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu`
            )
            `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getSettingMenu` = state
        }
        return state.value
    }

    /**
     * Returns the question text about deleting the account while live literals are off. When they
     * are on, it caches a State seeded with that text on first use and returns its current value
     * from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3530)
    fun `String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$String$arg_1$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Returns Delete Account while live literals are off. Trace with the flag on and nothing
     * cached: liveLiteral gets this key and Delete Account, the state is stored, and its value is
     * returned. A later edit to the add_4 String entry does not affect it.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 3612)
    fun `String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): String {
        // The final getter follows the same gate: a false flag short-circuits to the stored text
        // before the cache is touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        }
        var state = `State$String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-DeleteItemDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen",
                `String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`
            )
            `State$String$arg_2$call_DeleteItemDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen` = state
        }
        return state.value
    }
}

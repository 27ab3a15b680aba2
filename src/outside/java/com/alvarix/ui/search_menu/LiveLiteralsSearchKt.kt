package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file that the literal keys and offsets below refer to.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
    // Boolean$arg-0$call-$set-addToCart$$else$if$fun-$anonymous$$arg-1$call-proceedToAddItemOrViewItem$else$if$else$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true

    // Boolean$arg-0$call-$set-addToCart$$else$if$fun-$anonymous$$arg-1$call-proceedToAddItemOrViewItem$fun-$anonymous$$arg-1$call-withContext-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-5$call-CartClearDialog$branch$if-2$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`: Boolean = true

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 30

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 20

    // Int$$$this$call-$get-dp$$val-tmp1-end$val-tmp4-modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 4

    // Int$$$this$call-$get-dp$$val-tmp2-top$val-tmp4-modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 4

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2-modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 25

    // Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2-modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 25

    // String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

    // Int$$$this$call-$get-sp$$val-tmp2-fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 18

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4-modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 14

    // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "View Basket"

    // Int$$$this$call-$get-sp$$val-tmp9-fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 18

    // String$arg-0$call-$set-dialogTitle$$branch$if$else$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "Start new basket?"

    // String$0$str$arg-0$call-$set-dialogText$$branch$if$else$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "Your basket already contains items from "

    // String$2$str$arg-0$call-$set-dialogText$$branch$if$else$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ". Do you wish to clear the basket and add this item instead?"

    // Boolean$arg-0$call-$set-showClearCartConfirmation$$branch$if$else$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true

    // Boolean$arg-0$call-$set-showRestaurantCloseDialog$$branch$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true

    // String$arg-0$call-$set-dialogText$$branch$if$else$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

    // Boolean$arg-0$call-$set-addToCart$$fun-$anonymous$$arg-2$call-addItemToCart$branch$if$fun-$anonymous$$arg-1$call-key-1$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`: Boolean = false

    // Boolean$arg-0$call-$set-removeFromCart$$fun-$anonymous$$arg-2$call-decrementQuantityOrRemove$branch$if$fun-$anonymous$$arg-1$call-key-2$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`: Boolean = false

    // Boolean$arg-0$call-$set-removeFromCart$$fun-$anonymous$$arg-5$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true

    // Lazily created live-literal states, used only while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`: State<Boolean>? = null

    /**
     * This field follows the same lazy rule as the one above. It stays null while live literals
     * are disabled and is set by its getter the first time that getter runs with them enabled.
     */
    private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. Each
     * escaped \$ stands for a plain $. The offset marks where the literal sits in the linked file.
     * The getter returns true unless a live value replaces it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14227)
    fun `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. This
        // path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast to
        // non-null after a null check, but a local can. That lets state.value compile without !!.
        var state = `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // This is null only before the first call made with live literals enabled. Nothing in this
        // object clears the field afterwards, so liveLiteral runs again only while the field is
        // still null.
        if (state == null) {
            // The field's current value is the seed. The first enabled read therefore returns the
            // same value as the disabled path until a new value arrives for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
            )
            // Caching the State lets later calls skip the liveLiteral lookup and read the same
            // State. An update delivered for the key is then seen on the next read.
            `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
        }
        // The value is read through State, so a composition that calls this getter observes the
        // read. A changed literal can then cause recomposition instead of needing a restart.
        return state.value
    }

    /**
     * Same pattern as the getter above, with its own key and offset. Its fallback value is also
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 20164)
    fun `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`(): Boolean {
        // As above, the disabled path returns the field directly and leaves the cached State
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`
        // As in the first getter, this is null only until the first enabled call stores the State
        // below.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`
            )
            `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern, with a fallback of false. Its State is cached in the first State field
     * declared above, which starts out null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", offset = 18797)
    fun `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`(): Boolean {
        // The disabled path returns false from the field and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
        if (state == null) {
            // The seed here is false, so until a new value arrives for this key, enabled and
            // disabled reads agree.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
            )
            `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for the removeFromCart key, also falling back to false. Its State is cached in
     * the second declared State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen", offset = 19132)
    fun `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`
        }
        // The local copy again allows the non-null smart cast after the check below.
        var state = `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`
            )
            // Storing the State here keeps later reads of this key on the same State object.
            `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen` = state
        }
        return state.value
    }
}

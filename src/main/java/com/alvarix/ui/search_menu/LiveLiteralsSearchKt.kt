/*
 * Serves the literal values (booleans, dp and sp sizes, font weights, float weights and dialog
 * strings) that SearchScreen reads, each through a zero-argument accessor on one object. Each
 * accessor first tests the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * accessor returns a private backing field that holds the default. When it is on, the accessor
 * reuses a cached State or obtains one from liveLiteral(key, default), stores it in a nullable
 * State field and returns its value. The backing defaults and the State caches are object-wide
 * mutable fields shared by all callers, and a cache is filled only by the first call made while
 * the flag is on.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every default and every State cache used by the accessors; Kotlin
 * initializes its properties in declaration order on first access, which lets dialogTitleLiteral
 * near the end copy a field declared near the top. No code in the object writes a backing default
 * after initialization, so while live literals are off each accessor keeps returning its initial
 * value. With the flag on, only the State fetched from the runtime can make an accessor return
 * anything else.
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
     * Cache read and filled by the Boolean accessor whose key contains removeFromCart and
     * decrementQuantityOrRemove; it stays null until that accessor runs with live literals on, and
     * no code in this object resets it to null afterwards, so the first State obtained is reused
     * from then on.
     */
    private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`: State<Boolean>? = null

    /**
     * Returns the Boolean literal whose backing default is true. With live literals off the result
     * is that field, true. With them on, the first call finds the cache null, asks liveLiteral for
     * the State under the same key written in the annotation, stores it in the matching State
     * field declared further down and returns its value; later calls go straight to the cached
     * State. Example: if the State for this key is later set to false, the next enabled call
     * returns false, while a call made after disabling live literals returns true again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14227)
    fun `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
        // Tested before the cache, so turning live literals off restores the plain default even
        // when a State was already cached for this key.
        if (!isLiveLiteralsEnabled) {
            // Fast path: a plain field read, with no State created and no snapshot read recorded
            // for the caller.
            return `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Copied into a local so the null check below can smart-cast; Kotlin does not smart-cast a
        // mutable var property of an object.
        var state = `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        // True only before the first enabled call; after that the stored State is reused and the
        // runtime is not consulted again.
        if (state == null) {
            // liveLiteral keeps one State per key in the Compose runtime; if this key already has
            // a State, that State comes back and its current value wins over the true passed here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$else\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
            )
            // Stores the State so later calls skip the runtime lookup; the field is never set back
            // to null in this object.
            `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
        }
        // Reading value through a State means a composition that calls this accessor is recomposed
        // when the value for this key changes.
        return state.value
    }

    /**
     * Boolean accessor whose default is true, with its own key and its own cache field. It shares
     * no State with the accessor above even though both default to true, because liveLiteral keeps
     * States apart by key. Trace: flag off returns true; flag on with an empty cache obtains a
     * State seeded with true (unless the key already has one), stores it and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 20164)
    fun `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`(): Boolean {
        // Same ordering rule as in the other accessors: the flag is tested first, so a cached
        // State is bypassed whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the untouched default, true, since nothing in the object reassigns this
            // field.
            return `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`
        }
        // Snapshot of the cache field, needed for the smart cast from State<Boolean>? to
        // State<Boolean>.
        var state = `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`
        if (state == null) {
            // If the runtime already holds a State under this key, say one set to false, that
            // State is returned and false comes back even though the backing field still says
            // true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-addToCart\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-proceedToAddItemOrViewItem\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-5\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`
            )
            // Without this store, each call would go back to liveLiteral for the same key.
            `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen` = state
        }
        // Returns the live value, which may differ from the backing default once the key has been
        // updated in the runtime.
        return state.value
    }

    /**
     * Boolean accessor whose default is false. With the flag off it returns false from the field.
     * With the flag on, the first call fetches or creates the State for its key seeded with false,
     * caches it and returns its value. If the key is then updated to true, every later enabled
     * call returns true, until the flag is turned off and the false default is served again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen", offset = 18797)
    fun `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`(): Boolean {
        // Keeps the disabled case free of any State allocation or runtime lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
        }
        // Local copy of the cache so the compiler can narrow it after the null test.
        var state = `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
        if (state == null) {
            // The key string matches the annotation's key character for character; if the two ever
            // differed, the annotation would describe one key while the runtime holds this State
            // under another.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-addToCart\$\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
            )
            // Cached for the rest of the process; no code in this object clears it.
            `State$Boolean$arg_0$call_$set_addToCart$$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen` = state
        }
        // Live value of the State, false until the key is updated.
        return state.value
    }

    /**
     * Boolean accessor with default false whose cache is the State field declared near the top of
     * the object, next to the other lazily created caches. Off: returns false. On: the first call
     * obtains the State through liveLiteral under the annotated key and stores it; each later call
     * reads value from the cached State, so an update of this key to true becomes visible on the
     * next enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen", offset = 19132)
    fun `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`(): Boolean {
        // A disabled runtime means the cached State, if any, is ignored and false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`
        }
        // Reads the cache declared near the top; null on the first enabled call.
        var state = `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`
        if (state == null) {
            // Seeds with false; an existing State for the key keeps whatever value it already
            // holds.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-2\$call-decrementQuantityOrRemove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-2\$fun-SearchScreen",
                `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen`
            )
            // Fills the cache so the runtime is asked once per process at most while the flag
            // stays on.
            `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_2$call_decrementQuantityOrRemove$branch$if$fun_$anonymous$$arg_1$call_key_2$fun_SearchScreen` = state
        }
        // Returns the State's value, tracked as a snapshot read when called during composition.
        return state.value
    }

    private var addToCartSetBranchFlag: Boolean = false

    private var removeFromCartSetBranchFlag: Boolean = false

    private var clearCartDialogBranchFlag: Boolean = false

    private var restaurantCloseDialogBranchFlag: Boolean = false

    private var restaurantSheetSetBranchFlag: Boolean = false

    private var addToCartRememberFlag: Boolean = false

    private var removeFromCartRememberFlag: Boolean = false

    private var clearCartConfirmRememberFlag: Boolean = false

    private var restaurantCloseRememberFlag: Boolean = false

    private var restaurantSheetRememberFlag: Boolean = false

    private var menuDetailSheetKeyFlag: Boolean = false

    private var cartTotalRemember: Float = 0.0f

    private var restaurantNameNonNullBranch: Int = 0

    private var cartCountRemember: Int = 0

    private var addItemGreaterBranch: Int = 0

    /**
     * Default 0 for the Int accessor whose key contains greater, Surface and stickyHeader;
     * returned as is while live literals are off and used as the seed for that key's State.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 0

    private var menuDetailGreaterBranch: Int = 0

    private var badgeGreaterCondition: Int = 0

    private var columnGreaterCondition: Int = 0

    private var badgedBoxContainerGreater: Int = 0

    /**
     * Cache for the true-valued Boolean accessor whose key contains proceedToAddItemOrViewItem and
     * MenuItems; written once, on that accessor's first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$else$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null

    /**
     * Cache for the true-valued Boolean accessor whose key contains withContext and
     * CartClearDialog; null until that accessor first runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_$set_addToCart$$else$if$fun_$anonymous$$arg_1$call_proceedToAddItemOrViewItem$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_5$call_CartClearDialog$branch$if_2$fun_SearchScreen`: State<Boolean>? = null

    private var addToCartAddItemState: State<Boolean>? = null

    private var removeFromCartDecrementState: State<Boolean>? = null

    /**
     * Cache for the Boolean accessor whose key contains removeFromCart and arg_5$call_MenuItems;
     * filled on its first enabled call and read on every later one.
     */
    private var `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null

    /**
     * Cache for the Boolean accessor whose key contains showClearCartConfirmation and MenuItems.
     */
    private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null

    private var clearCartDialogSetState: State<Boolean>? = null

    /**
     * Cache for the showRestaurantCloseDialog accessor whose key contains $else$if; kept separate
     * from the plain $if variant below because the keys differ.
     */
    private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null

    /**
     * Cache for the showRestaurantCloseDialog accessor whose key has only $branch$if; it never
     * holds the State of the $else$if variant.
     */
    private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null

    private var restaurantCloseDialogSetState: State<Boolean>? = null

    private var restaurantSheetSetState: State<Boolean>? = null

    private var addToCartRememberState: State<Boolean>? = null

    private var removeFromCartRememberState: State<Boolean>? = null

    private var clearCartConfirmRememberState: State<Boolean>? = null

    private var restaurantCloseRememberState: State<Boolean>? = null

    private var restaurantSheetRememberState: State<Boolean>? = null

    private var restaurantSheetStateHolder: State<Boolean>? = null

    /**
     * Cache for the Boolean accessor whose key contains contains and filter, seeded from
     * filterContainsValue.
     */
    private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null

    private var menuItemsEqualsElseIfState: State<Boolean>? = null

    private var menuItemsEqualsElseState: State<Boolean>? = null

    private var menuItemsEqualsCondElseIfState: State<Boolean>? = null

    private var equalsFlagState: State<Boolean>? = null

    private var outlinedTextFieldState: State<Boolean>? = null

    private var menuDetailKeyState: State<Boolean>? = null

    private var alphaModifierState: State<Float>? = null

    private var cartTotalRememberState: State<Float>? = null

    private var weightPaddingBackgroundState: State<Float>? = null

    private var dpRoundedCornerClipState: State<Int>? = null

    private var dpRoundedCornerBackgroundState: State<Int>? = null

    private var dpRoundedCornerBackgroundModifierState: State<Int>? = null

    private var dpRoundedCornerShapeState: State<Int>? = null

    private var dpHeightBackgroundState: State<Int>? = null

    private var dpPaddingBackgroundClipState: State<Int>? = null

    private var dpPaddingBackgroundState: State<Int>? = null

    private var dpPaddingBoxState: State<Int>? = null

    private var dpSizeBadgedBoxState: State<Int>? = null

    private var dpPaddingBoxBackgroundState: State<Int>? = null

    private var dpPaddingBoxModifierState: State<Int>? = null

    private var dpSizeBadgedBoxBoxState: State<Int>? = null

    private var dpEndModifierState: State<Int>? = null

    private var dpTopModifierState: State<Int>? = null

    private var spFontSizeBoxState: State<Int>? = null

    private var spFontSizeTextStyleState: State<Int>? = null

    private var stickyHeaderFontSizeState: State<Int>? = null

    private var spOutlinedTextFieldFontSizeState: State<Int>? = null

    private var spBoxFontSizeState: State<Int>? = null

    private var marginVerticalState: State<Int>? = null

    private var marginVerticalSecondState: State<Int>? = null

    /**
     * Cache for the Int accessor whose key contains tmp2_fontWeight and Surface, seeded with 500.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

    private var fontWeightOutlinedTextFieldState: State<Int>? = null

    private var fontWeightTextStyleState: State<Int>? = null

    /**
     * Cache for the Int accessor whose key contains restaurant_name and toNonNullString, seeded
     * with 0.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

    private var cartCountRememberState: State<Int>? = null

    private var addItemGreaterState: State<Int>? = null

    /**
     * Cache for the Int accessor whose key contains greater, Surface and stickyHeader, seeded from
     * the 0 default declared among the earlier fields.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? = null

    private var menuDetailGreaterState: State<Int>? = null

    private var badgeGreaterState: State<Int>? = null

    private var columnGreaterState: State<Int>? = null

    private var badgedBoxContainerGreaterState: State<Int>? = null

  /**
   * Boolean accessor written in the compact Elvis form. With live literals on, the cached State is
   * used if present; otherwise liveLiteral builds or fetches it, and also stores it in the cache
   * before value is read. Its default, true, lives in the field declared just after the function.
   * Trace: off gives true; on with an empty cache gives a State seeded with true, cached, value
   * true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12051)
  fun `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      // Disabled runtime: answer from the backing field and skip the cache entirely.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // The Elvis operator evaluates liveLiteral only when the cache is null, so the runtime
      // lookup for this key happens at most once while the cache is filled.
      return (`State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also {
        // Runs inside also, so the cache is written before value is read from the same State.
        `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  /**
   * Default returned while live literals are off and seed for the State; declaring it after the
   * function is fine because the function reads it at call time, after object initialization.
   */
  private var `Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true
  /**
   * Null until the first enabled call; afterwards holds the State that the Elvis branch stored.
   */
  private var `State$Boolean$arg_1$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null
  /**
   * Boolean accessor for a second equals key, default true, same Elvis form as the one above. The
   * only differences are the key and the two fields, so its State is independent: updating this
   * key to false leaves the $cond$cond$cond variant at true. Off returns true; on returns the
   * value of the cached or newly fetched State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12432)
  fun `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      // Skips the runtime whenever live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // Lookup runs only while the cache field is null.
      return (`State$Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also {
        // Fills the cache on the first enabled call so later calls read the stored State directly.
        `State$Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  /**
   * Default true for the equals accessor with the $branch$cond$if key; nothing in the object
   * reassigns it.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true
  /**
   * State cache for the same accessor, null until the first enabled call.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null
  /**
   * Third Boolean equals accessor, default true, keyed with $branch$cond$cond. The fallback when
   * disabled is the field below; when enabled, the State is looked up once and cached, and its
   * value is returned. Example: the key set to false in the runtime gives false on the next
   * enabled call, and true again as soon as the flag is off.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 12216)
  fun `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      // Flag check first, keeping the disabled path to a single field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
      }
      // On a cache miss liveLiteral is called with the default as seed; on a hit the stored State
      // is reused.
      return (`State$Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`).also {
        // Stores the fetched State so the lookup is not repeated.
        `State$Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  /**
   * Default true for the $branch$cond$cond equals accessor.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true
  /**
   * Cache for that accessor's State, written once from inside also.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Boolean>? = null
  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$branch$if$val-filterList$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  private var filterContainsValue = true
  /**
   * Boolean accessor for a contains call, defaulting to filterContainsValue, which is true. Off:
   * true. On: the cache declared among the earlier State fields is used if set; otherwise
   * liveLiteral supplies the State and also stores it. Changing the key's value to false in the
   * runtime makes the next enabled call return false without touching filterContainsValue.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
      offset = 10391)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
      // Disabled path returns the default field declared just above the annotation.
      if (!isLiveLiteralsEnabled) {
        return filterContainsValue
      }
      // Seeds a new State with filterContainsValue, or returns the existing State for the key with
      // its current value.
      return (`State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
          ?: liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", filterContainsValue).also {
        // Writes the cache declared earlier in the object, so subsequent calls never reach
        // liveLiteral.
        `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = it
      }).value
    }
  // Boolean$arg-0$call-rememberModalBottomSheetState$val-restaurantSheetState$fun-SearchScreen
  private var restaurantSheetStateValue = true
  /**
   * Boolean accessor for the rememberModalBottomSheetState argument, default
   * restaurantSheetStateValue, true. When live literals are on, the cache
   * restaurantSheetStateState declared further down is consulted first and filled on a miss.
   * Trace: disabled gives true; enabled gives the cached State's value, true until the key is
   * updated.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen",
      offset = 5152)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_restaurantSheetState$fun_SearchScreen`(): Boolean {
      // With the flag off the cache is not read, even if it was filled earlier.
      if (!isLiveLiteralsEnabled) {
        return restaurantSheetStateValue
      }
      // Reads the cache declared after the accessors; null on the first enabled call.
      return (restaurantSheetStateState
          ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-restaurantSheetState\$fun-SearchScreen", restaurantSheetStateValue).also {
        // Cache write inside also, before value is read.
        restaurantSheetStateState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantSheet$delegate$fun-SearchScreen
  private var showRestaurantSheetValue = false
  /**
   * Boolean accessor for the initial value passed to mutableStateOf for showRestaurantSheet; its
   * default, showRestaurantSheetValue, is false. Off returns false. On returns the value of the
   * State cached in showRestaurantSheetState, created on first use. The value read here only seeds
   * whatever mutableStateOf builds; later changes to the key show only where this accessor is
   * called again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen",
      offset = 4679)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantSheet$delegate$fun_SearchScreen`(): Boolean {
      // Keeps the disabled path free of State work.
      if (!isLiveLiteralsEnabled) {
        return showRestaurantSheetValue
      }
      // Falls back to liveLiteral only when showRestaurantSheetState is still null.
      return (showRestaurantSheetState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantSheet\$delegate\$fun-SearchScreen", showRestaurantSheetValue).also {
        // Remembers the State so the runtime is not asked again.
        showRestaurantSheetState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showRestaurantCloseDialog$delegate$fun-SearchScreen
  private var showRestaurantCloseDialogValue = false
  /**
   * Boolean accessor for the initial showRestaurantCloseDialog value, default false. Off: false.
   * On: the State for the key is taken from showRestaurantCloseDialogState, or fetched with
   * liveLiteral and stored there, and its value returned. If the key was already set to true in
   * the runtime before the first enabled call, true is returned despite the false default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen",
      offset = 4372)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRestaurantCloseDialog$delegate$fun_SearchScreen`(): Boolean {
      // Flag off: the false default is returned directly.
      if (!isLiveLiteralsEnabled) {
        return showRestaurantCloseDialogValue
      }
      // Elvis on the cache: liveLiteral runs only on a miss.
      return (showRestaurantCloseDialogState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showRestaurantCloseDialog\$delegate\$fun-SearchScreen", showRestaurantCloseDialogValue).also {
        // Stores the State for reuse by every later enabled call.
        showRestaurantCloseDialogState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showClearCartConfirmation$delegate$fun-SearchScreen
  private var showClearCartConfirmationValue = false
  /**
   * Boolean accessor for the initial showClearCartConfirmation value, default false, cached in
   * showClearCartConfirmationState. Disabled returns false. Enabled returns the value of the
   * cached State, fetched or created once per process under the annotated key and seeded with
   * false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen",
      offset = 4444)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showClearCartConfirmation$delegate$fun_SearchScreen`(): Boolean {
      // Plain field path while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return showClearCartConfirmationValue
      }
      // Cache hit returns the stored State; a miss asks the runtime.
      return (showClearCartConfirmationState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showClearCartConfirmation\$delegate\$fun-SearchScreen", showClearCartConfirmationValue).also {
        // Fills showClearCartConfirmationState before the value read.
        showClearCartConfirmationState = it
      }).value
    }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-removeFromCart$delegate$fun-SearchScreen
  private var removeFromCartValue = false
  /**
   * Boolean accessor for the initial removeFromCart value, default false, cached in
   * removeFromCartState. Off: false. On: first call fetches or creates the State and stores it;
   * later calls read the stored State, so an update of this key to true appears on the next
   * enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen",
      offset = 4796)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_removeFromCart$delegate$fun_SearchScreen`(): Boolean {
      // Disabled runtime: return the false default.
      if (!isLiveLiteralsEnabled) {
        return removeFromCartValue
      }
      // Cache lookup with liveLiteral as the miss path.
      return (removeFromCartState
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-removeFromCart\$delegate\$fun-SearchScreen", removeFromCartValue).also {
        // Writes removeFromCartState so the runtime is queried at most once.
        removeFromCartState = it
      }).value
    }
  /**
   * Cache for the rememberModalBottomSheetState Boolean accessor; set inside also on its first
   * enabled call.
   */
  private var restaurantSheetStateState: State<Boolean>? = null
  /**
   * Cache for the showRestaurantSheet initial-value accessor.
   */
  private var showRestaurantSheetState: State<Boolean>? = null
  /**
   * Cache for the showRestaurantCloseDialog initial-value accessor.
   */
  private var showRestaurantCloseDialogState: State<Boolean>? = null
  /**
   * Cache for the showClearCartConfirmation initial-value accessor.
   */
  private var showClearCartConfirmationState: State<Boolean>? = null
  /**
   * Cache for the removeFromCart initial-value accessor.
   */
  private var removeFromCartState: State<Boolean>? = null

  // Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11311)
  fun `Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-4$call-MenuItems$branch$if$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    // Boolean accessor for the $cond$if equals key, default equalsFlag, true, cached in
    // equalsFlagState. The flag check comes first; with live literals on, the cache is copied to a
    // local, filled on a miss and then read. Trace: off returns true; on with a null cache creates
    // or fetches the State seeded with true, stores it and returns true unless the key was
    // updated.
    if (!isLiveLiteralsEnabled) {
      // Returns equalsFlag, declared after this accessor and never reassigned.
      return equalsFlag
    }
    // Local copy so the null test can smart-cast the nullable cache.
    var state = equalsFlagState
    if (state == null) {
      // Seeds with equalsFlag; an existing State for the key keeps its own value.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", equalsFlag)
      // Stored so this lookup happens only once while the flag stays on.
      equalsFlagState = state
    }
    // Live value of the cached State.
    return state.value
  }
  /**
   * Default for the $cond$if equals accessor.
   */
  private var equalsFlag: Boolean = true
  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7367)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Boolean {
    // Boolean accessor for an OutlinedTextField argument, default outlinedTextFieldFlag, true,
    // cached in outlinedTextFieldFlagState. Off returns true. On reuses or creates the State and
    // returns its value. Setting the key to false in the runtime changes what the next enabled
    // call returns; the backing field stays true.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the true default.
      return outlinedTextFieldFlag
    }
    // Cache declared with the other State fields after these accessors.
    var state = outlinedTextFieldFlagState
    if (state == null) {
      // Runs only on the first enabled call, while the cache is null.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", outlinedTextFieldFlag)
      // Keeps the State so later calls avoid the lookup.
      outlinedTextFieldFlagState = state
    }
    // Returns the State's value rather than the field, so runtime updates are seen.
    return state.value
  }
  // Boolean$arg-5$call-MenuDetailBottomSheet$branch$if$fun-$anonymous$$arg-1$call-key$fun-SearchScreen
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", offset = 17851)
  fun `Boolean$arg-5$call-MenuDetailBottomSheet$branch$if$fun-$anonymous$$arg-1$call-key$fun-SearchScreen`(): Boolean {
    // Boolean accessor for a MenuDetailBottomSheet argument, default menuDetailSheetFlag, false.
    // When enabled, menuDetailSheetFlagState is filled from liveLiteral on the first call and read
    // afterwards. Example: off gives false; on gives false until the key is updated to true, after
    // which true is returned by each enabled call.
    if (!isLiveLiteralsEnabled) {
      // The false default, read straight from the field.
      return menuDetailSheetFlag
    }
    // Null only before the first enabled call.
    var state = menuDetailSheetFlagState
    if (state == null) {
      // Fetches or creates the State for this key, seeded with false.
      state = liveLiteral("Boolean\$arg-5\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", menuDetailSheetFlag)
      // Fills the cache for later calls.
      menuDetailSheetFlagState = state
    }
    // Value of the cached State.
    return state.value
  }
  // Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8124)
  fun `Float$arg-0$call-alpha$val-tmp2_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Float {
    // Float accessor for an alpha argument, default textFieldAlpha, 0.5f, cached in
    // textFieldAlphaState. Off returns 0.5f. On returns the cached State's value, fetching it on
    // first use. Example: if the State for this key is set to 0.8f, the next enabled call returns
    // 0.8f, and disabling live literals returns 0.5f again.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f from the field while live literals are off.
      return textFieldAlpha
    }
    // Local copy of the Float State cache for the smart cast.
    var state = textFieldAlphaState
    if (state == null) {
      // Seeds with 0.5f unless the runtime already has a State for this key.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", textFieldAlpha)
      // Stores the State so the key is looked up once.
      textFieldAlphaState = state
    }
    // Live Float value.
    return state.value
  }
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cartTotal$delegate$fun-SearchScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen", offset = 4904)
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cartTotal$delegate$fun-SearchScreen`(): Float {
    // Float accessor for the initial cartTotal passed to mutableStateOf, default cartTotalInitial,
    // 0.0f, cached in cartTotalInitialState. Off: 0.0f. On: the cached or newly fetched State's
    // value. Because the value seeds a mutableStateOf, a later change to this key reaches only
    // code that calls this accessor again.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.0f.
      return cartTotalInitial
    }
    // Cache read; null before the first enabled call.
    var state = cartTotalInitialState
    if (state == null) {
      // Creates or fetches the State with seed 0.0f.
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartTotal\$delegate\$fun-SearchScreen", cartTotalInitial)
      // Cache filled once.
      cartTotalInitialState = state
    }
    // Returns the State's current Float.
    return state.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5940)
  fun `Float$arg-0$call-weight$$$this$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Float {
    // Float accessor for a weight argument, default columnWeight, 1.0f, cached in
    // columnWeightState. Disabled returns 1.0f. Enabled returns the value held by the State for
    // this key, created on first use; a runtime update to 2.0f would make later enabled calls
    // return 2.0f.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f from the field.
      return columnWeight
    }
    // Snapshot of the Float cache.
    var state = columnWeightState
    if (state == null) {
      // Seeds with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", columnWeight)
      // Keeps the State for reuse.
      columnWeightState = state
    }
    // Returns the current weight value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15265)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Int {
    // Int accessor for a RoundedCornerShape argument inside a clip call, default
    // roundedClipRadius, 40, cached in roundedClipRadiusState. Off: 40. On: first call obtains the
    // State for the key and stores it; later calls read it. Two other accessors also default to 40
    // but use different keys, so updating one of them leaves this one at 40.
    if (!isLiveLiteralsEnabled) {
      // Returns 40 while live literals are off.
      return roundedClipRadius
    }
    // Local copy for the null check.
    var state = roundedClipRadiusState
    if (state == null) {
      // Seeds a State with 40 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", roundedClipRadius)
      // Stored so later calls skip liveLiteral.
      roundedClipRadiusState = state
    }
    // Live Int value, 40 until the key changes.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15191)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Int {
    // Int accessor for the RoundedCornerShape argument passed to background, default
    // roundedBackgroundRadius, 40, cached in roundedBackgroundRadiusState. Disabled returns 40.
    // Enabled returns the cached State's value, creating the State on first use with seed 40.
    if (!isLiveLiteralsEnabled) {
      // The 40 default.
      return roundedBackgroundRadius
    }
    // Cache read before deciding whether to call the runtime.
    var state = roundedBackgroundRadiusState
    if (state == null) {
      // Runs once, while the cache is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", roundedBackgroundRadius)
      // Fills roundedBackgroundRadiusState.
      roundedBackgroundRadiusState = state
    }
    // Current value for this key.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6587)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen`(): Int {
    // Int accessor for a RoundedCornerShape argument under tmp7_modifier, default
    // roundedTmpRadius, 40, cached in roundedTmpRadiusState. Off: 40. On: value of the State
    // fetched once and stored. If the key is set to 24 in the runtime, the next enabled call
    // returns 24, while the other two 40-valued accessors keep their own values.
    if (!isLiveLiteralsEnabled) {
      // Returns 40 from the field.
      return roundedTmpRadius
    }
    // Local snapshot of the cache.
    var state = roundedTmpRadiusState
    if (state == null) {
      // Creates or fetches the State seeded with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", roundedTmpRadius)
      // Cached for later calls.
      roundedTmpRadiusState = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Default false for the MenuDetailBottomSheet Boolean accessor.
   */
  private var menuDetailSheetFlag: Boolean = false
  /**
   * Default 0.0f for the cartTotal initial-value accessor.
   */
  private var cartTotalInitial: Float = 0.0f
  /**
   * Cache for the OutlinedTextField Boolean accessor.
   */
  private var outlinedTextFieldFlagState: State<Boolean>? = null
  /**
   * Cache for the MenuDetailBottomSheet Boolean accessor.
   */
  private var menuDetailSheetFlagState: State<Boolean>? = null
  /**
   * Cache for the alpha Float accessor.
   */
  private var textFieldAlphaState: State<Float>? = null
  /**
   * Cache for the cartTotal Float accessor.
   */
  private var cartTotalInitialState: State<Float>? = null
  /**
   * Cache for the weight Float accessor.
   */
  private var columnWeightState: State<Float>? = null
  /**
   * Cache for the clip RoundedCornerShape accessor.
   */
  private var roundedClipRadiusState: State<Int>? = null
  /**
   * Cache for the background RoundedCornerShape accessor.
   */
  private var roundedBackgroundRadiusState: State<Int>? = null
  /**
   * Cache for the tmp7_modifier RoundedCornerShape accessor.
   */
  private var roundedTmpRadiusState: State<Int>? = null
  /**
   * Default 1.0f served by the weight accessor.
   */
  private var columnWeight: Float = 1.0f
  /**
   * Default 40 served by the tmp7_modifier RoundedCornerShape accessor.
   */
  private var roundedTmpRadius: Int = 40
  /**
   * Default 0.5f served by the alpha accessor.
   */
  private var textFieldAlpha: Float = 0.5f
  /**
   * Default true served by the OutlinedTextField Boolean accessor.
   */
  private var outlinedTextFieldFlag: Boolean = true
  /**
   * Default 40 served by the background RoundedCornerShape accessor.
   */
  private var roundedBackgroundRadius: Int = 40
  /**
   * Default 40 served by the clip RoundedCornerShape accessor.
   */
  private var roundedClipRadius: Int = 40

  /**
   * Default 0 for the restaurant_name accessor; seed for its State.
   */
  private var `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    0
  /**
   * Default 0 for the cartCount initial-value accessor.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`: Int =
    0
  /**
   * Default 0 for the greater accessor whose key contains addItemToCart.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`: Int =
    0
  /**
   * Cache for the tmp9_fontSize sp accessor, seeded from the 18 default declared among the first
   * fields.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Cache for the MarginVertical accessor.
   */
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Cache for the MarginVertical_1 accessor, separate from the MarginVertical one.
   */
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Cache for the OutlinedTextField fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Cache for the textStyle fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Cache for the cartCount initial-value accessor.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Cache for the greater accessor whose key contains addItemToCart.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`: State<Int>? =
    null
  /**
   * Default 30 for the MarginVertical accessor.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    30
  /**
   * Default 400 for the textStyle fontWeight accessor.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    400
  /**
   * Default 400 for the OutlinedTextField fontWeight accessor; independent of the textStyle one.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    400
  /**
   * Default 30 for the MarginVertical_1 accessor.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
    30
  /**
   * Int accessor for the tmp9_fontSize sp value, whose default, 18, sits among the fields at the
   * top of the object. Off returns 18. On returns the value of the State cached in the matching
   * State field, fetched on first use. Another accessor, with the tmp2_fontSize key, also defaults
   * to 18, but the two keys are separate, so each can be changed without the other.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 17409)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Flag test first, so the cache is ignored while disabled.
    if (!isLiveLiteralsEnabled) {
      // Returns 18 from the top-level field.
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local copy of the cache declared with the other Int caches.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with 18 unless the key already has a State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stored so later enabled calls read it directly.
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Current sp value for this key.
    return state.value
  }

  /**
   * Int accessor for the MarginVertical value, default 30. Disabled: 30. Enabled: first call
   * fetches or creates the State seeded with 30 and stores it, and every call returns its value.
   * Example: the key changed to 16 in the runtime gives 16 on the next enabled call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 6327)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Returns the 30 default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache snapshot for the smart cast.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Obtains the State for this key on a cache miss.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Live margin value.
    return state.value
  }

  /**
   * Int accessor for MarginVertical_1, default 30, kept apart from MarginVertical by its own key
   * and cache. Off: 30. On: value of the cached or newly fetched State. Updating MarginVertical to
   * 16 leaves this accessor at 30.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 8324)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Disabled path: 30 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Reads this accessor's own cache, not the MarginVertical one.
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Keeps the State for reuse.
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int accessor for a fontWeight value under Surface and stickyHeader, default 500, declared
   * right after the function. Off returns 500. On returns the State's value, with the State
   * obtained once and kept in the cache declared among the earlier State fields. Example: the key
   * set to 700 gives 700 on later enabled calls.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 9671)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Flag test before anything else.
    if (!isLiveLiteralsEnabled) {
      // Returns 500.
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache declared among the earlier State fields.
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Fetches or creates the State with seed 500.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills that earlier cache field.
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Live fontWeight number.
    return state.value
  }
  /**
   * Default 500 for the Surface fontWeight accessor.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int = 500

  /**
   * Int accessor for a fontWeight value passed to OutlinedTextField, default 400. Disabled: 400.
   * Enabled: the State for the key, fetched once and cached, supplies the value. The textStyle
   * fontWeight accessor also defaults to 400 but has its own key and State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 8179)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 400.
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Int accessor for the fontWeight inside tmp10_textStyle, default 400. Off: 400. On: value from
   * the cached State, created on first use under this accessor's key. If the key is updated to
   * 600, later enabled calls return 600 while the OutlinedTextField fontWeight accessor stays at
   * 400.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 7688)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Skips the runtime while disabled.
    if (!isLiveLiteralsEnabled) {
      // Returns 400.
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache snapshot.
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Runs once per process while the flag is on.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Int accessor whose key contains restaurant_name, toNonNullString and plus, default 0. Disabled
   * returns 0. Enabled returns the value of the State for the key, obtained once and cached in the
   * State field declared among the earlier caches.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
    offset = 7985)
  fun `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
    // Flag off: answer 0 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // The 0 default.
      return `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Reads the earlier-declared cache.
    var state = `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-\$get-restaurant_name\$\$\$\$this\$call-toNonNullString\$branch\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        `Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$Int$arg_0$call_get$$this$call_$get_restaurant_name$$$$this$call_toNonNullString$branch$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns its current Int.
    return state.value
  }

  /**
   * Int accessor for the initial cartCount passed to mutableStateOf, default 0. Off: 0. On: value
   * of the cached State, created on first use. As with other initial values, the result seeds a
   * mutableStateOf, so a later change to the key shows up only where this accessor is called
   * again.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen",
    offset = 4852)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`(): Int {
    // Disabled runtime check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`
    }
    // Cache copy.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`
    if (state == null) {
      // Obtains the State seeded with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cartCount\$delegate\$fun-SearchScreen",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen`)
      // Keeps it for later calls.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cartCount$delegate$fun_SearchScreen` = state
    }
    // Live value.
    return state.value
  }

  /**
   * Int accessor for the greater key that contains addItemToCart, default 0. Disabled: 0. Enabled:
   * the State for the key is obtained once and cached; its value is returned. Example: with the
   * key set to 2, the next enabled call returns 2, and a disabled call returns 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
    offset = 18643)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`(): Int {
    // Tests the runtime flag first.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
    }
    // Local copy for smart casting.
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addItemToCart\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key-1\$fun-SearchScreen",
        `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen`)
      // Fills the cache.
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addItemToCart$branch$if$fun_$anonymous$$arg_1$call_key_1$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
        0
    /**
     * Cache for the greater accessor whose key ends with Column and SearchScreen.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Badge$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
        0
    /**
     * Cache for the greater accessor whose key contains Badge.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$val-tmp3_containerColor$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    private var `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Int =
        0
    /**
     * Cache for the greater accessor whose key contains tmp3_containerColor.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-9$call-MenuDetailBottomSheet$branch$if$fun-$anonymous$$arg-1$call-key$fun-SearchScreen
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`: Int =
        0
    /**
     * Cache for the greater accessor whose key contains MenuDetailBottomSheet.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`: State<Int>? =
        null

    // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 9266
    )
    /**
     * Int accessor for the greater key under Surface and stickyHeader; its default is the 0 field
     * declared among the early flags. Off returns 0. On returns the value of the State cached in
     * the matching State field, which the first enabled call fills. Updating the key to 5 makes
     * later enabled calls return 5.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag test first, keeping the disabled path a field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Reads the cache into a local for the smart cast.
        var state =
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // Creates or fetches the State seeded with 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Writes the cache so the runtime is asked once.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the greater key under MenuDetailBottomSheet, default 0 from the field
     * declared just above the stickyHeader accessor. Disabled: 0. Enabled: value of the State
     * obtained on first use and cached.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
        offset = 18165
    )
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Int {
        // Skips the runtime when disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
        }
        // Cache snapshot.
        var state =
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
        if (state == null) {
            // Seeds with 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
                    `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
                )
            // Stores the State.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_9$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen` =
                state
        }
        // Live value.
        return state.value
    }

    /**
     * Int accessor for the greater key under Badge, default 0. Off: 0. On: the cached State's
     * value, the State being fetched from liveLiteral on the first enabled call. A runtime change
     * to 1 is returned by later enabled calls.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 15902
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Local copy of the Badge cache.
        var state =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // Seeds with 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Fills the cache.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Current value.
        return state.value
    }

    /**
     * Int accessor for the greater key under Column, default 0. Disabled returns 0; enabled
     * returns the value of the State fetched once and held in its cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 14806
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled runtime check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Cache copy for narrowing.
        var state =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // Creates or fetches the State seeded with 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Stores it.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Int accessor for the greater key under tmp3_containerColor, default 0. Off: 0. On: the value
     * of the cached State, created on the first enabled call. It does not share a State with the
     * Badge accessor even though both default to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 15789
    )
    fun `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check comes first.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Cache snapshot.
        var state =
            `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // Seeds with 0.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Fills the cache.
            `State$Int$arg_1$call_greater$cond$if$val_tmp3_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * String accessor whose default is "Your basket already contains items from ", held among the
     * first fields. Off returns that text. On returns the value of the State cached in the field
     * declared right after the function, fetched on first use. The trailing space is part of the
     * value, so a caller appending more text gets the gap from here.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 13406
    )
    fun `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default text from the top-level field.
            return `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Local copy of the cache declared just below.
        var state =
            `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // Seeds with the default text unless the key already has a State.
            state =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Stores the State.
            `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Cache for the $0$str dialogText accessor.
     */
    private var `State$String$0$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null

    /**
     * String accessor for the $0$str dialogTitle key with $else$if, default "Unfortunately, " from
     * the field declared right after it. Off: that text. On: the cached State's value, fetched on
     * first use. The $branch$if variant below has the same default but a different key, so each
     * can be changed alone.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
        offset = 12715
    )
    fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Unfortunately, ".
            return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        }
        // Cache snapshot.
        var state =
            `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
        if (state == null) {
            // Seeds with "Unfortunately, ".
            state =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
                    `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
                )
            // Stores the State.
            `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` =
                state
        }
        // Current text.
        return state.value
    }
    /**
     * Cache for the $else$if $0$str dialogTitle accessor.
     */
    private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
    /**
     * Default text for that accessor; the trailing space is part of the value.
     */
    private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "Unfortunately, "

  /**
   * String accessor for the $0$str dialogTitle key with $branch$if only, default "Unfortunately,
   * ". Disabled returns the field; enabled returns the State's value, the State fetched once and
   * cached in the field below.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 11574)
  fun `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text.
      return `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local copy of this accessor's cache.
    var state = `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Fetches or creates the State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Cache for the $branch$if $0$str dialogTitle accessor.
   */
  private var `State$String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor, equal to but independent of the $else$if one.
   */
  private var `String$0$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = "Unfortunately, "

  /**
   * String accessor for the $0$str key with arg-1 and call-e under stickyHeader; its default is
   * the field declared right after it. Off returns that field. On returns the value of the State
   * cached in the preceding field, created on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 9325)
  fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing default.
      return `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache snapshot.
    var state = `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds the State with the backing default.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the $0$str call-e accessor.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default for the $0$str call-e accessor; nothing in the object reassigns it.
   */
  private var `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = ""

  /**
   * String accessor whose default, ". Do you wish to clear the basket and add this item instead?",
   * sits among the first fields. Off returns that text. On returns the value of the State cached
   * in the field below, fetched on first use. The leading period and space are part of the value.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 13494)
  fun `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text.
      return `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache copy.
    var state = `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with the default text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Current text.
    return state.value
  }
  /**
   * Cache for the $2$str dialogText accessor.
   */
  private var `State$String$2$str$arg_0$call_$set_dialogText$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null

  /**
   * String accessor for the $2$str dialogTitle key with $else$if, default " is currently not
   * accepting online orders". Disabled: that text. Enabled: the cached State's value, fetched
   * once. The leading space is part of the value.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 12766)
  fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text.
      return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache snapshot.
    var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with the default text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Cache for the $else$if $2$str dialogTitle accessor.
   */
  private var `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = " is currently not accepting online orders"

  /**
   * String accessor for the $2$str dialogTitle key with $branch$if only, default " is currently
   * not accepting online orders". Same default as the $else$if variant but a separate key and
   * cache, so a runtime edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 11627)
  fun `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default text.
      return `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache snapshot.
    var state = `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with the default text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Cache for the $branch$if $2$str dialogTitle accessor.
   */
  private var `State$String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null
  /**
   * Default text for that accessor.
   */
  private var `String$2$str$arg_0$call_$set_dialogTitle$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: String = " is currently not accepting online orders"

  /**
   * String accessor for the dialogText key with $else$if, whose default is a field among the first
   * declarations. Off returns that field. On returns the value of the State cached in the field
   * below, fetched on the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
  offset = 12866)
  fun `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the top-level default.
      return `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Cache copy.
    var state = `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with the top-level default.
      state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Stores the State.
      `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Cache for the $else$if dialogText accessor.
   */
  private var `State$String$arg_0$call_$set_dialogText$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: State<String>? = null

    /**
     * Cache for the call-e stickyHeader String accessor.
     */
    private var stateStickyHeader: State<String>? = null
    /**
     * Cache for the search accessor whose key contains clickable and Image.
     */
    private var stateSearch: State<String>? = null
    /**
     * Cache for the $branch$if dialogText accessor.
     */
    private var stateDialogText: State<String>? = null
    /**
     * Cache for the $else$if$else$if dialogTitle accessor.
     */
    private var stateDialogTitle: State<String>? = null
    /**
     * Cache for the $branch$cond equals String accessor.
     */
    private var stateEqualsIf: State<String>? = null
    /**
     * Cache for the $branch$cond$cond equals String accessor.
     */
    private var stateEqualsElseIf: State<String>? = null

    /**
     * Default for the search accessor with the clickable key.
     */
    private var searchLiteral: String = ""

    /**
     * Default "e" for the call-e stickyHeader String accessor.
     */
    private var stickyHeaderLiteral: String = "e"

    /**
     * Default "+" for the $branch$cond equals String accessor.
     */
    private var equalsIfLiteral: String = "+"

    /**
     * Default "-" for the $branch$cond$cond equals String accessor.
     */
    private var equalsElseIfLiteral: String = "-"

    /**
     * Copies "Start new basket?" from the field near the top at object initialization; it must
     * stay declared after that field, because if it were moved above it the copy would read the
     * field before initialization and get null.
     */
    private var dialogTitleLiteral: String = `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`

    /**
     * Default for the $branch$if dialogText accessor.
     */
    private var dialogTextLiteral: String = ""

    /**
     * String accessor for the search key containing clickable and Image, default searchLiteral,
     * cached in stateSearch. Off returns searchLiteral. On returns the value of the State fetched
     * on first use and stored. A runtime update of the key is returned by later enabled calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7129)
    fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns searchLiteral.
            return searchLiteral
        }
        // Local copy of stateSearch.
        var state = stateSearch
        if (state == null) {
            // Seeds with searchLiteral.
            state = liveLiteral("String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", searchLiteral)
            // Fills stateSearch.
            stateSearch = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * String accessor for the call-e key under Surface and stickyHeader, default "e", cached in
     * stateStickyHeader. Disabled: "e". Enabled: the State's value, the State obtained once. If
     * the key is set to "f" in the runtime, later enabled calls return "f".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9318)
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "e".
            return stickyHeaderLiteral
        }
        // Local copy of stateStickyHeader.
        var state = stateStickyHeader
        if (state == null) {
            // Seeds with "e".
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", stickyHeaderLiteral)
            // Fills the cache.
            stateStickyHeader = state
        }
        // Current value.
        return state.value
    }

    /**
     * String accessor for the $branch$cond equals key, default "+", cached in stateEqualsIf. Off:
     * "+". On: value of the State fetched on the first enabled call. The "-" accessor below has
     * its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12363)
    fun `String$arg_0$call_equals$branch$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "+".
            return equalsIfLiteral
        }
        // Cache copy.
        var state = stateEqualsIf
        if (state == null) {
            // Seeds with "+".
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", equalsIfLiteral)
            // Fills stateEqualsIf.
            stateEqualsIf = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * String accessor for the $branch$cond$cond equals key, default "-", cached in
     * stateEqualsElseIf. Disabled returns "-"; enabled returns the cached State's value. Changing
     * this key to "*" leaves the "+" accessor untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12198)
    fun `String$arg_0$call_equals$branch$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "-".
            return equalsElseIfLiteral
        }
        // Cache copy.
        var state = stateEqualsElseIf
        if (state == null) {
            // Seeds with "-".
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", equalsElseIfLiteral)
            // Fills stateEqualsElseIf.
            stateEqualsElseIf = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * String accessor for the dialogTitle key with $else$if$else$if, default dialogTitleLiteral,
     * which holds "Start new basket?". Off returns that text; on returns the value of the State
     * cached in stateDialogTitle, fetched once. A runtime edit of the key replaces the text on
     * later enabled calls only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13273)
    fun `String$arg_0$call_$set_dialogTitle$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "Start new basket?".
            return dialogTitleLiteral
        }
        // Cache copy.
        var state = stateDialogTitle
        if (state == null) {
            // Seeds with the copied title.
            state = liveLiteral("String\$arg-0\$call-\$set-dialogTitle\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", dialogTitleLiteral)
            // Fills stateDialogTitle.
            stateDialogTitle = state
        }
        // Current text.
        return state.value
    }

    /**
     * String accessor for the dialogText key with $branch$if only, default dialogTextLiteral,
     * cached in stateDialogText. Off returns the field. On returns the cached State's value, the
     * State obtained on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11723)
    fun `String$arg_0$call_$set_dialogText$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns dialogTextLiteral.
            return dialogTextLiteral
        }
        // Cache copy.
        var state = stateDialogText
        if (state == null) {
            // Seeds with dialogTextLiteral.
            state = liveLiteral("String\$arg-0\$call-\$set-dialogText\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", dialogTextLiteral)
            // Fills stateDialogText.
            stateDialogText = state
        }
        // Returns the current value.
        return state.value
    }

    // Backing field for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogText$delegate$fun-SearchScreen"
    private var dialogTextDefault:
        String =
      ""
    // Backing field for String literal default values: "String$val-price$fun-SearchScreen"
    private var priceDefault: String = ""
    // Backing field for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogTitle$delegate$fun-SearchScreen"
    private var dialogTitleDefault:
        String =
      ""
    // Backing field for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-SearchScreen"
    private var searchDefault:
        String =
      ""
    // Backing field for String literal default values:
    // "String$arg-0$call-plus$$this$call-plus$val-tmp0_text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var plusTmpTextDefault:
        String =
      " "
    // Backing field for String literal default values:
    // "String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var commonTextLabelDefault:
        String =
      "View Basket"
    // Backing field for String literal default values:
    // "String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var iconDefault:
        String =
      ""
    // Backing field for String literal default values:
    // "String$else$if$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var elseIfPlusTmpDefault:
        String =
      ""
    // State object for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogText$delegate$fun-SearchScreen"
    private var
      /**
       * Null until the dialogText initial-value accessor first runs with live literals on; set
       * from inside also.
       */
      dialogTextState:
        State<String>? =
      null
    // State object for String literal default values: "String$val-price$fun-SearchScreen"
    private var priceState: State<String>? = null
    // State object for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dialogTitle$delegate$fun-SearchScreen"
    private var
      /**
       * Filled on the first enabled call of the dialogTitle initial-value accessor.
       */
      dialogTitleState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-SearchScreen"
    private var
      /**
       * Filled on the first enabled call of the search initial-value accessor.
       */
      searchState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-0$call-plus$$this$call-plus$val-tmp0_text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Filled on the first enabled call of the plus-plus accessor, whose default is a single
       * space.
       */
      plusTmpTextState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Filled on the first enabled call of the "View Basket" accessor.
       */
      commonTextLabelState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Filled on the first enabled call of the Icon accessor.
       */
      iconState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$else$if$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Filled on the first enabled call of the else-if plus accessor.
       */
      elseIfPlusTmpState:
        State<String>? =
      null

    /**
     * String accessor for the $cond$cond$cond equals key, default "no", written as an if/else on a
     * cached local. With live literals on and the cache null, liveLiteral supplies the State, also
     * stores it, and its value is returned; with the cache set, the cached State's value is
     * returned. Off: "no".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11985)
    fun `String$arg_0$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // Flag check before the cache.
      if (!isLiveLiteralsEnabled) {
        // Returns "no".
        return equalsCondCondCondDefault
      }
      // Read once into a val so both branches see the same reference.
      val tmp0 = equalsCondCondCondState
      // Null only before the first enabled call.
      return if (tmp0 == null) {
        // Seeds with "no" unless the key already has a State.
        liveLiteral(
            "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            equalsCondCondCondDefault
          )
          .also<State<String>> { equalsCondCondCondState = it }
          .value
      } else {
        // Cache hit: the runtime is not consulted.
        tmp0.value
      }
    }
    /**
     * Default "no" for the $cond$cond$cond equals accessor.
     */
    private var equalsCondCondCondDefault: String = "no"
    /**
     * Cache for that accessor.
     */
    private var equalsCondCondCondState: State<String>? = null

    /**
     * String accessor for the $cond$if equals key, default "no", same if/else shape as the one
     * above but with its own key and cache, so setting this key to "yes" leaves the
     * $cond$cond$cond accessor at "no".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11249)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "no".
        return equalsCondDefault
      }
      // Single read of the cache.
      val tmp0 = equalsCondState
      // Decides between lookup and reuse.
      return if (tmp0 == null) {
        // Fetches or creates the State seeded with "no".
        liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            equalsCondDefault
          )
          .also<State<String>> { equalsCondState = it }
          .value
      } else {
        // Returns the cached State's value.
        tmp0.value
      }
    }
    /**
     * Default "no" for the $cond$if equals accessor.
     */
    private var equalsCondDefault: String = "no"
    /**
     * Cache for that accessor.
     */
    private var equalsCondState: State<String>? = null

    /**
     * String accessor for the initial dialogText passed to mutableStateOf, default
     * dialogTextDefault, cached in dialogTextState. Off returns the field. On returns the value of
     * the State fetched once. The value only seeds mutableStateOf, so a later key change reaches
     * only code that calls this accessor again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen", offset = 4616)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the backing default.
        return dialogTextDefault
      }
      // Cache snapshot.
      val tmp0 = dialogTextState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Fetches the State on a miss.
        liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen",
            dialogTextDefault
          )
          .also<State<String>> { dialogTextState = it }
          .value
      } else {
        // Returns the cached State's value.
        tmp0.value
      }
    }

    /**
     * String accessor for the initial dialogTitle passed to mutableStateOf, default
     * dialogTitleDefault, cached in dialogTitleState; same lookup and reuse steps as the
     * dialogText initial-value accessor, on a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen", offset = 4562)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the backing default.
        return dialogTitleDefault
      }
      // Cache snapshot.
      val tmp0 = dialogTitleState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Fetches the State on a miss.
        liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen",
            dialogTitleDefault
          )
          .also<State<String>> { dialogTitleState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * String accessor for the initial search value passed to mutableStateOf, default
     * searchDefault, cached in searchState. It is keyed apart from the clickable search accessor,
     * so the two can hold different values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen", offset = 3979)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns searchDefault.
        return searchDefault
      }
      // Cache snapshot.
      val tmp0 = searchState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Fetches the State on a miss.
        liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen",
            searchDefault
          )
          .also<State<String>> { searchState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * String accessor for the plus-plus text piece, default a single space, cached in
     * plusTmpTextState. Off returns the space. On returns the State's value, fetched once. If the
     * key is set to " - ", later enabled calls return " - ".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7948)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the single space.
        return plusTmpTextDefault
      }
      // Cache snapshot.
      val tmp0 = plusTmpTextState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Seeds with the single space.
        liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            plusTmpTextDefault
          )
          .also<State<String>> { plusTmpTextState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * String accessor for the CommonTextViewSize16 label, default "View Basket", cached in
     * commonTextLabelState. Off: "View Basket". On: the cached State's value, fetched on first
     * use. With the key updated to "View Cart", later enabled calls return "View Cart".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16650)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "View Basket".
        return commonTextLabelDefault
      }
      // Cache snapshot.
      val tmp0 = commonTextLabelState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Seeds with "View Basket".
        liveLiteral(
            "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            commonTextLabelDefault
          )
          .also<State<String>> { commonTextLabelState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * String accessor for an Icon argument, default iconDefault, cached in iconState. Disabled
     * returns the field; enabled returns the State's value, the State obtained once and reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16439)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns iconDefault.
        return iconDefault
      }
      // Cache snapshot.
      val tmp0 = iconState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Fetches the State on a miss.
        liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            iconDefault
          )
          .also<State<String>> { iconState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * String accessor for the $else$if plus key, default elseIfPlusTmpDefault, cached in
     * elseIfPlusTmpState. Off returns the field. On returns the value of the State fetched on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8027)
    fun `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns the backing default.
        return elseIfPlusTmpDefault
      }
      // Cache snapshot.
      val tmp0 = elseIfPlusTmpState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Fetches the State on a miss.
        liveLiteral(
            "String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            elseIfPlusTmpDefault
          )
          .also<State<String>> { elseIfPlusTmpState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * String accessor for the price value, default priceDefault, cached in priceState. Off: the
     * field. On: the cached State's value, created once under the short key that the annotation
     * also records.
     */
    @LiveLiteralInfo(key = "String\$val-price\$fun-SearchScreen", offset = 4133)
    fun `String$val_price$fun_SearchScreen`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns priceDefault.
        return priceDefault
      }
      // Cache snapshot.
      val tmp0 = priceState
      // Miss or hit decision.
      return if (tmp0 == null) {
        // Seeds with priceDefault.
        liveLiteral("String\$val-price\$fun-SearchScreen", priceDefault)
          .also<State<String>> { priceState = it }
          .value
      } else {
        // Returns the cached value.
        tmp0.value
      }
    }

    /**
     * Default 20 for the padding-then-background Column accessor.
     */
    private var valuePaddingBackgroundColumn: Int = 20
    /**
     * Default 50 for the height accessor under tmp7_modifier.
     */
    private var valueHeightBackground: Int = 50
    /**
     * Default 40 for the tmp8_shape RoundedCornerShape accessor.
     */
    private var valueRoundedCornerShape: Int = 40
    /**
     * Default 30 for the first padding argument in the clip and clickable chain.
     */
    private var valuePaddingBackgroundClipClickablePaddingBox: Int = 30
    /**
     * Default 20 for the second padding argument in that chain.
     */
    private var valuePaddingArg1Box: Int = 20
    /**
     * Default 20 for the Box padding accessor.
     */
    private var valuePaddingBox: Int = 20
    /**
     * Default 25 for the arg-0 size accessor under BadgedBox.
     */
    private var valueSizeBadgedBox: Int = 25
    /**
     * Default 14 for the tmp4_modifier padding accessor.
     */
    private var valuePaddingTmp4Box: Int = 14
    /**
     * Cache for the tmp8_shape accessor.
     */
    private var stateRoundedCornerShape: State<Int>? = null
    /**
     * Cache for the height accessor.
     */
    private var stateHeightBackground: State<Int>? = null
    /**
     * Cache for the chain's first padding accessor.
     */
    private var statePaddingBackgroundClipClickablePaddingBox: State<Int>? = null
    /**
     * Cache for the Column padding accessor.
     */
    private var statePaddingBackgroundColumn: State<Int>? = null
    /**
     * Cache for the Box padding accessor.
     */
    private var statePaddingBox: State<Int>? = null
    /**
     * Cache for the arg-0 size accessor.
     */
    private var stateSizeBadgedBox: State<Int>? = null
    /**
     * Cache for the chain's second padding accessor.
     */
    private var statePaddingArg1Box: State<Int>? = null
    /**
     * Cache for the tmp4_modifier padding accessor.
     */
    private var statePaddingTmp4Box: State<Int>? = null
    /**
     * Int accessor for a padding applied before background on a Column, default 20. Off returns
     * 20. On returns the value of the State in statePaddingBackgroundColumn, obtained on the first
     * enabled call. Example: the key set to 24 gives 24 afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return valuePaddingBackgroundColumn
        }
        // Local cache copy.
        var tmp0_cache = statePaddingBackgroundColumn
        if (tmp0_cache == null) {
            // Seeds with 20.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingBackgroundColumn)
            // Fills the cache.
            statePaddingBackgroundColumn = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for a height under tmp7_modifier, default 50. Off: 50. On: value from
     * stateHeightBackground, filled once. A runtime value of 60 would be returned by later enabled
     * calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 50.
            return valueHeightBackground
        }
        // Local cache copy.
        var tmp0_cache = stateHeightBackground
        if (tmp0_cache == null) {
            // Seeds with 50.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valueHeightBackground)
            // Fills the cache.
            stateHeightBackground = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for RoundedCornerShape under tmp8_shape, default 40, independent of the three
     * other 40-valued corner accessors because its key differs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7330)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 40.
            return valueRoundedCornerShape
        }
        // Local cache copy.
        var tmp0_cache = stateRoundedCornerShape
        if (tmp0_cache == null) {
            // Seeds with 40.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valueRoundedCornerShape)
            // Fills the cache.
            stateRoundedCornerShape = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for the first padding argument in the padding, background, clip, clickable,
     * padding chain, default 30. Off: 30. On: value of the State cached in
     * statePaddingBackgroundClipClickablePaddingBox.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15036)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 30.
            return valuePaddingBackgroundClipClickablePaddingBox
        }
        // Local cache copy.
        var tmp0_cache = statePaddingBackgroundClipClickablePaddingBox
        if (tmp0_cache == null) {
            // Seeds with 30.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingBackgroundClipClickablePaddingBox)
            // Fills the cache.
            statePaddingBackgroundClipClickablePaddingBox = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for the second padding argument of the same chain, default 20, separate from
     * the first argument's 30 by key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15054)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return valuePaddingArg1Box
        }
        // Local cache copy.
        var tmp0_cache = statePaddingArg1Box
        if (tmp0_cache == null) {
            // Seeds with 20.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingArg1Box)
            // Fills the cache.
            statePaddingArg1Box = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for a padding on Box, default 20, cached in statePaddingBox. Disabled returns
     * 20; enabled returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return valuePaddingBox
        }
        // Local cache copy.
        var tmp0_cache = statePaddingBox
        if (tmp0_cache == null) {
            // Seeds with 20.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingBox)
            // Fills the cache.
            statePaddingBox = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for the arg-0 size under BadgedBox, default 25; the arg-1 size accessor near
     * the end also defaults to 25 but has its own key, so each dimension can change alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16530)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 25.
            return valueSizeBadgedBox
        }
        // Local cache copy.
        var tmp0_cache = stateSizeBadgedBox
        if (tmp0_cache == null) {
            // Seeds with 25.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valueSizeBadgedBox)
            // Fills the cache.
            stateSizeBadgedBox = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }
    /**
     * Int accessor for the arg-1 padding under tmp4_modifier, default 14, cached in
     * statePaddingTmp4Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16960)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 14.
            return valuePaddingTmp4Box
        }
        // Local cache copy.
        var tmp0_cache = statePaddingTmp4Box
        if (tmp0_cache == null) {
            // Seeds with 14.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingTmp4Box)
            // Fills the cache.
            statePaddingTmp4Box = tmp0_cache
        }
        // Returns the current value.
        return tmp0_cache.value
    }

  /**
   * Default false for the showClearCartConfirmation accessor whose key contains CartClearDialog.
   */
  private var `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      Boolean = false

  /**
   * Default false for the showRestaurantCloseDialog accessor whose key contains
   * RestaurantCloseDialog.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      Boolean = false

  /**
   * Default false for the showRestaurantSheet accessor whose key contains MenuDetailBottomSheet.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      Boolean = false

  /**
   * Default false for the addToCart initial-value accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      Boolean = false

  /**
   * Cache for the CartClearDialog showClearCartConfirmation accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Cache for the RestaurantCloseDialog showRestaurantCloseDialog accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Cache for the MenuDetailBottomSheet showRestaurantSheet accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Cache for the addToCart initial-value accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`:
      State<Boolean>? = null

  /**
   * Boolean accessor for removeFromCart with arg_5$call_MenuItems, default true from the top-level
   * fields. Off: true. On: value of the State cached in the field declared among the earlier
   * caches, fetched once. The decrementQuantityOrRemove removeFromCart accessor defaults to false
   * and is a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 14647)
  fun `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-removeFromCart\$\$fun-\$anonymous\$\$arg-5\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_removeFromCart$$fun_$anonymous$$arg_5$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean accessor for showClearCartConfirmation under MenuItems, default true. Off: true. On:
   * the cached State's value. The CartClearDialog accessor for the same name defaults to false,
   * and the keys keep the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 13632)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$branch$if$else$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean accessor for showClearCartConfirmation under CartClearDialog, default false. Off:
   * false. On: value of the State cached in the field declared just above the accessors, fetched
   * once.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen", offset = 20295)
  fun `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showClearCartConfirmation\$\$fun-\$anonymous\$\$arg-4\$call-CartClearDialog\$branch\$if-2\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_showClearCartConfirmation$$fun_$anonymous$$arg_4$call_CartClearDialog$branch$if_2$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean accessor for showRestaurantCloseDialog with $else$if, default true from the top-level
   * fields, cached in the earlier State field for that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 12941)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean accessor for showRestaurantCloseDialog with $branch$if, default true from the field
   * right after it. Changing this key leaves the $else$if variant as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11794)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * Default true for the $branch$if showRestaurantCloseDialog accessor.
   */
  private var `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$branch$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`: Boolean = true

  /**
   * Boolean accessor for showRestaurantCloseDialog under RestaurantCloseDialog, default false.
   * Off: false. On: the cached State's value; a runtime change to true shows on later enabled
   * calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen", offset = 19386)
  fun `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantCloseDialog\$\$fun-\$anonymous\$\$arg-4\$call-RestaurantCloseDialog\$branch\$if-1\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_showRestaurantCloseDialog$$fun_$anonymous$$arg_4$call_RestaurantCloseDialog$branch$if_1$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean accessor for showRestaurantSheet under MenuDetailBottomSheet, default false, cached in
   * its State field declared just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen", offset = 18028)
  fun `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRestaurantSheet\$\$fun-\$anonymous\$\$arg-8\$call-MenuDetailBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-SearchScreen",
          `Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_$set_showRestaurantSheet$$fun_$anonymous$$arg_8$call_MenuDetailBottomSheet$branch$if$fun_$anonymous$$arg_1$call_key$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Boolean accessor for the initial addToCart passed to mutableStateOf, default false. The value
   * seeds mutableStateOf, so a runtime change reaches only code that calls this accessor again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen", offset = 4735)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`(): Boolean {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`
    }
    // Local cache copy.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-addToCart\$delegate\$fun-SearchScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen`)
      // Fills the cache.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_addToCart$delegate$fun_SearchScreen` = state
    }
    // Returns the current value.
    return state.value
  }

    /**
     * Declared val, so unlike most defaults here it cannot be reassigned even inside the object;
     * 14 seeds the textStyle sp accessor.
     */
    private val columnFontSizeSpDefault: Int = 14
    /**
     * Val default 14 for the OutlinedTextField tmp4_fontSize accessor.
     */
    private val outlinedFieldFontSizeSpDefault: Int = 14
    /**
     * Val default 4 for the tmp1_end accessor.
     */
    private val endPaddingDpDefault: Int = 4
    /**
     * Val default 4 for the tmp2_top accessor, independent of the end value.
     */
    private val topPaddingDpDefault: Int = 4
    /**
     * Val default 25 for the arg-1 size accessor.
     */
    private val iconSizeDpDefault: Int = 25
    /**
     * Val default 18 for the tmp2_fontSize Box accessor.
     */
    private val boxFontSizeSpDefault: Int = 18

    // State object for `iconSizeDp`, created on first use
    private var iconSizeDpState: State<Int>? = null

    // State object for `endPaddingDp`, created on first use
    private var endPaddingDpState: State<Int>? = null

    // State object for `topPaddingDp`, created on first use
    private var topPaddingDpState: State<Int>? = null

    // State object for `boxFontSizeSp`, created on first use
    private var boxFontSizeSpState: State<Int>? = null

    // State object for `columnFontSizeSp`, created on first use
    private var columnFontSizeSpState: State<Int>? = null

    // State object for `outlinedFieldFontSizeSp`, created on first use
    private var outlinedFieldFontSizeSpState: State<Int>? = null

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16537)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 25 from iconSizeDpDefault; enabled path fetches or reuses
        // iconSizeDpState, so a runtime value of 30 for this key is returned instead.
        if (!isLiveLiteralsEnabled) {
            return iconSizeDpDefault
        }
        // Local cache copy.
        var state = iconSizeDpState
        if (state == null) {
            // Seeds with 25.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", iconSizeDpDefault)
            // Fills the cache.
            iconSizeDpState = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16171)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 4; enabled path reads endPaddingDpState, filled on the first
        // enabled call, and a key update to 8 is returned afterwards.
        if (!isLiveLiteralsEnabled) {
            return endPaddingDpDefault
        }
        // Local cache copy.
        var state = endPaddingDpState
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", endPaddingDpDefault)
            // Fills the cache.
            endPaddingDpState = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16183)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 4; enabled path reads topPaddingDpState, separate from the end
        // padding, so each 4 can change alone.
        if (!isLiveLiteralsEnabled) {
            return topPaddingDpDefault
        }
        // Local cache copy.
        var state = topPaddingDpState
        if (state == null) {
            // Seeds with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", topPaddingDpDefault)
            // Fills the cache.
            topPaddingDpState = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16779)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 18; enabled path reads boxFontSizeSpState, which is apart from the
        // tmp9_fontSize accessor that also defaults to 18.
        if (!isLiveLiteralsEnabled) {
            return boxFontSizeSpDefault
        }
        // Local cache copy.
        var state = boxFontSizeSpState
        if (state == null) {
            // Seeds with 18.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", boxFontSizeSpDefault)
            // Fills the cache.
            boxFontSizeSpState = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp10_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7637)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 14; enabled path reads columnFontSizeSpState, filled on first use.
        if (!isLiveLiteralsEnabled) {
            return columnFontSizeSpDefault
        }
        // Local cache copy.
        var state = columnFontSizeSpState
        if (state == null) {
            // Seeds with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", columnFontSizeSpDefault)
            // Fills the cache.
            columnFontSizeSpState = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9728)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 20 from the field declared right after this accessor; enabled path
        // fetches or reuses stickyHeaderFontSizeState.
        if (!isLiveLiteralsEnabled) {
            return stickyHeaderFontSizeDefault
        }
        // Local cache copy.
        var state = stickyHeaderFontSizeState
        if (state == null) {
            // Seeds with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", stickyHeaderFontSizeDefault)
            // Fills the cache.
            stickyHeaderFontSizeState = state
        }
        // Returns the current value.
        return state.value
    }
    /**
     * Default 20 for the Surface tmp3_fontSize accessor; a var, unlike the val sp defaults above.
     */
    private var stickyHeaderFontSizeDefault: Int = 20

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8196)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // Disabled path returns 14; enabled path reads outlinedFieldFontSizeSpState, apart from
        // the textStyle 14.
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldFontSizeSpDefault
        }
        // Local cache copy.
        var state = outlinedFieldFontSizeSpState
        if (state == null) {
            // Seeds with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", outlinedFieldFontSizeSpDefault)
            // Fills the cache.
            outlinedFieldFontSizeSpState = state
        }
        // Returns the current value.
        return state.value
    }
}

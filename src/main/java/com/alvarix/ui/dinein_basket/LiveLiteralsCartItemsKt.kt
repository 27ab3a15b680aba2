/*
 * Serves the literal values used by the code in CartItems.kt, which the file annotation names:
 * numbers, flags, weights and texts, each through a zero-argument accessor on one singleton
 * object. Each accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns a private default field and touches nothing else. When the flag is on,
 * it reads its own nullable State field, calls liveLiteral(key, default) only if that field is
 * still null, stores the result, and returns State.value. The default fields therefore serve
 * twice: as the result when the flag is off, and as the seed of the State. The State fields are
 * the only state kept between calls, and each is written only while it is still null. No accessor
 * reads another accessor's fields, so they can be called in any order.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the cart item layout values (paddings and sizes used by the cart item cards).
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
internal object `LiveLiterals$CartItemsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 6754)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`(): Int {
      // With live literals off, the accessor returns its plain default field at once. That field
      // is declared near the end of the object with value 8. No State is created, so
      // stateIconPaddingBasketItems stays null.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`
      }
      // Local copy of the cache field; it is null only until the first call made while live
      // literals are on.
      var tmp1_group = stateIconPaddingBasketItems
      // First enabled call only: liveLiteral is asked for a State under the key below, seeded with
      // the default 8.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`)
        // Saving the State here is what limits the liveLiteral lookup to one call; without this
        // write, every call would repeat the lookup for the same key.
        stateIconPaddingBasketItems = tmp1_group
      }
      // Returns the State's current value, not the default. If the State later holds 12 instead of
      // 8, the next call returns 12, while the off path above would still give 8.
      return tmp1_group.value
    }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`:Int =
      6
  /**
   * Accessor for the Int default 6 declared just above. With live literals off it returns 6
   * directly. With them on, it returns the value of a State cached in
   * stateIconPaddingBasketItemsOld, created on first use from the same key text that this
   * annotation carries; edits to the key belong in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11286)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`(): Int {
      // The flag is checked before the cache so that a disabled run never allocates a State or
      // writes the cache field.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`
      }
      // Reads the cache once into a local so the null check and the later return use the same
      // reference.
      var tmp1_group = stateIconPaddingBasketItemsOld
      // Null means no enabled call has happened yet for this key.
      if (tmp1_group == null) {
        // Seeds the State with 6. The seed is read only here, so changing the default field after
        // this point does not change what enabled calls return.
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`)
        // Keep this write: later calls rely on the field being non-null to skip liveLiteral.
        stateIconPaddingBasketItemsOld = tmp1_group
      }
      // Example: the first enabled call creates the State holding 6 and returns 6; each later call
      // reads that same State again.
      return tmp1_group.value
    }
  /**
   * Cache for the accessor above. It starts null and is set once, on that accessor's first call
   * with live literals enabled. Kotlin runs all object property initialisers before any accessor
   * can be called, so its position after the method does not matter.
   */
  private var stateIconPaddingBasketItemsOld:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`:Int =
      6
  /**
   * Same two-path lookup for the default 6 declared just above, cached in stateModifierPaddingOld.
   * The off path and the seed both read that one default field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11898)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`(): Int {
      // Off path: returns 6 and leaves stateModifierPaddingOld null.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`
      }
      // Snapshot of the cache; after the first enabled call it always refers to the stored State,
      // since nothing in this object resets it.
      var tmp1_group = stateModifierPaddingOld
      // The State is created and stored only once; this branch is skipped whenever the cache is
      // already filled.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld`)
        // Writing the cache inside the null branch keeps the lookup to a single liveLiteral call,
        // however often the accessor is called.
        stateModifierPaddingOld = tmp1_group
      }
      // Reads the live value on each call, so a State that now holds, say, 4 returns 4 even though
      // the default is still 6.
      return tmp1_group.value
    }
  /**
   * Holds the State for the accessor above; null until that accessor's first enabled call.
   */
  private var stateModifierPaddingOld:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`:Int =
      20
  /**
   * Returns the Int default 20 declared just above. When live literals are off it returns 20
   * directly; when they are on it goes through a lazily created State cached in
   * stateModifierPaddingBasketItemsOld.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld", offset = 10271)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`(): Int {
      // Disabled path: returns 20 with no side effects on the object's fields.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`
      }
      // Reads the cache; a non-null value means liveLiteral was already called for this key.
      var tmp1_group = stateModifierPaddingBasketItemsOld
      // Only the first enabled call gets here; liveLiteral receives the key and the seed 20.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-BasketItemsOld`)
        // From here on, the accessor reads this cached State instead of calling liveLiteral again.
        stateModifierPaddingBasketItemsOld = tmp1_group
      }
      // Example: seed 20; if the State later holds 24, this returns 24.
      return tmp1_group.value
    }
  /**
   * Starts null and is written once, by the accessor above.
   */
  private var stateModifierPaddingBasketItemsOld:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`:Int =
      20
  /**
   * Accessor for the default 20 declared just above, under the key ending in CartFreeItems. Its
   * cache field is stateModifierPaddingCartFreeItems, filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems", offset = 19774)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`(): Int {
      // When the runtime flag is off, this is the only path taken and it returns 20.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`
      }
      // Copies the cache into a local that can be reassigned if it turns out to be null.
      var tmp1_group = stateModifierPaddingCartFreeItems
      // This null check decides whether liveLiteral is called. After the first enabled call it is
      // false, because no code in this object clears the field.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CartFreeItems`)
        // Caches the newly created State so the key is looked up only once.
        stateModifierPaddingCartFreeItems = tmp1_group
      }
      // Returns whatever the State holds now; if nothing has changed since creation, that is 20.
      return tmp1_group.value
    }
  /**
   * Cache for the accessor above, filled lazily.
   */
  private var stateModifierPaddingCartFreeItems:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`:Int = 20
  /**
   * Returns the default 20 declared just above, for the key ending in
   * tmp4_modifier$fun-BasketItems. When live literals are on, stateModifierPaddingBasketItems
   * serves as the lazily filled State cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-BasketItems", offset = 4575)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`(): Int {
      // Disabled path: returns the plain field, 20.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`
      }
      // Reads the cache before deciding whether a State must be built.
      var tmp1_group = stateModifierPaddingBasketItems
      // Only the first enabled call reaches liveLiteral.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-BasketItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-BasketItems`)
        // Storing the State keeps later calls on the shorter path through the cache.
        stateModifierPaddingBasketItems = tmp1_group
      }
      // Current value of the State, for example 20 right after creation.
      return tmp1_group.value
    }
  /**
   * State cache for the accessor above.
   */
  private var stateModifierPaddingBasketItems:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`:Int =
      6
  /**
   * Accessor for the default 6 declared just above, under a key ending in CartFreeItems. Enabled
   * calls go through the State kept in stateCardPaddingCartFreeItems.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20594)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`(): Int {
      // Flag off: returns 6 and caches nothing.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`
      }
      // Local copy of stateCardPaddingCartFreeItems.
      var tmp1_group = stateCardPaddingCartFreeItems
      // A null cache means the State for this key has not been built yet.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                `$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems`)
        // After this write, the null branch above is skipped on every later call.
        stateCardPaddingCartFreeItems = tmp1_group
      }
      // Example: returns 6 until the State holds another value.
      return tmp1_group.value
    }
  /**
   * Starts null; the accessor above sets it once.
   */
  private var stateCardPaddingCartFreeItems:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var `$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`:Int =
      12
  /**
   * Accessor for the Int default 12 declared just above. Once live literals are on, the value
   * comes from a State cached in stateClickableSizeCartSuggestions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 19195)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`(): Int {
      // Disabled: returns 12 directly.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`
      }
      // Reads the cache into a local.
      var tmp1_group = stateClickableSizeCartSuggestions
      // Builds the State on first enabled use only.
      if (tmp1_group == null) {
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                `$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions`)
        // Caches the State so liveLiteral is not asked again for this key.
        stateClickableSizeCartSuggestions = tmp1_group
      }
      // Returns 12 unless the State has since been given another value.
      return tmp1_group.value
    }
  /**
   * Cache for the accessor above.
   */
  private var stateClickableSizeCartSuggestions:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 5795)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`(): Int {
      // Off path: returns the default declared near the end of the object (90) without creating a
      // State.
      if (!isLiveLiteralsEnabled) {
        return `$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`
      }
      // Reads stateBoxSizeBasketItems, which is null until the first enabled call.
      var tmp1_group = stateBoxSizeBasketItems
      if (tmp1_group == null) {
        // liveLiteral gets the key and the seed 90. The annotation above this method carries the
        // same key text, so any edit to the key belongs in both places.
        tmp1_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`)
        // Once stored, the State is reused by every later enabled call.
        stateBoxSizeBasketItems = tmp1_group
      }
      // Example: right after creation the State holds 90, so 90 is returned until the State
      // changes.
      return tmp1_group.value
    }

  // Boolean literals
  private var `Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItems`: Boolean = false
  private var `Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItemsOld`: Boolean = false
  private var `Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDialog_delegate_fun_BasketItems`: Boolean = false
  private var `Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_4_call_KnowMoreVoucherDialog_branch_if_fun_BasketItems`: Boolean = false
  private var `Boolean_arg_1_call_weight_val_tmp10_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: Boolean = false
  private var `Boolean_arg_1_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: Boolean = false
  // Float literals
  private var `Float_arg_1_call_ieee754equals_cond_if_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: Float = 0.0f
  private var `Float_arg_1_call_ieee754equals_cond_if_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: Float = 0.0f
  // Int literals
  private var `Int_arg_0_call_get_val_variant_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: Int = 0
  private var `Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedQty_delegate_fun_BasketItems`: Int = 0
  private var `Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedQty_delegate_fun_BasketItemsOld`: Int = 0
  private var `Int_arg_1_call_greater_branch_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: Int = 0
  /**
   * Int default 0, returned as is by the selectedQty LaunchedEffect accessor for BasketItems
   * further down when live literals are off, and used as the seed of its State.
   */
  private var `Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems`: Int = 0
  /**
   * The same role for the BasketItemsOld counterpart: default 0, used as the off-path result and
   * as the one-time seed.
   */
  private var `Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_BasketItemsOld`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartFreeItems`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartSuggestions`: Int = 0
  private var `Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp2_elevation_fun_BasketItems`: Int = 0
  private var `Int__this_call_toFloat_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: Int = 0
  // State<Boolean> literals
  private var `State_Boolean_arg_0_call__set_showDialog__fun__anonymous__arg_4_call_KnowMoreVoucherDialog_branch_if_fun_BasketItems`: State<Boolean>? = null
  /**
   * State cache for the Boolean accessor whose default is true; null until that accessor's first
   * enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastState_delegate_fun_BasketItemsOld`: State<Boolean>? = null
  private var `State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_showDialog_delegate_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_weight_arg_0_call_Spacer_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_weight_val_tmp10_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Boolean>? = null
  private var `State_Boolean_arg_1_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Boolean>? = null
  // State<Float> literals
  private var `State_Float_arg_0_call_alpha__this_call_padding_val_tmp9_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Float>? = null
  private var `State_Float_arg_0_call_weight__this_call_padding__this_call_clickable_val_tmp4_modifier_branch_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_arg_0_call_Spacer_else_if_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_val_tmp10_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  private var `State_Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Float>? = null
  private var `State_Float_arg_1_call_ieee754equals_cond_if_arg_1_call_CommonTextViewSize14_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Float>? = null
  private var `State_Float_arg_1_call_ieee754equals_cond_if_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Float>? = null
  // State<Int> literals
  private var `State_Int__this_call__get_dp__arg_0_call_BorderStroke_arg_0_call_border__this_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip__this_call_background__this_call_border__this_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  /**
   * State cache for the clip accessor near the end of the object, whose default is
   * clipBasketItemsValue (8).
   */
  private var clipBasketItemsState: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_border__this_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp3_shape_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp0_elevation_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_cardElevation_val_tmp2_elevation_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  /**
   * State cache read and filled by the accessor that returns boxModifierHeightBasketItems (90)
   * when live literals are off.
   */
  private var stateBoxModifierHeightBasketItems: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding__this_call_clickable_val_tmp2_modifier_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  /**
   * State cache for the first accessor in this object (default 8); written there on the first
   * enabled call.
   */
  private var stateIconPaddingBasketItems: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp4_modifier_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_padding_val_tmp5_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  /**
   * State cache for the accessor whose default is the 90 declared near the end of the object.
   */
  private var stateBoxSizeBasketItems: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_0_call_width_val_tmp2_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding__this_call_clickable_val_tmp2_modifier_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun_CartFreeItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp4_modifier_fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_1_call_padding_val_tmp9_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  /**
   * State cache for the clickable padding accessor near the end of the object, whose default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding__this_call_size__this_call_clickable_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__arg_2_call_padding_val_tmp9_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  private var `State_Int__this_call__get_dp__val_tmp1_top_val_tmp4_modifier_fun_CartAllCharges`: State<Int>? = null
  private var `State_Int__this_call__get_dp__val_tmp2_start_val_tmp4_modifier_fun_CartAllCharges`: State<Int>? = null
  private var `State_Int__this_call__get_dp__val_tmp3_end_val_tmp4_modifier_fun_CartAllCharges`: State<Int>? = null
  private var `State_Int__this_call__get_sp__val_tmp1_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null
  /**
   * State cache for the fontSize accessor whose default is fontSizeBranchIfRow1BasketItemsDefault
   * (12).
   */
  private var stateFontSizeBranchIfRow1BasketItems: State<Int>? = null
  private var `State_Int__this_call__get_sp__val_tmp3_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions`: State<Int>? = null
  private var `State_Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld`: State<Int>? = null

    // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-4$call-KnowMoreVoucherDialog$branch$if$fun-BasketItems
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`: Boolean = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastState$delegate$fun-BasketItems
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`: Boolean =
        false

    // State delegate for Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-4$call-KnowMoreVoucherDialog$branch$if$fun-BasketItems
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`: State<Boolean>? =
        null

    // State delegate for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-lastState$delegate$fun-BasketItems
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`:
        State<Boolean>? = null

    /**
     * Defaults for accessors further down. Where an accessor reads one, that value is its result
     * when live literals are off and the single seed of its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BasketItemsOld`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 12
    private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Float = 1.0f
    /**
     * Default 700 for the tmp1_fontWeight accessor for BasketItemsOld.
     */
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 700
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 16
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 2
    /**
     * String default returned by one of the Icon EQEQ accessors near the end when the flag is off,
     * and used as its seed.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = "nonveg"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 4
    /**
     * Default 10 for one of the if-expression accessors at the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 10
    private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = "Free"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    /**
     * String default for the cond$if subaddonsName accessor for BasketItemsOld.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    private var `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ","
    /**
     * String default for the cond_1 subaddonsName accessor for BasketItemsOld.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    /**
     * String default for the cond$if Column accessor for BasketItemsOld.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: String = ""
    /**
     * Default 12 for the last accessor in the object.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 12
    /**
     * Default 700 for the tmp2_fontWeight branch accessor for BasketItemsOld.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 700
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 12
    /**
     * Default 400 for the tmp7_fontWeight branch accessor for BasketItemsOld.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 400
    private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Float = 0.5f
    /**
     * Default 6 for the tmp9 padding accessor (arg 1) at the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 6
    /**
     * Default 10 for the tmp9 padding accessor (arg 2) at the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 10
    /**
     * Default 2 for the Text accessor for the BasketItemsOld branch.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartSuggestions`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 16
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 16
    /**
     * Float default 1.0 for the CartSuggestions weight accessor.
     */
    private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Float = 1.0f
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 2
    private var `String$val_originalPriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    private var `String$val_strikePriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    /**
     * Default 100, returned by the discountedPrice accessor when live literals are off.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 100
    private var `String$set_originalPriceText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    /**
     * String default for the CartSuggestions cond$if_1 accessor.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    private var `Int$$$this$call_MarginHorizontal$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 4
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 4
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 6
    /**
     * Default 10 for the CartSuggestions Icon padding accessor (arg 2).
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartFreeItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CartFreeItems`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 12
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: String = "0"
    /**
     * Default 500 for the CartFreeItems tmp2_fontWeight accessor.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 500
    /**
     * Default 6 for the CartFreeItems clip RoundedCornerShape accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 6
    /**
     * Default 1 for the CartFreeItems BorderStroke accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 6
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 10
    /**
     * Default 700 for the CartFreeItems tmp7_fontWeight accessor.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 700
    /**
     * Float default 1.0 for the CartFreeItems weight accessor.
     */
    private var `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Float = 1.0f
    /**
     * Default 400 for the CartFreeItems tmp12_fontWeight accessor.
     */
    private var `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: Int = 400
    /**
     * Defaults 20, 4 and 4 for the three CartAllCharges dp accessors at the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`: Int = 4
    /**
     * Default 500 for the CartAllCharges fontWeight accessor.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`: Int = 500

    /**
     * Boolean accessor written as an elvis chain. With the flag off it returns the default false
     * declared above. With it on, it reuses or lazily creates the State in the matching State
     * field and returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-BasketItems",
        offset = 4337
    )
    /**
     * The return type is non-null Boolean, so the State created below holds a Boolean seeded from
     * the default field.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`(): Boolean {
        // Disabled path: returns false and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`
        }
        // If the cache is non-null, the elvis short-circuits and liveLiteral is never called.
        // Otherwise a new State seeded with false is created and passed through also.
        val tmp0_group = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-KnowMoreVoucherDialog\$branch\$if\$fun-BasketItems",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems`
            ).also {
                // Runs only for a newly created State, storing it so that the next call takes the
                // short-circuit path.
                `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_KnowMoreVoucherDialog$branch$if$fun_BasketItems` =
                    it
            }
        // Reads the chosen State; returns false until the State holds true.
        return tmp0_group.value
    }

    /**
     * Boolean accessor whose default is true, declared near the end of the object. Its State cache
     * is the field with the same key text in the State<Boolean> block near the top.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 8173
    )
    /**
     * Shape is the same as the previous accessor; only the default (true) and the two fields
     * differ.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Boolean {
        // Disabled: returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        // The elvis picks the cached State, or builds one seeded with true.
        val tmp0_group = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            ).also {
                // Stores the new State so that later calls skip liveLiteral.
                `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` =
                    it
            }
        // Returns true unless the State has been changed to false.
        return tmp0_group.value
    }

    /**
     * Boolean accessor for the default false declared above. It is cached in the State field
     * declared next to that default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastState\$delegate\$fun-BasketItems",
        offset = 3283
    )
    /**
     * Same elvis-and-also pattern as the two accessors above.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`(): Boolean {
        // Flag off: returns false and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`
        }
        // A cache hit returns the stored State; a miss creates one seeded with false.
        val tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastState\$delegate\$fun-BasketItems",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems`
            ).also {
                // Only reached on a miss; fills the cache.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastState$delegate$fun_BasketItems` =
                    it
            }
        // Returns the Boolean currently held by the State.
        return tmp0_group.value
    }

    /**
     * Float default 0, used by the CommonTextViewSize14 accessor below as its off-path result and
     * as its seed.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: Float = 0f
    /**
     * Float default 0 for the tmp0_text accessor below.
     */
    private var `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 0f
    /**
     * State caches for the Float and Int accessors that follow; each starts null and is filled on
     * its own accessor's first enabled call.
     */
    private var `State$Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    /**
     * Float default 1 for the tmp2_modifier weight accessor below.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 1f
    /**
     * Expression-bodied Float accessor. Off, it yields the default 1.0 declared among the defaults
     * above; on, it takes the cached State or creates and stores one, then reads value. The
     * parentheses make .value apply to whichever State the elvis produced.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20962)
    fun `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: the plain default, 1.0.
            `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        } else {
            (`State$Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
                ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                    `Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`)
                    .also { `State$Float$arg_0$call_weight$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = it }).value
        }

    /**
     * Same shape for the default 1 declared just above. Its cache is the tmp2_modifier
     * State<Float> field declared above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 6332)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Off-path result: 1.0.
            `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        } else {
            (`State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
                ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                    `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
                    .also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = it }).value
        }

    /**
     * Float accessor for the default 1.0 among the CartSuggestions defaults. Without the
     * parentheses around the elvis, .value would bind only to the liveLiteral branch, and the
     * expression would not type-check as a Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17210)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch: returns 1.0.
            `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        } else {
            (`State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
                ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                    `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
                    .also { `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = it }).value
        }

    /**
     * Float accessor for the default 0 declared above. Enabled calls return the value of the State
     * cached in the CommonTextViewSize14 State<Float> field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11568)
    fun `Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 0.0.
            `Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        } else {
            (`State$Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
                ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
                    .also { `State$Float$arg_1$call_ieee754equals$cond$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = it }).value
        }

    /**
     * Float accessor for the second default 0. Enabled reads go through the tmp0_text State<Float>
     * field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 6993)
    fun `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 0.0.
            `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        } else {
            (`State$Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
                ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                    `Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
                    .also { `State$Float$arg_1$call_ieee754equals$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = it }).value
        }

    /**
     * Int accessor for the default 1 among the CartFreeItems defaults. Enabled calls return the
     * value held by the BorderStroke State<Int> field, which is created on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1.
            `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = it }).value
        }

    /**
     * Int accessor for the default 6 among the CartFreeItems defaults, cached in the clip
     * RoundedCornerShape State<Int> field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20401)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 6.
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`)
                    .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = it }).value
        }

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartSuggestions
  private var cardElevationCartSuggestions: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-BasketItems
  private var cardElevationBasketItems: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cardHeightBasketItems: Int = 90

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CartSuggestions
  private var clickablePaddingCartSuggestions: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var iconSizeCartSuggestions: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var columnPaddingBasketItems: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var columnPaddingBasketItemsOld: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var columnPaddingCartSuggestions: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var rowPaddingCartFreeItems: Int = 16

  // state object for Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartSuggestions
  private var `stateCardElevationCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-BasketItems
  private var `stateCardElevationBasketItems`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var `stateCardHeightBasketItems`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp2_modifier$fun-CartSuggestions
  private var `stateClickablePaddingCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var `stateIconSizeCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var `stateColumnPaddingBasketItems`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
  private var `stateColumnPaddingBasketItemsOld`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
  private var `stateColumnPaddingCartSuggestions`: State<Int>? = null

  // state object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var `stateRowPaddingCartFreeItems`: State<Int>? = null

  /**
   * Int accessor backed by cardElevationCartSuggestions (0). Off, it returns 0; on, it fills
   * stateCardElevationCartSuggestions once and returns that State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartSuggestions",
    offset = 16476
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_CartSuggestions`():
      Int {
    // The flag is checked first, so a disabled run never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return cardElevationCartSuggestions
    }
    // Local copy of the cache, reassigned below if it is still null.
    var tmp = stateCardElevationCartSuggestions
    // The only branch that calls liveLiteral; it is skipped once the cache holds a State.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartSuggestions",
          cardElevationCartSuggestions
          )
      // Keep this assignment, or the next call would look the key up again.
      stateCardElevationCartSuggestions = tmp
    }
    // Example: the State is created with 0, so 0 is returned until it holds another number.
    return tmp.value
  }

  /**
   * Int accessor backed by cardElevationBasketItems (0), with its State cached in
   * stateCardElevationBasketItems.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-BasketItems",
    offset = 4435
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_BasketItems`():
      Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return cardElevationBasketItems
    }
    var tmp = stateCardElevationBasketItems
    // First enabled call only: creates the State seeded with 0.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-BasketItems",
          cardElevationBasketItems
          )
      // Stores the State for reuse.
      stateCardElevationBasketItems = tmp
    }
    // Current value of the cached State.
    return tmp.value
  }

  /**
   * Int accessor backed by cardHeightBasketItems (90), with its State cached in
   * stateCardHeightBasketItems.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
    offset = 5252
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // Disabled: returns 90.
    if (!isLiveLiteralsEnabled) {
      return cardHeightBasketItems
    }
    var tmp = stateCardHeightBasketItems
    // Null only before the first enabled call.
    if (tmp == null) {
      // liveLiteral is seeded with 90. The key text must match the annotation above the method.
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          cardHeightBasketItems
          )
      // Caches the State so the lookup runs once.
      stateCardHeightBasketItems = tmp
    }
    // Example: 90 right after creation; later calls return whatever the State holds then.
    return tmp.value
  }

  /**
   * Int accessor backed by boxModifierHeightBasketItems (90, declared near the end of the object),
   * with its State cached in stateBoxModifierHeightBasketItems (declared near the top).
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
    offset = 5846
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // Disabled: returns 90.
    if (!isLiveLiteralsEnabled) {
      return boxModifierHeightBasketItems
    }
    var tmp = stateBoxModifierHeightBasketItems
    // Builds the State only when the cache is still empty.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          boxModifierHeightBasketItems
          )
      // Stores it so later calls reuse the same State.
      stateBoxModifierHeightBasketItems = tmp
    }
    // Returns the State's current value.
    return tmp.value
  }

  /**
   * Int accessor backed by clickablePaddingCartSuggestions (20), with its State cached in
   * stateClickablePaddingCartSuggestions.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions",
    offset = 16616
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`():
      Int {
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingCartSuggestions
    }
    var tmp = stateClickablePaddingCartSuggestions
    // The first enabled call falls into this branch; later calls do not.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions",
          clickablePaddingCartSuggestions
          )
      // Caches the State.
      stateClickablePaddingCartSuggestions = tmp
    }
    // Returns 20 until the State holds another value.
    return tmp.value
  }

  /**
   * Int accessor backed by iconSizeCartSuggestions (6), with its State cached in
   * stateIconSizeCartSuggestions.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
    offset = 19146
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`():
      Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      return iconSizeCartSuggestions
    }
    var tmp = stateIconSizeCartSuggestions
    // Creates the State on the first enabled call, seeded with 6.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
          iconSizeCartSuggestions
          )
      // Caches it.
      stateIconSizeCartSuggestions = tmp
    }
    // Returns the State's value, which is 6 right after creation.
    return tmp.value
  }

  /**
   * Int accessor backed by columnPaddingBasketItems (10), with its State cached in
   * stateColumnPaddingBasketItems.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
    offset = 4751
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingBasketItems
    }
    var tmp = stateColumnPaddingBasketItems
    // Empty cache: build the State from the key and the seed 10.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          columnPaddingBasketItems
          )
      // Caches it so this key is looked up once.
      stateColumnPaddingBasketItems = tmp
    }
    // Example: returns 10, or the newer value if the State has changed.
    return tmp.value
  }

  /**
   * Int accessor backed by columnPaddingBasketItemsOld (16), with its State cached in
   * stateColumnPaddingBasketItemsOld.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
    offset = 10447
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingBasketItemsOld
    }
    var tmp = stateColumnPaddingBasketItemsOld
    // Only the first enabled call reaches liveLiteral.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          columnPaddingBasketItemsOld
          )
      // Caches the State.
      stateColumnPaddingBasketItemsOld = tmp
    }
    // Returns 16 until the State holds another value.
    return tmp.value
  }

  /**
   * Int accessor backed by columnPaddingCartSuggestions (16), with its State cached in
   * stateColumnPaddingCartSuggestions.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
    offset = 16865
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingCartSuggestions
    }
    var tmp = stateColumnPaddingCartSuggestions
    // Builds the State when the cache is empty.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
          columnPaddingCartSuggestions
          )
      // Caches it.
      stateColumnPaddingCartSuggestions = tmp
    }
    // Returns the State's current value.
    return tmp.value
  }

  /**
   * Int accessor backed by rowPaddingCartFreeItems (16), with its State cached in
   * stateRowPaddingCartFreeItems.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
    offset = 19960
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingCartFreeItems
    }
    var tmp = stateRowPaddingCartFreeItems
    // First enabled call: the State is seeded with 16.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
          rowPaddingCartFreeItems
          )
      // Caches the State for later calls.
      stateRowPaddingCartFreeItems = tmp
    }
    // Returns the State's current value.
    return tmp.value
  }

    /**
     * State caches for the expression-bodied accessors below; each stays null until its accessor
     * runs once with live literals enabled.
     */
    private var basketItemsCardWidthState: State<Int>? = null
    private var basketItemsColumnPaddingState: State<Int>? = null
    private var basketItemsModifierPaddingState: State<Int>? = null
    private var basketItemsOldBranchPaddingState: State<Int>? = null
    private var basketItemsOldColumnPaddingState: State<Int>? = null
    private var basketItemsOldIconPaddingState: State<Int>? = null
    private var basketItemsOldModifierPaddingState: State<Int>? = null
    private var cartFreeItemsRowPaddingState: State<Int>? = null
    private var cartFreeItemsModifierPaddingState: State<Int>? = null
    private var cartSuggestionsClickablePaddingState: State<Int>? = null
    private var cartSuggestionsColumnPaddingState: State<Int>? = null

    // Backing defaults used when live literals are disabled.
    private var basketItemsModifierPaddingValue = 6
    /**
     * Besides the off path, each of these values seeds its State on the first enabled call;
     * changing one after that does not reach an already created State.
     */
    private var basketItemsColumnPaddingValue = 12
    private var basketItemsCardWidthValue = 90
    private var basketItemsOldColumnPaddingValue = 12
    private var cartSuggestionsColumnPaddingValue = 16
    private var cartFreeItemsRowPaddingValue = 12
    private var cartFreeItemsModifierPaddingValue = 6
    private var basketItemsOldIconPaddingValue = 4
    private var basketItemsOldModifierPaddingValue = 6
    private var basketItemsOldBranchPaddingValue = 6
    private var cartSuggestionsClickablePaddingValue = 6

    /**
     * Off, returns basketItemsCardWidthValue (90); on, returns basketItemsCardWidthState's value,
     * or creates that State and returns its value. The ${'$'} in the key inserts a literal dollar,
     * so the text equals the backslash-escaped form used elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 5104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 90.
        basketItemsCardWidthValue
    } else {
        // The elvis binds more loosely than the call chain, so its right side is
        // liveLiteral(...).also{...}.value as a whole. That side runs only when the cache is null:
        // it stores the State and yields its value.
        basketItemsCardWidthState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                basketItemsCardWidthValue
            )
                .also { basketItemsCardWidthState = it }
                .value
    }

    /**
     * Same form for basketItemsColumnPaddingValue (12), cached in basketItemsColumnPaddingState.
     * The key again uses ${'$'} for one dollar.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 4769)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 12.
        basketItemsColumnPaddingValue
    } else {
        // A cached State gives its value directly; otherwise one is created, seeded with 12,
        // stored and read.
        basketItemsColumnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                basketItemsColumnPaddingValue
            )
                .also { basketItemsColumnPaddingState = it }
                .value
    }

    /**
     * Accessor for basketItemsModifierPaddingValue (6), cached in basketItemsModifierPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-BasketItems", offset = 4593)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_BasketItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 6.
        basketItemsModifierPaddingValue
    } else {
        // The left side of the elvis is null only until the first enabled call has stored the
        // State.
        basketItemsModifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-BasketItems",
                basketItemsModifierPaddingValue
            )
                .also { basketItemsModifierPaddingState = it }
                .value
    }

    /**
     * Accessor for basketItemsOldBranchPaddingValue (6), cached in
     * basketItemsOldBranchPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13182)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 6.
        basketItemsOldBranchPaddingValue
    } else {
        // Reuses the stored State, or creates it with seed 6 and stores it through also.
        basketItemsOldBranchPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                basketItemsOldBranchPaddingValue
            )
                .also { basketItemsOldBranchPaddingState = it }
                .value
    }

    /**
     * Accessor for basketItemsOldColumnPaddingValue (12), cached in
     * basketItemsOldColumnPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 10465)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 12.
        basketItemsOldColumnPaddingValue
    } else {
        // Example: on the first enabled call the State is created holding 12 and 12 is returned.
        basketItemsOldColumnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                basketItemsOldColumnPaddingValue
            )
                .also { basketItemsOldColumnPaddingState = it }
                .value
    }

    /**
     * Accessor for basketItemsOldIconPaddingValue (4), cached in basketItemsOldIconPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 11298)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 4.
        basketItemsOldIconPaddingValue
    } else {
        // Cache hit returns the State's value; a miss creates, stores and reads a State seeded
        // with 4.
        basketItemsOldIconPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                basketItemsOldIconPaddingValue
            )
                .also { basketItemsOldIconPaddingState = it }
                .value
    }

    /**
     * Accessor for basketItemsOldModifierPaddingValue (6), cached in
     * basketItemsOldModifierPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld", offset = 10289)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BasketItemsOld`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 6.
        basketItemsOldModifierPaddingValue
    } else {
        // The also call stores the new State before .value is read, so the next call takes the
        // left side.
        basketItemsOldModifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-BasketItemsOld",
                basketItemsOldModifierPaddingValue
            )
                .also { basketItemsOldModifierPaddingState = it }
                .value
    }

    /**
     * Accessor for cartSuggestionsClickablePaddingValue (6), cached in
     * cartSuggestionsClickablePaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions", offset = 16634)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_CartSuggestions`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 6.
        cartSuggestionsClickablePaddingValue
    } else {
        // Returns the cached value, or builds the State with seed 6 on the first enabled call.
        cartSuggestionsClickablePaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-CartSuggestions",
                cartSuggestionsClickablePaddingValue
            )
                .also { cartSuggestionsClickablePaddingState = it }
                .value
    }

    /**
     * Accessor for cartSuggestionsColumnPaddingValue (16), cached in
     * cartSuggestionsColumnPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 16883)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 16.
        cartSuggestionsColumnPaddingValue
    } else {
        // The lazy creation runs once; after that, each call reads the stored State's value.
        cartSuggestionsColumnPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                cartSuggestionsColumnPaddingValue
            )
                .also { cartSuggestionsColumnPaddingState = it }
                .value
    }

    /**
     * Accessor for cartFreeItemsRowPaddingValue (12), cached in cartFreeItemsRowPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 19978)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 12.
        cartFreeItemsRowPaddingValue
    } else {
        // Example: the first enabled call stores a State holding 12 and returns 12.
        cartFreeItemsRowPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                cartFreeItemsRowPaddingValue
            )
                .also { cartFreeItemsRowPaddingState = it }
                .value
    }

    /**
     * Accessor for cartFreeItemsModifierPaddingValue (6), cached in
     * cartFreeItemsModifierPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems", offset = 19792)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_CartFreeItems`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 6.
        cartFreeItemsModifierPaddingValue
    } else {
        // Uses the stored State if present; otherwise creates, stores and reads one seeded with 6.
        cartFreeItemsModifierPaddingState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-${'$'}get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-CartFreeItems",
                cartFreeItemsModifierPaddingValue
            )
                .also { cartFreeItemsModifierPaddingState = it }
                .value
    }

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    private val fontSizeBasketItemsOldDefault: Int = 16

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    private val fontSizeBranchIfColumnBasketItemsOldDefault: Int = 12

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    private val fontSizeCartSuggestionsDefault: Int = 16

    // Int$$$this$call-MarginHorizontal$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    private val marginHorizontalBranchIf1CartSuggestionsDefault: Int = 4

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
    private val marginHorizontalBasketItemsDefault: Int = 8

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    private val marginHorizontalCartSuggestionsDefault: Int = 4

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
    private val marginHorizontalCartFreeItemsDefault: Int = 10

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 7862
    )
    /**
     * Int accessor for fontSizeBranchIfRow1BasketItemsDefault (12, declared near the end), cached
     * in stateFontSizeBranchIfRow1BasketItems (near the top). The annotation key begins Int$
     * followed by \$; a dollar not followed by a name or brace stays literal, so it reads the same
     * as the liveLiteral key.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // Disabled: returns 12.
        if (!isLiveLiteralsEnabled) {
            return fontSizeBranchIfRow1BasketItemsDefault
        }
        // The explicit State<Int>? type lets the local be null until the branch below fills it.
        var tmp1_group: State<Int>? = stateFontSizeBranchIfRow1BasketItems
        if (tmp1_group == null) {
            // Creates the State seeded with 12; the next line caches it.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", fontSizeBranchIfRow1BasketItemsDefault)
            stateFontSizeBranchIfRow1BasketItems = tmp1_group
        }
        // Example: returns 12 until the State holds something else.
        return tmp1_group.value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 17176
    )
    /**
     * Int accessor for fontSizeCartSuggestionsDefault (16), cached in
     * fontSizeCartSuggestionsState, which is declared further down. The default is a val, so the
     * off-path result is fixed at 16.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 16.
        if (!isLiveLiteralsEnabled) {
            return fontSizeCartSuggestionsDefault
        }
        var tmp1_group: State<Int>? = fontSizeCartSuggestionsState
        // Only the first enabled call builds the State.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", fontSizeCartSuggestionsDefault)
            // Caches it for later calls.
            fontSizeCartSuggestionsState = tmp1_group
        }
        // Returns the State's value.
        return tmp1_group.value
    }

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 10902
    )
    /**
     * Int accessor for the val fontSizeBasketItemsOldDefault (16), cached in
     * fontSizeBasketItemsOldState.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // Disabled: returns 16.
        if (!isLiveLiteralsEnabled) {
            return fontSizeBasketItemsOldDefault
        }
        var tmp1_group: State<Int>? = fontSizeBasketItemsOldState
        // Empty cache: create the State with seed 16.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", fontSizeBasketItemsOldDefault)
            // Stores it.
            fontSizeBasketItemsOldState = tmp1_group
        }
        // Example: returns 16, or the newer value once the State changes.
        return tmp1_group.value
    }

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItemsOld
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 13394
    )
    /**
     * Int accessor for the val fontSizeBranchIfColumnBasketItemsOldDefault (12), cached in
     * fontSizeBranchIfColumnBasketItemsOldState.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // Disabled: returns 12.
        if (!isLiveLiteralsEnabled) {
            return fontSizeBranchIfColumnBasketItemsOldDefault
        }
        var tmp1_group: State<Int>? = fontSizeBranchIfColumnBasketItemsOldState
        // The liveLiteral call happens once, on the first enabled call.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", fontSizeBranchIfColumnBasketItemsOldDefault)
            // Caches the State.
            fontSizeBranchIfColumnBasketItemsOldState = tmp1_group
        }
        // Returns the State's current value.
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 18598
    )
    /**
     * Int accessor for the val marginHorizontalBranchIf1CartSuggestionsDefault (4), cached in
     * marginHorizontalBranchIf1CartSuggestionsState.
     */
    fun `Int$$$this$call_MarginHorizontal$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalBranchIf1CartSuggestionsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalBranchIf1CartSuggestionsState
        // Builds the State seeded with 4 when the cache is empty.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", marginHorizontalBranchIf1CartSuggestionsDefault)
            // Caches it.
            marginHorizontalBranchIf1CartSuggestionsState = tmp1_group
        }
        // Returns 4 until the State holds another value.
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 5966
    )
    /**
     * Int accessor for the val marginHorizontalBasketItemsDefault (8), cached in
     * marginHorizontalBasketItemsState.
     */
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalBasketItemsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalBasketItemsState
        // First enabled call only.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", marginHorizontalBasketItemsDefault)
            // Caches the State.
            marginHorizontalBasketItemsState = tmp1_group
        }
        // Returns the State's current value.
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CartSuggestions
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 18925
    )
    /**
     * Int accessor for the val marginHorizontalCartSuggestionsDefault (4), cached in
     * marginHorizontalCartSuggestionsState.
     */
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalCartSuggestionsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalCartSuggestionsState
        // Creates the State on a cache miss.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", marginHorizontalCartSuggestionsDefault)
            // Stores it so the miss happens once.
            marginHorizontalCartSuggestionsState = tmp1_group
        }
        // Returns the State's value.
        return tmp1_group.value
    }

    // Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
        offset = 20627
    )
    /**
     * Int accessor for the val marginHorizontalCartFreeItemsDefault (10), cached in
     * marginHorizontalCartFreeItemsState.
     */
    fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        // Disabled: returns 10.
        if (!isLiveLiteralsEnabled) {
            return marginHorizontalCartFreeItemsDefault
        }
        var tmp1_group: State<Int>? = marginHorizontalCartFreeItemsState
        // Only when no State is cached yet.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", marginHorizontalCartFreeItemsDefault)
            // Caches the State.
            marginHorizontalCartFreeItemsState = tmp1_group
        }
        // Example: returns 10 right after creation.
        return tmp1_group.value
    }

    // === LiveLiteral State variables ===
    private var fontSizeCartSuggestionsState: State<Int>? = null
    /**
     * Caches for the fontSize and MarginHorizontal accessors above; each is filled once, on its
     * accessor's first enabled call.
     */
    private var fontSizeBasketItemsOldState: State<Int>? = null
    private var fontSizeBranchIfColumnBasketItemsOldState: State<Int>? = null
    private var marginHorizontalBranchIf1CartSuggestionsState: State<Int>? = null
    private var marginHorizontalBasketItemsState: State<Int>? = null
    private var marginHorizontalCartSuggestionsState: State<Int>? = null
    private var marginHorizontalCartFreeItemsState: State<Int>? = null

        /**
         * Int defaults 4, 4 and 0 for the three accessors that follow; each is also the seed of
         * its State.
         */
        private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
        private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
        private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 0
        /**
         * The State caches for those three accessors, null until first enabled use.
         */
        private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
        private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
        private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
        /**
         * Caches for the fontWeight accessors further down; each starts null.
         */
        private var `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`: State<Int>? = null
        private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null

    /**
     * Int accessor for the MarginVertical default 4 declared above, cached in the matching State
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 6882)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        // Local copy of the cache, reassigned if it is still null.
        var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // Only the first enabled call enters this branch.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            // Caches the new State.
            `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        // Returns the State's current value; 4 right after creation.
        return state.value
    }

    /**
     * Int accessor for the MarginVertical_1 default 4, cached in its own State field, separate
     * from the previous accessor's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 7341)
    fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // Creates the State seeded with 4 on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            // Caches it.
            `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the toFloat default 0 declared above, cached in the matching State field.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17524)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        // The State is built only while the cache is null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
            )
            // Caches it.
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = state
        }
        // Returns 0 until the State holds another value.
        return state.value
    }

    /**
     * Int accessor for the CartFreeItems tmp12_fontWeight default 400, cached in its State field
     * declared above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp12_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 21110)
    fun `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        // Disabled: returns 400.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        // First enabled call: the State is seeded with 400.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp12_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Int accessor for the BasketItemsOld tmp1_fontWeight default 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 10748)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // Disabled: returns 700.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Creates the State on a cache miss.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns 700 until the State changes.
        return state.value
    }

    /**
     * Int accessor for the BasketItemsOld branch tmp2_fontWeight default 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13122)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // Disabled: returns 700.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Only while the cache is empty.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Stores the State.
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Int accessor for the CartFreeItems tmp2_fontWeight default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20213)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        // Disabled: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        // First enabled call: create the State with seed 500.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Int accessor for the CartAllCharges fontWeight default 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CartAllCharges", offset = 21847)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`(): Int {
        // Disabled: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CartAllCharges",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges`
            )
            // Stores it.
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_CartAllCharges` = state
        }
        // Example: returns 500 right after creation.
        return state.value
    }

    /**
     * Int accessor for the BasketItemsOld branch tmp7_fontWeight default 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13445)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // Disabled: returns 400.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Only on a cache miss.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Caches the State.
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * State cache for the accessor directly below; null until that accessor's first enabled call.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    /**
     * Int accessor for the CartFreeItems tmp7_fontWeight default 700, written with an
     * if-expression instead of a reassigned local.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20764)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): Int {
        // Disabled: returns 700.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        }
        // A val is enough here, because the new State is held in its own local below.
        val state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`
        // The if-expression yields either the new or the cached State, and the .value after its
        // closing brace reads whichever one it produced.
        return if (state == null) {
            // Creates the State seeded with 700.
            val created = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`)
            // Caches it before it is returned from the branch.
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems` = created
            created
        } else {
            // Cache hit: the stored State is used unchanged.
            state
        }.value
    }
    /**
     * State cache for the discountedPrice accessor below.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    /**
     * Int accessor for the discountedPrice default 100. Off, it returns 100; on, it returns the
     * value of the State created once from the key and that seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-discountedPrice\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17688)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        val state = `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        // Picks the new or the cached State; .value applies to the whole if-expression.
        return if (state == null) {
            // Creates the State seeded with 100.
            val created = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-discountedPrice\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", `Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            // Stores it so the next call takes the else branch.
            `State$Int$arg_0$call_div$arg_0$call_minus$val_discountedPrice$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = created
            created
        } else {
            // Cache hit.
            state
        }.value
    }
    /**
     * Default 0 and its State cache for the variant accessor below.
     */
    private var `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 0
    private var `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    /**
     * Int accessor for the variant default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-variant\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17467)
    fun `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        val state = `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        // Either branch yields a State; .value reads the one chosen.
        return if (state == null) {
            // First enabled call: State seeded with 0.
            val created = liveLiteral("Int\$arg-0\$call-get\$val-variant\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", `Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            // Caches it.
            `State$Int$arg_0$call_get$val_variant$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = created
            created
        } else {
            // Cache hit path.
            state
        }.value
    }
    /**
     * Default 0 and State cache for the BasketItems selectedQty accessor below.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`: Int = 0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`: State<Int>? = null
    /**
     * Int accessor for the BasketItems selectedQty default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItems", offset = 3231)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`
        }
        val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`
        // Creates or reuses the State, then reads its value.
        return if (state == null) {
            // State seeded with 0.
            val created = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItems", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems`)
            // Caches it.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItems` = created
            created
        } else {
            // Returns the cached State for reading.
            state
        }.value
    }
    /**
     * Default 0 and State cache for the BasketItemsOld selectedQty accessor below.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`: Int = 0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`: State<Int>? = null
    /**
     * Int accessor for the BasketItemsOld selectedQty default 0; its fields are separate from the
     * BasketItems accessor's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItemsOld", offset = 9652)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`
        }
        val state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`
        // Same create-or-reuse if-expression as above.
        return if (state == null) {
            // State seeded with 0.
            val created = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedQty\$delegate\$fun-BasketItemsOld", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld`)
            // Caches it.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedQty$delegate$fun_BasketItemsOld` = created
            created
        } else {
            // Cache hit.
            state
        }.value
    }
    /**
     * Default 0 and State cache for the greater-comparison accessor below.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: Int = 0
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    /**
     * Int accessor for the greater branch default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", offset = 17399)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        val state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        // Creates the State on the first enabled call, otherwise reuses it.
        return if (state == null) {
            // State seeded with 0.
            val created = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            // Caches it.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = created
            created
        } else {
            // Cache hit.
            state
        }.value
    }
    /**
     * Int accessor for the TruncateMoreText default 35, declared near the end of the object; its
     * cache is the matching State field in the block further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-TruncateMoreText\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 7661)
    fun `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // Disabled: returns 35.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        val state = `State$Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // Picks the new or the cached State, then reads its value.
        return if (state == null) {
            // State seeded with 35.
            val created = liveLiteral("Int\$arg-1\$call-TruncateMoreText\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
            // Caches it.
            `State$Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = created
            created
        } else {
            // Cache hit.
            state
        }.value
    }
    /**
     * State cache for the BasketItemsOld branch Text accessor below.
     */
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    /**
     * Int accessor for the BasketItemsOld branch Text default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 13669)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        val state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Create-or-reuse, then .value.
        return if (state == null) {
            // State seeded with 2.
            val created = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            // Caches it.
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = created
            created
        } else {
            // Cache hit.
            state
        }.value
    }
    /**
     * Default 3 and State cache for the BasketItems Row_1 Text accessor below.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 3
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    /**
     * Int accessor for the Row_1 branch Text default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 7816)
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
        // Disabled: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        val state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // Create-or-reuse, then .value.
        return if (state == null) {
            // State seeded with 3.
            val created = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
            // Caches it.
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = created
            created
        } else {
            // Cache hit.
            state
        }.value
    }

  // Member Literals (Strings) for Class CartItemsKt
  private var String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems:String = "0"
  /**
   * String default for the BasketItemsOld append accessor below.
   */
  private var String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:String = ","
  /**
   * String default for the BasketItems append accessor below.
   */
  private var String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems:String = ","
  /**
   * String default for the AsyncImage accessor below.
   */
  private var String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems:String = ""
  private var String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:String = ""
  private var String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems:String = ""

  // Member Literals (Integers) for Class CartItemsKt
  private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions:Int = 2
  /**
   * Int default 2 for the BasketItemsOld Row Text accessor below; the CartSuggestions one above it
   * also holds 2.
   */
  private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:Int = 2
  // Member Cache Variables for Class CartItemsKt
  private var State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems:androidx.compose.runtime.State<String>? = null
  /**
   * State caches for the run-block accessors that follow; each starts null.
   */
  private var State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems:androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions:androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:androidx.compose.runtime.State<Int>? = null
  /**
   * State caches for the two selectedQty LaunchedEffect accessors below.
   */
  private var State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems:androidx.compose.runtime.State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld:androidx.compose.runtime.State<Int>? = null

  // Member Literal Functions for Class CartItemsKt
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20115)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): String {
    // Disabled: returns the String default "0" declared above.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems
    }
    // Elvis with run: a cached State is used as it is. Otherwise the run block creates one seeded
    // with "0", stores it, and hands it back as its last expression so .value reads it.
    return (State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems
        ?: run {
      // First enabled call: State seeded with the default text.
      val state = liveLiteral(
          "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
          String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems)
      // Stored before it is returned, so the next call takes the cached path.
      State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems = state
      state
        }).value
  }

  /**
   * String accessor for the BasketItemsOld append default declared above, using the same
   * elvis-and-run pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 12651)
  fun `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
    }
    // A cached State is reused; otherwise the run block builds, stores and returns a new one.
    return (State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
        ?: run {
      val state = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld)
      // Cache write inside run, executed only on a miss.
      State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld = state
      state
        }).value
  }

  /**
   * String accessor for the BasketItems append default, with its own State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems", offset = 3886)
  fun `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_BasketItems`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems
    }
    // Reuses or creates the State, then reads it.
    return (State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems",
          String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems)
      // Caches the new State.
      State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems = state
      state
        }).value
  }

  /**
   * String accessor for the AsyncImage default declared above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
      offset = 5630)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems
    }
    // Elvis-and-run lookup.
    return (State_String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems)
      // Stores the State on a miss.
      State_String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems = state
      state
        }).value
  }

  /**
   * String accessor for the BasketItemsOld branch subaddonsName default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 12546)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
    }
    // Reuses the cached State or builds one.
    return (State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
        ?: run {
      val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld)
      // Cache write, once.
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld = state
      state
        }).value
  }

  /**
   * String accessor for the BasketItems branch subaddonsName default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems", offset = 3797)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_BasketItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      return String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems
    }
    // Elvis-and-run lookup.
    return (State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems",
          String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems)
      // Caches the State.
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems = state
      state
        }).value
  }

  /**
   * Int accessor for the CartSuggestions Text default 2, in the elvis-and-run form.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
      offset = 17226)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 2.
      return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions
    }
    // Reuses or creates a State seeded with 2.
    return (State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions
        ?: run {
      val state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
          Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions)
      // Caches it.
      State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions = state
      state
        }).value
  }

  /**
   * Int accessor for the BasketItemsOld Row Text default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 10941)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 2.
      return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
    }
    // Reuses or creates a State seeded with 2.
    return (State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
        ?: run {
      val state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld)
      // Caches it.
      State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld = state
      state
        }).value
  }

  /**
   * Int accessor for the BasketItems selectedQty LaunchedEffect default 0, declared in the Int
   * literals block near the top.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItems",
      offset = 3537)
  fun `Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems
    }
    // Reuses or creates a State seeded with 0.
    return (State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItems",
          Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems)
      // Caches it.
      State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems = state
      state
        }).value
  }

  /**
   * Int accessor for the BasketItemsOld selectedQty LaunchedEffect default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItemsOld",
      offset = 9958)
  fun `Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld
    }
    // Reuses or creates a State seeded with 0.
    return (State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld
        ?: run {
      val state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItemsOld",
          Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld)
      // Caches it.
      State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld = state
      state
        }).value
  }

    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<Int>? = null
    /**
     * State cache for the TruncateMoreText accessor above.
     */
    private var `State$Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItems`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItemsOld`: State<Int>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    /**
     * State caches read by the String accessors further down; each starts null and is set on its
     * accessor's first enabled call.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`: State<String>? = null
    /**
     * State caches for the two Icon EQEQ accessors further down.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`: State<String>? = null
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: State<String>? = null
    private var `State$String$set_originalPriceText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$val_originalPriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null
    private var `State$String$val_strikePriceText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`: State<String>? = null

    /**
     * String default for the BasketItems subaddonsName cond$if accessor further down.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_BasketItems`: String = ""
    private var `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_BasketItems`: String = ","
    /**
     * String default for the BasketItems cond_1 subaddonsName accessor further down.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_BasketItems`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_BasketItems`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_BasketItems`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 90
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 90
    /**
     * Default 90 read by the Box width accessor near the top of the object.
     */
    private var `$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`: Int = 90
    /**
     * Default 90 returned by the Box height accessor when live literals are off.
     */
    private var boxModifierHeightBasketItems: Int = 90
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = ""
    private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 8
    /**
     * String default for the BasketItems Icon EQEQ accessor further down.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = "nonveg"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = ""
    /**
     * Default 8 for the first accessor in the object.
     */
    private var `$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems`: Int = 8
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = "Free"
    /**
     * String default for the Row_1 cond$if accessor further down.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: String = ""
    /**
     * Default 35 for the TruncateMoreText accessor above.
     */
    private var `Int$arg_1$call_TruncateMoreText$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 35
    /**
     * Default 12 for the Row_1 fontSize accessor; it is a var, but once a State exists, changes to
     * it are not seen.
     */
    private var fontSizeBranchIfRow1BasketItemsDefault: Int = 12
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 1.0f
    /**
     * Default 4 for the clickable padding accessor near the end.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Int = 4
    /**
     * Default true for the clickable showDialog Boolean accessor near the top.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Boolean = true
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Float = 1.0f
    private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`: Boolean = true
    /**
     * Default 8 for the clip accessor directly below the field declarations.
     */
    private var clipBasketItemsValue: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BasketItemsOld`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var cornerBorderCartFreeItemsValue: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cornerShapeBranchBasketItemsValue: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BasketItemsOld
  private var cornerShapeBasketItemsOldValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartFreeItems
  private var cornerShapeCartFreeItemsValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartSuggestions
  private var cornerShapeCartSuggestionsValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-BasketItems
  private var cornerTmp3BasketItemsValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cardElevationBranchBasketItemsValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-BasketItemsOld
  private var cardElevationBasketItemsOldValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartFreeItems
  private var cardElevationCartFreeItemsValue: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CartFreeItems
  private var cornerBorderCartFreeItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cornerShapeBranchBasketItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BasketItemsOld
  private var cornerShapeBasketItemsOldState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartFreeItems
  private var cornerShapeCartFreeItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CartSuggestions
  private var cornerShapeCartSuggestionsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-BasketItems
  private var cornerTmp3BasketItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-BasketItems
  private var cardElevationBranchBasketItemsState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-BasketItemsOld
  private var cardElevationBasketItemsOldState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CartFreeItems
  private var cardElevationCartFreeItemsState: State<Int>? = null

  /**
   * Int accessor for clipBasketItemsValue (8), cached in clipBasketItemsState. The key is held in
   * a local before the lookup, and its text must match the annotation's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 8529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return clipBasketItemsValue
    }
    // Key text kept in a local; only the liveLiteral call below uses it.
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems"
    var state = clipBasketItemsState
    if (state == null) {
      // First enabled call: State seeded with 8.
      state = liveLiteral(key, clipBasketItemsValue)
      // Caches it.
      clipBasketItemsState = state
    }
    // Example: 8 until the State holds another value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cornerBorderCartFreeItemsValue (6), cached in cornerBorderCartFreeItemsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20558)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`():
      Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      return cornerBorderCartFreeItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems"
    // The cache is null only before the first enabled call.
    var state = cornerBorderCartFreeItemsState
    if (state == null) {
      // State seeded with 6.
      state = liveLiteral(key, cornerBorderCartFreeItemsValue)
      // Caches it.
      cornerBorderCartFreeItemsState = state
    }
    // Returns the State's current value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cornerShapeBranchBasketItemsValue (8), cached in
   * cornerShapeBranchBasketItemsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 5018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return cornerShapeBranchBasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems"
    var state = cornerShapeBranchBasketItemsState
    if (state == null) {
      // State seeded with 8 on the first enabled call.
      state = liveLiteral(key, cornerShapeBranchBasketItemsValue)
      // Caches it.
      cornerShapeBranchBasketItemsState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cornerShapeBasketItemsOldValue (16), cached in
   * cornerShapeBasketItemsOldState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BasketItemsOld", offset = 10173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BasketItemsOld`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return cornerShapeBasketItemsOldValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BasketItemsOld"
    var state = cornerShapeBasketItemsOldState
    if (state == null) {
      // State seeded with 16.
      state = liveLiteral(key, cornerShapeBasketItemsOldValue)
      // Caches it.
      cornerShapeBasketItemsOldState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cornerShapeCartFreeItemsValue (16), cached in cornerShapeCartFreeItemsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartFreeItems", offset = 19676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartFreeItems`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return cornerShapeCartFreeItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartFreeItems"
    var state = cornerShapeCartFreeItemsState
    if (state == null) {
      // State seeded with 16.
      state = liveLiteral(key, cornerShapeCartFreeItemsValue)
      // Caches it.
      cornerShapeCartFreeItemsState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cornerShapeCartSuggestionsValue (16), cached in
   * cornerShapeCartSuggestionsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartSuggestions", offset = 16518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CartSuggestions`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return cornerShapeCartSuggestionsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CartSuggestions"
    var state = cornerShapeCartSuggestionsState
    if (state == null) {
      // State seeded with 16.
      state = liveLiteral(key, cornerShapeCartSuggestionsValue)
      // Caches it.
      cornerShapeCartSuggestionsState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cornerTmp3BasketItemsValue (16), cached in cornerTmp3BasketItemsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-BasketItems", offset = 4477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_BasketItems`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return cornerTmp3BasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-BasketItems"
    var state = cornerTmp3BasketItemsState
    if (state == null) {
      // State seeded with 16.
      state = liveLiteral(key, cornerTmp3BasketItemsValue)
      // Caches it.
      cornerTmp3BasketItemsState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cardElevationBranchBasketItemsValue (0), cached in
   * cardElevationBranchBasketItemsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems", offset = 4960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return cardElevationBranchBasketItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems"
    var state = cardElevationBranchBasketItemsState
    if (state == null) {
      // State seeded with 0.
      state = liveLiteral(key, cardElevationBranchBasketItemsValue)
      // Caches it.
      cardElevationBranchBasketItemsState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cardElevationBasketItemsOldValue (0), cached in
   * cardElevationBasketItemsOldState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-BasketItemsOld", offset = 10131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_BasketItemsOld`():
      Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return cardElevationBasketItemsOldValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-BasketItemsOld"
    var state = cardElevationBasketItemsOldState
    if (state == null) {
      // State seeded with 0.
      state = liveLiteral(key, cardElevationBasketItemsOldValue)
      // Caches it.
      cardElevationBasketItemsOldState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

  /**
   * Int accessor for cardElevationCartFreeItemsValue (0), cached in
   * cardElevationCartFreeItemsState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartFreeItems", offset = 19634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_CartFreeItems`():
      Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return cardElevationCartFreeItemsValue
    }
    var key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CartFreeItems"
    var state = cardElevationCartFreeItemsState
    if (state == null) {
      // State seeded with 0.
      state = liveLiteral(key, cardElevationCartFreeItemsValue)
      // Caches it.
      cardElevationCartFreeItemsState = state
    }
    // Returns the State's value.
    var value = state.value
    return value
  }

    /**
     * String accessor for the BasketItemsOld cond$if Column default. Off, it returns that text;
     * on, it returns the value of a State created once and cached in the matching State<String>
     * field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 12936
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Cache miss: build the State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * String accessor for the Row_1 cond$if default declared near the end of the object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 7532
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the BasketItemsOld cond$if subaddonsName default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 12432
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the BasketItems cond$if subaddonsName default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-BasketItems",
        offset = 3699
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-subaddonsName\$fun-BasketItems",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$val_subaddonsName$fun_BasketItems` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the CartSuggestions cond$if_1 default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
        offset = 18572
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the BasketItemsOld cond_1 subaddonsName default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 12797
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the BasketItems cond_1 subaddonsName default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-BasketItems",
        offset = 4008
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$val-subaddonsName\$fun-BasketItems",
                `String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$$this$call_not$cond_1$if$val_subaddonsName$fun_BasketItems` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the BasketItems Icon EQEQ default declared near the end of the object;
     * with the flag off it returns "nonveg".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
        offset = 6476
    )
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
        // Builds the State once, seeded with the default text.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String accessor for the BasketItemsOld Icon EQEQ default, also "nonveg", with its own State
     * cache separate from the BasketItems one.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
        offset = 11048
    )
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
        // Disabled: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
        // Builds the State once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
            )
            // Caches it.
            `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = state
        }
        // Returns the State's text.
        return state.value
    }

  /**
   * State caches for the if-expression accessors below; each starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`:
      State<Int>? = null
  /**
   * Int accessor for the tmp9 padding default 6 (arg 1). Its whole body is one if-expression over
   * the runtime flag.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 13618
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    // The disabled branch yields the default; the enabled branch yields the State's value.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      // The inner if picks the new or the cached State; only its null branch calls liveLiteral and
      // writes the cache.
      val value = if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            // Caches the State created just above.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Reads the chosen State; 6 right after creation.
      value.value
    }
  }
  /**
   * Int accessor for the clickable padding default 4 (arg 2), cached in the matching State field
   * near the top.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
      offset = 8020
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`(): Int {
    // Disabled branch yields 4.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`
      // Creates the State on a miss, otherwise reuses it.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the CartSuggestions Icon padding default 10 (arg 2).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
      offset = 19158
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`(): Int {
    // Disabled branch yields 10.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the BasketItemsOld Icon padding default 10 (arg 2).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 11310
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    // Disabled branch yields 10.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the tmp9 padding default 10 (arg 2).
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 13630
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    // Disabled branch yields 10.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the CartAllCharges top default 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-CartAllCharges",
      offset = 21459
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`(): Int {
    // Disabled branch yields 20.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-CartAllCharges",
                    `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_CartAllCharges` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the CartAllCharges start default 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-CartAllCharges",
      offset = 21474
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`(): Int {
    // Disabled branch yields 4.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp4_modifier\$fun-CartAllCharges",
                    `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp4_modifier$fun_CartAllCharges` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the CartAllCharges end default 4; its State field is separate from the start
   * accessor's, although both defaults are 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-CartAllCharges",
      offset = 21486
  )
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`(): Int {
    // Disabled branch yields 4.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-CartAllCharges",
                    `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_CartAllCharges` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value.
      value.value
    }
  }
  /**
   * Int accessor for the BasketItemsOld branch fontSize default 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 13071
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): Int {
    // Disabled branch yields 12.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
    } else {
      val tmp0 =
          `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`
      // Creates or reuses the State.
      val value = if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`)
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld` = tmp1
            tmp1
          } else {
        tmp0
      }
      // Returns the State's value; 12 right after creation.
      value.value
    }
  }
}

package com.alvarix.ui.search_menu

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the search screen: stored flags, counters and state holders.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
    /**
     * Each branch flag starts false. It is a plain Boolean rather than snapshot state, so changing
     * it does not by itself cause recomposition.
     */
    private var addToCartSetBranchFlag: Boolean = false

    private var removeFromCartSetBranchFlag: Boolean = false

    private var clearCartDialogBranchFlag: Boolean = false

    private var restaurantCloseDialogBranchFlag: Boolean = false

    private var restaurantSheetSetBranchFlag: Boolean = false

    /**
     * Each remember flag pairs by name with a ...RememberState holder further down. Keep both in
     * step when renaming or adding one.
     */
    private var addToCartRememberFlag: Boolean = false

    private var removeFromCartRememberFlag: Boolean = false

    private var clearCartConfirmRememberFlag: Boolean = false

    private var restaurantCloseRememberFlag: Boolean = false

    private var restaurantSheetRememberFlag: Boolean = false

    private var menuDetailSheetKeyFlag: Boolean = false

    /**
     * This is the only plain Float value. Its holder, cartTotalRememberState, is State<Float>, so
     * the value and holder types must stay the same.
     */
    private var cartTotalRemember: Float = 0.0f

    /**
     * Int values start at 0. Each has a matching State<Int> holder, for example cartCountRemember
     * with cartCountRememberState.
     */
    private var restaurantNameNonNullBranch: Int = 0

    private var cartCountRemember: Int = 0

    private var addItemGreaterBranch: Int = 0

    private var stickyHeaderGreaterBranch: Int = 0

    private var menuDetailGreaterBranch: Int = 0

    private var badgeGreaterCondition: Int = 0

    private var columnGreaterCondition: Int = 0

    private var badgedBoxContainerGreater: Int = 0

    /**
     * Every State holder is nullable and starts as null, so a reader must handle null before
     * reading its value.
     */
    private var addToCartElseIfItemsState: State<Boolean>? = null

    private var addToCartProceedLaunchState: State<Boolean>? = null

    private var addToCartAddItemState: State<Boolean>? = null

    private var removeFromCartDecrementState: State<Boolean>? = null

    private var removeFromCartItemsForEachState: State<Boolean>? = null

    private var clearCartElseIfItemsState: State<Boolean>? = null

    private var clearCartDialogSetState: State<Boolean>? = null

    private var restaurantCloseElseIfItemsState: State<Boolean>? = null

    private var restaurantCloseItemsForEachState: State<Boolean>? = null

    private var restaurantCloseDialogSetState: State<Boolean>? = null

    private var restaurantSheetSetState: State<Boolean>? = null

    private var addToCartRememberState: State<Boolean>? = null

    private var removeFromCartRememberState: State<Boolean>? = null

    private var clearCartConfirmRememberState: State<Boolean>? = null

    private var restaurantCloseRememberState: State<Boolean>? = null

    private var restaurantSheetRememberState: State<Boolean>? = null

    private var restaurantSheetStateHolder: State<Boolean>? = null

    private var filterListContainsState: State<Boolean>? = null

    private var menuItemsEqualsElseIfState: State<Boolean>? = null

    private var menuItemsEqualsElseState: State<Boolean>? = null

    private var menuItemsEqualsCondElseIfState: State<Boolean>? = null

    private var menuItemsEqualsCondState: State<Boolean>? = null

    private var outlinedTextFieldState: State<Boolean>? = null

    private var menuDetailKeyState: State<Boolean>? = null

    private var alphaModifierState: State<Float>? = null

    private var cartTotalRememberState: State<Float>? = null

    private var weightPaddingBackgroundState: State<Float>? = null

    /**
     * The dp and sp holders are State<Int>, so they hold whole numbers rather than Dp or TextUnit
     * values, and fractional sizes cannot be stored.
     */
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

    private var spStickyHeaderFontSizeState: State<Int>? = null

    private var spOutlinedTextFieldFontSizeState: State<Int>? = null

    private var spBoxFontSizeState: State<Int>? = null

    private var marginVerticalState: State<Int>? = null

    private var marginVerticalSecondState: State<Int>? = null

    /**
     * Font weights are also kept as Int, so these holders carry a number rather than a FontWeight.
     */
    private var fontWeightStickyHeaderState: State<Int>? = null

    private var fontWeightOutlinedTextFieldState: State<Int>? = null

    private var fontWeightTextStyleState: State<Int>? = null

    private var restaurantNameNonNullState: State<Int>? = null

    private var cartCountRememberState: State<Int>? = null

    private var addItemGreaterState: State<Int>? = null

    private var stickyHeaderGreaterState: State<Int>? = null

    private var menuDetailGreaterState: State<Int>? = null

    private var badgeGreaterState: State<Int>? = null

    private var columnGreaterState: State<Int>? = null

    private var badgedBoxContainerGreaterState: State<Int>? = null
}

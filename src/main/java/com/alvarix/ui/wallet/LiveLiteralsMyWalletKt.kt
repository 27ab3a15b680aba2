/*
 * Supplies fixed booleans, ints, floats and strings through one no-argument accessor per value,
 * each paired in this object with a private default field and a nullable State cache field. Every
 * accessor checks isLiveLiteralsEnabled first. When it is false, the accessor returns the default
 * field untouched. When it is true, the accessor returns State.value from a State it gets once
 * from liveLiteral, using the same key string as its LiveLiteralInfo annotation and seeded with
 * that default. A null cache means no State has been made yet. Accessors never call one another
 * and need no call order.
 */
package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holder for the boolean live literals of the wallet screen and its dialogs.
// Each accessor caches its live state and returns the default when live
// literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
    /**
     * Boolean accessor whose default, false, lives in _loadingWhenBranchIf1. With live literals
     * off it returns false straight from that field. With them on, the first call creates a State
     * seeded with false and stores it in _loadingWhenBranchIf1State, so callers still see false
     * until that State is given another value. Every later call reads that same cached State and
     * does not call liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5059)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
      // The runtime's global live-literal switch is read on every call, not once. While the switch
      // is off, a State already cached here is ignored and the plain default comes back. When the
      // switch is on again, the cached State is reused and liveLiteral is not called a second
      // time.
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created or read. The call costs one field read, and a
        // cache field that was never filled stays null.
        return _loadingWhenBranchIf1
      }
      // The cache is copied into a local because Kotlin will not smart-cast a mutable property,
      // which could change between the check and the use. After the branch below, the local is
      // known to be non-null, so state.value compiles without a forced unwrap.
      var state = _loadingWhenBranchIf1State
      // Null means no State exists yet for this key. The cache field starts as null when the
      // object is first touched, and this object only ever assigns it a freshly created State.
      if (state == null) {
        // liveLiteral gets the exact key from the annotation above plus the current default. When
        // editing, keep both key strings identical, because they name the same literal. The
        // default is read here only at creation time, so a later change to the default field would
        // not reach a State that is already cached.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", _loadingWhenBranchIf1)
        // Storing the State is what makes creation happen only once. Without this line, every
        // enabled call would go back to liveLiteral instead of reusing the State built on the
        // first call.
        _loadingWhenBranchIf1State = state
      }
      // The value is read through State.value. A composable that calls this accessor during
      // composition therefore records a read of that State, and Compose recomposes it when the
      // State's value changes.
      return state.value
    }
    /**
     * Sibling of the isLoading accessor above. Its key differs only in having branch-2 where that
     * one has a bare branch, and its default in _loadingBranch2WhenIf1 is also false. The flow is
     * the same: when disabled it returns the field, and when enabled it lazily fills
     * _loadingBranch2WhenIf1State with a State seeded with false and returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5390)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _loadingBranch2WhenIf1
      }
      var state = _loadingBranch2WhenIf1State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-MyWalletScreen", _loadingBranch2WhenIf1)
        _loadingBranch2WhenIf1State = state
      }
      return state.value
    }
    /**
     * Boolean default false, held in _addCardSheetBranchIf2, with a key in the AddCardBottomSheet
     * segment. Two isCallGetCard accessors further down use keys in that same segment, and both
     * default to true. So while nothing is edited, a caller that reads all three gets false here
     * and true from the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddWalletDialog\$\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", offset = 5582)
    fun `Boolean$arg_0$call_$set_showAddWalletDialog$$fun_$anonymous$$arg_4$call_AddCardBottomSheet$branch$if_2$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _addCardSheetBranchIf2
      }
      var state = _addCardSheetBranchIf2State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddWalletDialog\$\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", _addCardSheetBranchIf2)
        _addCardSheetBranchIf2State = state
      }
      return state.value
    }
    /**
     * Default false from _deleteItemDialogBranchIf3, with its key in the DeleteItemDialog if-3
     * segment. A deleteCard accessor further down shares that segment and defaults to true. Each
     * keeps its own default field and its own cache, so a change to one State never shows up in
     * the other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRemoveDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", offset = 5854)
    fun `Boolean$arg_0$call_$set_showRemoveDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _deleteItemDialogBranchIf3
      }
      var state = _deleteItemDialogBranchIf3State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-showRemoveDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", _deleteItemDialogBranchIf3)
        _deleteItemDialogBranchIf3State = state
      }
      return state.value
    }
    /**
     * Default false from _loadingBranch2WhenIf. Its key mirrors the branch-1 accessor below except
     * for branch-2, and that branch-1 twin defaults to true. With live literals off, the pair
     * returns true for branch-1 and false here, and the enabled path gives the same answer until a
     * State is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-MyWalletScreen", offset = 4769)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _loadingBranch2WhenIf
      }
      var state = _loadingBranch2WhenIfState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-MyWalletScreen", _loadingBranch2WhenIf)
        _loadingBranch2WhenIfState = state
      }
      return state.value
    }
    /**
     * Default false from _deleteCardBranch2, keyed as branch-2 under DeleteCardApiCall. The
     * branch-1 accessor for the same call defaults to true. With no edits the two return true and
     * false on both paths, because each enabled State is seeded from the same field the disabled
     * path returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-DeleteCardApiCall", offset = 22170)
    fun `Boolean$arg_0$call_invoke$branch_2$when$fun_DeleteCardApiCall`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _deleteCardBranch2
      }
      var state = _deleteCardBranch2State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-DeleteCardApiCall", _deleteCardBranch2)
        _deleteCardBranch2State = state
      }
      return state.value
    }
    /**
     * Default true from _loadingBranch1WhenIf. Worked case: with live literals off, it returns
     * true. With them on, the first call seeds a State with true and caches it in
     * _loadingBranch1WhenIfState. A second call skips liveLiteral and returns that State's value,
     * which is still true unless the State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-MyWalletScreen", offset = 4654)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _loadingBranch1WhenIf
      }
      var state = _loadingBranch1WhenIfState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-MyWalletScreen", _loadingBranch1WhenIf)
        _loadingBranch1WhenIfState = state
      }
      return state.value
    }
    /**
     * Default true from _loadingBranch1WhenIf1, the if-1 counterpart of the branch-1 accessor
     * above. Three isLoading accessors in this top group have keys ending in if-1. Only this
     * branch-1 one starts true; the bare-branch and branch-2 ones hold false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5312)
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _loadingBranch1WhenIf1
      }
      var state = _loadingBranch1WhenIf1State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-MyWalletScreen", _loadingBranch1WhenIf1)
        _loadingBranch1WhenIf1State = state
      }
      return state.value
    }
    /**
     * Default true, held in _addWalletDialogItemLazy lower in the object, with its cache declared
     * just after this accessor. The key is long, but the accessor treats it as an opaque string.
     * The only rule is that the text in the annotation and in the liveLiteral call stay identical,
     * character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddWalletDialog\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 17288)
    fun `Boolean$arg_0$call_$set_showAddWalletDialog$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _addWalletDialogItemLazy
      }
      var state = _addWalletDialogItemLazyState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-showAddWalletDialog\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", _addWalletDialogItemLazy)
        _addWalletDialogItemLazyState = state
      }
      return state.value
    }
    /**
     * Cache for the accessor just above, declared after it. That order is safe, because every
     * field of an object is initialised when the object is first touched, before any of its
     * accessors can run.
     */
    private var _addWalletDialogItemLazyState: State<Boolean>? = null
    /**
     * Default true, read from _clickableRemoveDialogItem, which is declared far below with the
     * other defaults. The pattern is the same lazy one. The cache sits immediately after this
     * function and is consulted only while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRemoveDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 14785)
    fun `Boolean$arg_0$call_$set_showRemoveDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _clickableRemoveDialogItem
      }
      var state = _clickableRemoveDialogItemState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-showRemoveDialog\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", _clickableRemoveDialogItem)
        _clickableRemoveDialogItemState = state
      }
      return state.value
    }
    /**
     * Starts as null. It is filled on the first enabled read of the accessor above, and this
     * object never clears it or replaces it.
     */
    private var _clickableRemoveDialogItemState: State<Boolean>? = null
    /**
     * Default true from _launchedEffectBranchIf, with its key under the LaunchedEffect branch. A
     * string accessor lower down, keyed under the same LaunchedEffect branch, defaults to "1".
     * Each has its own State, so an edit to one leaves the other at its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-MyWalletScreen", offset = 4235)
    fun `Boolean$arg_0$call_LaunchedEffect$branch$if$fun_MyWalletScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _launchedEffectBranchIf
      }
      var state = _launchedEffectBranchIfState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-MyWalletScreen", _launchedEffectBranchIf)
        _launchedEffectBranchIfState = state
      }
      return state.value
    }
    /**
     * Default true from _deleteCardBranch1. This is the branch-1 partner of the DeleteCardApiCall
     * branch-2 accessor above, which defaults to false. Its cache, _deleteCardBranch1State, is the
     * last of the ten declared in the block below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-DeleteCardApiCall", offset = 22095)
    fun `Boolean$arg_0$call_invoke$branch_1$when$fun_DeleteCardApiCall`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return _deleteCardBranch1
      }
      var state = _deleteCardBranch1State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-DeleteCardApiCall", _deleteCardBranch1)
        _deleteCardBranch1State = state
      }
      return state.value
    }

  /**
   * Defaults for ten of the twelve boolean accessors above. The other two read
   * _addWalletDialogItemLazy and _clickableRemoveDialogItem, declared lower down. These values are
   * returned as they are when live literals are off, and passed to liveLiteral as seeds when they
   * are on.
   */
  private var _loadingWhenBranchIf1: Boolean = false
  private var _loadingBranch2WhenIf1: Boolean = false
  private var _addCardSheetBranchIf2: Boolean = false
  private var _deleteItemDialogBranchIf3: Boolean = false
  private var _loadingBranch2WhenIf: Boolean = false
  private var _deleteCardBranch2: Boolean = false
  /**
   * This is where the true defaults in the run begin. The two branch-1 isLoading accessors, the
   * LaunchedEffect one and the DeleteCardApiCall branch-1 one all start true; the six fields above
   * start false.
   */
  private var _loadingBranch1WhenIf: Boolean = true
  private var _loadingBranch1WhenIf1: Boolean = true
  private var _launchedEffectBranchIf: Boolean = true
  private var _deleteCardBranch1: Boolean = true
  /**
   * State caches for the same ten accessors, in the same order as the defaults above. Each stays
   * null until the matching accessor's first call while live literals are enabled.
   */
  private var _loadingWhenBranchIf1State: State<Boolean>? = null
  private var _loadingBranch2WhenIf1State: State<Boolean>? = null
  private var _addCardSheetBranchIf2State: State<Boolean>? = null
  private var _deleteItemDialogBranchIf3State: State<Boolean>? = null
  private var _loadingBranch2WhenIfState: State<Boolean>? = null
  private var _deleteCardBranch2State: State<Boolean>? = null
  private var _loadingBranch1WhenIfState: State<Boolean>? = null
  private var _loadingBranch1WhenIf1State: State<Boolean>? = null
  private var _launchedEffectBranchIfState: State<Boolean>? = null
  private var _deleteCardBranch1State: State<Boolean>? = null

    private var deleteCardBranchIf1: Boolean = false
    private var deleteCardBranch2If1: Boolean = false
    private var isCallGetCardBranchIf: Boolean = false
    private var isCallGetCardBranch2If: Boolean = false
    private var isLoadingBranchIf: Boolean = false
    private var isLoadingBranchIf1: Boolean = false
    private var isLoadingBranch2If: Boolean = false
    private var isLoadingBranch2If1: Boolean = false
    private var showAddWalletDialogAnonIf2: Boolean = false
    private var showRemoveDialogAnonIf3: Boolean = false
    private var invokeBranch2WhenDeleteCardApi: Boolean = false
    private var deleteCardRememberDelegate: Boolean = false
    private var isLoadingRememberDelegate: Boolean = false
    private var showAddWalletDialogRememberDelegate: Boolean = false
    private var showRemoveDialogRememberDelegate: Boolean = false
    private var `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: Boolean = false
    private var paymentMethodItemsSetElseIf1: Boolean = false
    private var headerSearchButtonBoxIf: Boolean = false
    private var paramFromSavedCardPaymentRow: Boolean = false

    private var alphaLerpHorizontalPagerElseIf: Float = 0f

    private var painterResourceRowIf: Int = 0
    private var whenBranchIf1: Int = 0
    private var getCardListBranchIf: Int = 0

    private var deleteCardStateBranchIf1: State<Boolean>? = null
    private var deleteCardStateBranch2If1: State<Boolean>? = null
    private var deleteCardStateDialogIf3: State<Boolean>? = null
    private var isCallGetCardStateBranchIf: State<Boolean>? = null
    private var isCallGetCardStateBranch2If: State<Boolean>? = null
    private var isCallGetCardStateSheetIf2: State<Boolean>? = null
    private var isCallGetCardStateSheetIf2Alt: State<Boolean>? = null
    private var isLoadingStateBranchIf: State<Boolean>? = null
    private var isLoadingStateBranchIf1: State<Boolean>? = null
    private var isLoadingStateBranch1If: State<Boolean>? = null
    private var isLoadingStateBranch1If1: State<Boolean>? = null
    private var isLoadingStateBranch2If: State<Boolean>? = null
    private var isLoadingStateBranch2If1: State<Boolean>? = null
    private var showAddWalletDialogStateItemIf3: State<Boolean>? = null
    private var showAddWalletDialogStateSheetIf2: State<Boolean>? = null
    private var showRemoveDialogStateDialogIf3: State<Boolean>? = null
    private var showRemoveDialogStateClickable: State<Boolean>? = null
    private var launchedEffectStateIf: State<Boolean>? = null
    private var deleteCardApiStateBranch1: State<Boolean>? = null
    private var deleteCardApiStateBranch2: State<Boolean>? = null
    private var deleteCardRememberState: State<Boolean>? = null
    private var isCallGetCardRememberState: State<Boolean>? = null
    private var isLoadingRememberState: State<Boolean>? = null
    private var showAddWalletDialogRememberState: State<Boolean>? = null
    private var showRemoveDialogRememberState: State<Boolean>? = null
    private var paymentMethodItemsStateBranchIf: State<Boolean>? = null
    private var paymentMethodItemsStateBranchIf1: State<Boolean>? = null
    private var paymentMethodItemsStateElseIf: State<Boolean>? = null
    private var paymentMethodItemsStateElseIf1: State<Boolean>? = null
    private var paymentMethodRowStateItems1: State<Boolean>? = null
    private var headerSearchStateBox: State<Boolean>? = null
    private var paramFromSavedCardState: State<Boolean>? = null
    private var paramIsVisibleSetAsDefaultState: State<Boolean>? = null

    private var alphaLerpMinusState: State<Float>? = null
    private var alphaTmp2ModifierState: State<Float>? = null
    private var alphaCoerceInElseIfState: State<Float>? = null
    private var borderCopyElseIfState: State<Float>? = null
    private var alphaLerpElseIfState: State<Float>? = null
    private var alphaCoerceIn1State: State<Float>? = null
    private var alphaLerp1State: State<Float>? = null

    private var dpInitPagerElseIfState: State<Int>? = null
    private var dpRoundedBackgroundState: State<Int>? = null
    private var dpRoundedBorderState: State<Int>? = null
    private var dpRoundedElseIfBorderState: State<Int>? = null
    private var dpBorderBoxRepeatState: State<Int>? = null
    private var dpBorderTmp4State: State<Int>? = null
    private var dpHeightBorderRepeatState: State<Int>? = null
    private var dpHeightPaddingImageState: State<Int>? = null
    private var dpPaddingAlignState: State<Int>? = null
    private var dpPaddingFillMaxWidthState: State<Int>? = null
    private var dpPaddingBoxIfState: State<Int>? = null
    private var dpPaddingBoxScaffoldState: State<Int>? = null
    private var dpPaddingColumnScaffoldState: State<Int>? = null
    private var dpPaddingSpacerRepeatState: State<Int>? = null

    private var paymentRowPaddingA: State<Int>? = null
    private var paymentRowSizePadding: State<Int>? = null
    private var columnAlignPaddingA: State<Int>? = null
    private var columnAlphaPaddingB: State<Int>? = null
    private var columnBackgroundPadding: State<Int>? = null
    private var columnFillWidthPadding: State<Int>? = null
    private var columnElseIfPadding: State<Int>? = null
    private var itemPaddingA: State<Int>? = null
    private var itemPaddingB: State<Int>? = null
    private var columnPaddingVal6: State<Int>? = null
    private var boxSizePaddingC: State<Int>? = null
    private var imagePaddingD: State<Int>? = null
    private var rowClickablePadding: State<Int>? = null
    private var columnElseIfPaddingB: State<Int>? = null
    private var borderWidthHeightA: State<Int>? = null
    private var borderWidthHeightB: State<Int>? = null
    private var verticalPaddingA: State<Int>? = null
    private var horizontalPaddingB: State<Int>? = null
    private var fontSizeItem1: State<Int>? = null
    private var fontSizeItem2: State<Int>? = null
    private var fontSizeColumnElseIf: State<Int>? = null
    private var fontSizeColumnBranch: State<Int>? = null
    private var fontSizeRowBranch: State<Int>? = null
    private var addPaymentListA: State<Int>? = null
    private var addPaymentListB: State<Int>? = null
    private var addPaymentListC: State<Int>? = null
    private var commonTextSize16Row: State<Int>? = null
    private var fontWeightColumnBranch: State<Int>? = null
    private var fontWeightRowBranch: State<Int>? = null
    private var fontWeightRowBranch1: State<Int>? = null
    private var fontWeightItem1: State<Int>? = null
    private var fontWeightItem2: State<Int>? = null
    private var fontWeightColumnElseIf: State<Int>? = null
    private var fontWeightBoxPager: State<Int>? = null
    private var fontWeightBoxPagerRow: State<Int>? = null
    private var fontWeightBoxPager5: State<Int>? = null
    private var fontWeightColumnElseIf7: State<Int>? = null
    private var notPainterImage: State<Int>? = null
    private var whenBranchMyWallet: State<Int>? = null
    private var getCardListBranch: State<Int>? = null
    private var plusRowText: State<String>? = null
    private var columnText3: State<String>? = null
    private var plusText0: State<String>? = null
    private var appThemeButtonText: State<String>? = null
    private var commonSize14Branch: State<String>? = null
    private var commonSize14Branch1: State<String>? = null
    private var commonSize14ElseIf: State<String>? = null
    private var commonSize16Item1: State<String>? = null
    private var commonSize16Item2: State<String>? = null
    private var commonSize16ColumnBranch: State<String>? = null
    private var commonSize16ColumnElseIf: State<String>? = null
    private var deleteItemDialogText: State<String>? = null
    private var callGetCardsLaunchedBranch: State<String>? = null
    private var callGetCardsLaunched: State<String>? = null
    private var addPaymentStringA: State<String>? = null
    private var addPaymentStringB: State<String>? = null
    private var addPaymentStringC: State<String>? = null
    private var headerBackSearchText: State<String>? = null
    private var isCallGetCardRememberDefault: Boolean = true
    private var launchedEffectBranchDefault: Boolean = true
    private var callGetCardsLaunchedValue: String = "1"
    private var isLoadingWhenBranchA: Boolean = true
    private var isLoadingWhenBranchB: Boolean = true
    private var isCallGetCardSetA: Boolean = true
    private var isCallGetCardSetB: Boolean = true
    private var deleteItemDialogMessage: String = "Are you sure you want to delete this card?"
    private var deleteCardSetDefault: Boolean = true
    private var scaffoldBoxPaddingDp: Int = 20

    /**
     * Default returned by the last accessor in the object, the HeaderViewWithBackAndSearchSButton
     * string one. The property and that function share one name, which Kotlin allows because one
     * is a property and the other is a function. Inside the function, the name without parentheses
     * refers to this field.
     */
    private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: String = "My Wallet"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 12
    /**
     * Default 20 for the Column padding accessor written in the let expression form further down.
     * Like the header string, this property and that function share a name, and the function body
     * reads the property.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 20
    /**
     * Default 40 for the Column align padding accessor. On the enabled path it seeds
     * columnAlignDpState once; after that, the accessor returns the State's value and this field
     * is read only while live literals are off.
     */
    private var columnAlignDpValue = 40
    private var listColumnFontWeightDefault = 600
    private var fontSizeTmp1Branch = 18
    private var columnAlphaValueValue = 32
    /**
     * Float default 0.5 for the alpha accessor in the if branch of the item Column. It is returned
     * as is when live literals are off and becomes the starting value of that accessor's Float
     * State when they are on.
     */
    private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 0.5f
    /**
     * Default text for the item Column's if-branch CommonTextViewSize16 string accessor. It pairs
     * with the else-branch string, All Cards, declared a few lines below, and each has its own
     * cache.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "There’re no Saved Cards"
    private var columnPaddingArg0Default = 24
    private var fontSizeTmp0ElseIf = 20
    private var elseIfColumnFontWeightDefault = 600
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 24
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "All Cards"
    /**
     * Default 250 for the HorizontalPager init dp accessor. With live literals off, that accessor
     * returns 250 unchanged; with them on, its first call builds a State seeded with 250.
     */
    private var horizontalPagerDp = 250
    /**
     * Default 10 for the padding accessor keyed under align and graphicsLayer in the pager Box.
     * That accessor uses the let expression form and reads this field by sharing its name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 10
    /**
     * Float defaults for the lerp accessors: 0.5 for arg-0 and 1.0 for arg-1. The next two lines
     * give 1.0 for the minus receiver and 1.0 for the coerceIn upper argument. The coerceIn lower
     * default, 0, is declared next to its own accessor further down.
     */
    private var floatArg0LerpMyWalletScreen = 0.5f
    private var floatArg1LerpMyWalletScreen = 1.0f
    private var `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 1.0f
    private var floatArg1CoerceInMyWalletScreen = 1.0f
    /**
     * Default 15 for the fillMaxWidth padding accessor in the pager Box. It is one of the dp ints
     * whose accessor and field share a name.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 15
    /**
     * Default 700 for the font weight accessor in the pager Column. It is the only 700 among the
     * weight defaults, which are otherwise 500 or 600.
     */
    private var pagerColumnFontWeightDefault = 700
    /**
     * Default masked string for the String$0$str accessor: three groups of four asterisks, each
     * followed by a space, 15 characters in all. The final space is part of the literal, so a
     * trimmed edit would change what callers receive.
     */
    private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "**** **** **** "
    /**
     * Default 500 for the tmp5 font weight accessor in the pager Column. The tmp2 weight in the
     * pager Row, two lines down, is also 500, but each has its own State.
     */
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 500
    /**
     * Default 4 for the tmp6 padding accessor in the pager Column, the smallest padding default in
     * that pager section.
     */
    private var pagerPaddingTmp6Default = 4
    /**
     * Single-character default, a slash, for the plus accessor in the pager Row. Its State, once
     * created, holds that one character until it is edited.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "/"
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 500
    /**
     * Default 24 for the fillMaxWidth tmp5 padding accessor in the else-branch Column. It is
     * returned directly when live literals are off.
     */
    private var columnFillMaxWidthPaddingDefault = 24
    /**
     * Default 6 for the branch-if width accessor of the repeated bordered Box. Its else-branch
     * twin on the next line defaults to 18, so the two differ by 12 until one of them is edited.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 6
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 18
    /**
     * Default 6 for the height accessor of that same bordered Box. It shares its name with the
     * accessor that reads it in the let expression form.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 6
    /**
     * Defaults for three more accessors in the repeat Row: border width 6, RoundedCornerShape
     * radius 3 in the else branch, and Spacer padding 6.
     */
    private var borderRepeatDp = 6
    private var roundedCornerElseIfDp = 3
    private var spacerPaddingDpValue = 6
    /**
     * Default 600 for the tmp7 font weight accessor in the else-branch Column, read by a function
     * that keeps the cached State in tmp0 and a new one in tmp1.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 600
    /**
     * Default true for the clickable showRemoveDialog accessor near the top of the object. That
     * accessor returns this field whenever live literals are off.
     */
    private var _clickableRemoveDialogItem = true
    /**
     * Default text for the CommonTextViewSize14 accessor in the else-branch Column, with its cache
     * declared right after that function.
     */
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "Remove this Card"
    /**
     * Font size and weight defaults for the item-1 accessors: size 20 and weight 600, then padding
     * 24 on the next-but-one line.
     */
    private var fontSizeTmp0Item1 = 20
    private var firstItemFontWeightDefault = 600
    private var itemPaddingTmp2Default = 24
    /**
     * Default heading text for the item-1 CommonTextViewSize16 accessor. With live literals
     * enabled, its first read copies this text into a State.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "Default Payment Method"
    private var `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = true
    /**
     * Font size 20 and weight 600 defaults for the item-2 accessors. They equal the item-1
     * defaults, but each is a separate literal with its own cache.
     */
    private var fontSizeTmp0Item2 = 20
    private var secondItemFontWeightDefault = 600

    /**
     * Defaults for the eight accessors that follow, in the same order as those accessors and as
     * their caches further down. Three are true: the DeleteItemDialog deleteCard one and both
     * AddCardBottomSheet isCallGetCard ones. The other five are false.
     */
    private var deleteCardBranchWhenIf1Flag: Boolean = false
    private var deleteCardBranch2WhenIf1Flag: Boolean = false
    private var deleteItemDialogIfFlag: Boolean = true
    private var isCallGetCardBranchWhenIfFlag: Boolean = false
    private var isCallGetCardBranch2WhenIfFlag: Boolean = false
    private var addCardSheetIfFlag: Boolean = true
    private var addCardSheetAltIfFlag: Boolean = true
    private var isLoadingBranchWhenIfFlag: Boolean = false

    // Boolean$arg-0$call-$set-deleteCard$$branch$when$branch$if-1$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteCard\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5094)
    fun `Boolean$arg_0$call_$set_deleteCard$$branch$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
        // Accessor for the deleteCard flag under the branch/if-1 key, default false. Its cache
        // name is written in backticks although it needs none. Backticks around a plain identifier
        // change nothing, so this is the same field as deleteCardBranchWhenIf1FlagState declared
        // below.
        if (!isLiveLiteralsEnabled) {
            return deleteCardBranchWhenIf1Flag
        }
        // The cache is copied to a local for the same smart-cast reason as in the top group: after
        // the null branch, the local var is non-null and .value can be read directly.
        var state = `deleteCardBranchWhenIf1FlagState`
        if (state == null) {
            // The key is passed exactly as in the annotation, and the default false is the seed.
            // Once stored, the State outlives any later change to deleteCardBranchWhenIf1Flag.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteCard\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", deleteCardBranchWhenIf1Flag)
            `deleteCardBranchWhenIf1FlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-deleteCard$$branch-2$when$branch$if-1$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteCard\$\$branch-2\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5425)
    fun `Boolean$arg_0$call_$set_deleteCard$$branch_2$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
        // Same flow for the branch-2 sibling of the key above. Its default,
        // deleteCardBranch2WhenIf1Flag, is also false, so the pair agree until one of their States
        // is edited.
        if (!isLiveLiteralsEnabled) {
            return deleteCardBranch2WhenIf1Flag
        }
        var state = `deleteCardBranch2WhenIf1FlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteCard\$\$branch-2\$when\$branch\$if-1\$fun-MyWalletScreen", deleteCardBranch2WhenIf1Flag)
            `deleteCardBranch2WhenIf1FlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-deleteCard$$fun-$anonymous$$arg-5$call-DeleteItemDialog$branch$if-3$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteCard\$\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", offset = 5996)
    fun `Boolean$arg_0$call_$set_deleteCard$$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`(): Boolean {
        // Default true from deleteItemDialogIfFlag, the opposite of the false showRemoveDialog
        // accessor that shares the DeleteItemDialog if-3 key segment. Each reads only its own
        // default and cache.
        if (!isLiveLiteralsEnabled) {
            return deleteItemDialogIfFlag
        }
        var state = `deleteItemDialogIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteCard\$\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", deleteItemDialogIfFlag)
            `deleteItemDialogIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$$branch$when$branch$if$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", offset = 4539)
    fun `Boolean$arg_0$call_$set_isCallGetCard$$branch$when$branch$if$fun_MyWalletScreen`(): Boolean {
        // isCallGetCard flag for the bare-branch key, default false. An isLoading accessor with
        // the matching branch key also defaults to false; the two are separate literals and do not
        // affect each other.
        if (!isLiveLiteralsEnabled) {
            return isCallGetCardBranchWhenIfFlag
        }
        var state = `isCallGetCardBranchWhenIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", isCallGetCardBranchWhenIfFlag)
            `isCallGetCardBranchWhenIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$$branch-2$when$branch$if$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch-2\$when\$branch\$if\$fun-MyWalletScreen", offset = 4807)
    fun `Boolean$arg_0$call_$set_isCallGetCard$$branch_2$when$branch$if$fun_MyWalletScreen`(): Boolean {
        // isCallGetCard flag for the branch-2 key, default false, the same as the bare-branch one
        // above. Its State is cached in isCallGetCardBranch2WhenIfFlagState.
        if (!isLiveLiteralsEnabled) {
            return isCallGetCardBranch2WhenIfFlag
        }
        var state = `isCallGetCardBranch2WhenIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$\$branch-2\$when\$branch\$if\$fun-MyWalletScreen", isCallGetCardBranch2WhenIfFlag)
            `isCallGetCardBranch2WhenIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$$fun-$anonymous$$arg-4$call-AddCardBottomSheet$branch$if-2$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", offset = 5616)
    fun `Boolean$arg_0$call_$set_isCallGetCard$$fun_$anonymous$$arg_4$call_AddCardBottomSheet$branch$if_2$fun_MyWalletScreen`(): Boolean {
        // First of the two isCallGetCard accessors in the AddCardBottomSheet segment, default
        // true. The false showAddWalletDialog accessor near the top shares that segment.
        if (!isLiveLiteralsEnabled) {
            return addCardSheetIfFlag
        }
        var state = `addCardSheetIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", addCardSheetIfFlag)
            `addCardSheetIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isCallGetCard$-1$fun-$anonymous$$arg-4$call-AddCardBottomSheet$branch$if-2$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallGetCard\$-1\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", offset = 5649)
    fun `Boolean$arg_0$call_$set_isCallGetCard$_1$fun_$anonymous$$arg_4$call_AddCardBottomSheet$branch$if_2$fun_MyWalletScreen`(): Boolean {
        // Second AddCardBottomSheet isCallGetCard accessor. Its key has $-1$ where the previous
        // one has $$, so the two strings are distinct literals with separate States, both seeded
        // with true. Merging the keys would make both accessors address one literal.
        if (!isLiveLiteralsEnabled) {
            return addCardSheetAltIfFlag
        }
        var state = `addCardSheetAltIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallGetCard\$-1\$fun-\$anonymous\$\$arg-4\$call-AddCardBottomSheet\$branch\$if-2\$fun-MyWalletScreen", addCardSheetAltIfFlag)
            `addCardSheetAltIfFlagState` = state
        }
        return state.value
    }


    // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-MyWalletScreen
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", offset = 4573)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_MyWalletScreen`(): Boolean {
        // isLoading flag for the bare-branch key without if-1, default false. Together with the
        // branch-1 accessor (true) and the branch-2 accessor (false) near the top, it completes
        // that set of three.
        if (!isLiveLiteralsEnabled) {
            return isLoadingBranchWhenIfFlag
        }
        var state = `isLoadingBranchWhenIfFlagState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-MyWalletScreen", isLoadingBranchWhenIfFlag)
            `isLoadingBranchWhenIfFlagState` = state
        }
        return state.value
    }

    /**
     * Caches for the eight accessors above, each null until its accessor's first enabled read.
     * After that, this object never replaces them.
     */
    private var `deleteCardBranchWhenIf1FlagState`: State<Boolean>? = null
    private var `deleteCardBranch2WhenIf1FlagState`: State<Boolean>? = null
    private var `deleteItemDialogIfFlagState`: State<Boolean>? = null
    private var `isCallGetCardBranchWhenIfFlagState`: State<Boolean>? = null
    private var `isCallGetCardBranch2WhenIfFlagState`: State<Boolean>? = null
    private var `addCardSheetIfFlagState`: State<Boolean>? = null
    private var `addCardSheetAltIfFlagState`: State<Boolean>? = null
    private var `isLoadingBranchWhenIfFlagState`: State<Boolean>? = null

    /**
     * Default 24 for the item-2 padding accessor. It matches the item-1 padding default,
     * itemPaddingTmp2Default, but the two live in separate fields and separate States.
     */
    private var secondItemPaddingTmp2Default: Int = 24

    /**
     * Default heading text for the item-2 CommonTextViewSize16 accessor. The accessor and this
     * property share one name.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "Saved Cards"

    /**
     * Default true for the PaymentMethodListRow arg-2 accessor in items-1. The accessor reads this
     * field by its shared name, and its cache is declared just after that function.
     */
    private var `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: Boolean = true

    private var `paymentRowCopyFlag`: Boolean = true

    /**
     * Default true for the showAddWalletDialog accessor in item-3, whose cache,
     * _addWalletDialogItemLazyState, sits right after that function near the top.
     */
    private var _addWalletDialogItemLazy: Boolean = true

    /**
     * Default button text for the AppThemeButton string accessor in item-3. The enabled path seeds
     * that accessor's State with this text.
     */
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "Add Card"

    private var `isVisibleSetAsDefault`: Boolean = true

    private var `rowPaddingHorizontal`: Int = 12

    private var `rowBorderWidth`: Int = 1

    private var `rowBorderAlpha`: Float = 0.2f

    private var `rowCornerRadius`: Int = 16

    private var `rowVerticalPadding`: Int = 20

    private var `rowHorizontalPadding`: Int = 15

    private var `rowBoxPadding`: Int = 11

    private var `rowBoxCornerRadius`: Int = 3

    private var `rowBoxSize`: Int = 16

    private var `rowBoxInnerPadding`: Int = 2

    private var `rowImageHeight`: Int = 16

    private var `rowImagePadding`: Int = 5

    private var `maskedNumberPrefix`: String = "**** "

    private var `cardTextWeight`: Int = 600

    private var `cardTextFontWeight`: Int = 500

    private var `cardTextFontSize`: Int = 12

    private var `cardTextPadding`: Int = 8

    private var `defaultLabel`: String = "(Default)"

    private var `setDefaultWeight`: Int = 600

    private var `setDefaultLabel`: String = "Set as Default"

    private var `paymentPaypalId`: Int = 1

    private var `paymentPaypalName`: String = "Paypal"

    private var `paymentCardId`: Int = 2

    private var `paymentCardName`: String = "Card"

    private var `paymentGooglePayId`: Int = 3

    private var `paymentGooglePayName`: String = "Google Pay"

    private var `callGetCardsArg`: String = "1"

    private var `deleteCardInvokeFlag`: Boolean = true

  /**
   * Default false and its cache for the fromSavedCard parameter accessor that follows. Here the
   * field and cache sit before the function rather than after it, which makes no difference to
   * initialisation.
   */
  private var `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`: Boolean = false
  private var `State$Boolean$param_fromSavedCard$fun_PaymentMethodListRow`: State<Boolean>? = null
  /**
   * This version folds creation into an if expression. When the cache is null, it builds newState,
   * stores it and yields it; otherwise it yields the cached State. .value is then read from
   * whichever State came out, so both paths end in one read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromSavedCard\$fun-PaymentMethodListRow", offset = 17722)
  fun `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`
    }
    // A read-only local is enough here, because the if expression below produces a non-null State
    // in both arms without reassigning this local.
    val state = `State$Boolean$param_fromSavedCard$fun_PaymentMethodListRow`
    return (if (state == null) {
      // ${'$'} is a string template that inserts a literal dollar sign, so this key is the same
      // text as the annotation's escaped \$ form. The two spellings can be mixed without changing
      // the key.
      val newState = liveLiteral("Boolean${'$'}param-fromSavedCard${'$'}fun-PaymentMethodListRow", `Boolean$param_fromSavedCard$fun_PaymentMethodListRow`)
      `State$Boolean$param_fromSavedCard$fun_PaymentMethodListRow` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false and its cache for the header call's arg-3 boolean accessor.
   */
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: Boolean = false
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: State<Boolean>? = null
  /**
   * Arg-3 boolean of the header call, default false. The key in liveLiteral mixes ${'$'} and \$
   * escapes; both produce a plain dollar sign, so the assembled text equals the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen", offset = 6303)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}arg-3${'$'}call-HeaderViewWithBackAndSearchSButton${'$'}fun-\$anonymous\$\$arg-3\$call-Box${'$'}fun-\$anonymous\$\$arg-1\$call-Scaffold${'$'}fun-MyWalletScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`)
      `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default true, read from the same-named property declared earlier among the scattered defaults.
   * The cache follows this accessor. Like the other if-expression forms, it stores the new State
   * before reading its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16469)
  fun `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}arg-2${'$'}call-PaymentMethodListRow${'$'}fun-\$anonymous\$\$arg-3\$call-items-1${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  private var `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Boolean>? = null
  /**
   * Default true and its cache for the isVisibleSetAsDefault parameter accessor. This is the only
   * parameter literal in the object that starts true; fromSavedCard starts false.
   */
  private var `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`: Boolean = true
  private var `State$Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`: State<Boolean>? = null
  /**
   * Returns true while live literals are off. While they are on, it returns the value of a State
   * created once and seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisibleSetAsDefault\$fun-PaymentMethodListRow", offset = 17766)
  fun `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`
    }
    val state = `State$Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`
    return (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}param-isVisibleSetAsDefault${'$'}fun-PaymentMethodListRow", `Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow`)
      `State$Boolean$param_isVisibleSetAsDefault$fun_PaymentMethodListRow` = newState
      newState
    } else state)
    .value
  }
  /**
   * Default false, from the same-named property among the first block of defaults. This is a
   * Boolean argument of a copy call inside a loop's else branch, per its key. The accessor itself
   * just returns or caches that false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16901)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}arg-19${'$'}call-copy${'$'}arg-0${'$'}call-set${'$'}else${'$'}if${'$'}body${'$'}loop${'$'}fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow${'$'}fun-\$anonymous\$\$arg-3\$call-items-1${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * Cache for the accessor above, null until its first enabled call.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Boolean>? = null
  /**
   * Float accessor with default 0.5, read from its same-named property. Its State type is
   * State<Float>, so the seed and every value it yields are floats.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8251)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}arg-0${'$'}call-alpha${'$'}val-tmp2_modifier${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-item${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * Float cache for the alpha accessor above.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Float>? = null
  /**
   * Float accessor for the minus receiver inside the lerp call, default 1.0. Its key mixes escape
   * styles, and the resulting text matches the annotation.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10112)
  fun `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val state = `State$Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return (if (state == null) {
      val newState = liveLiteral("Float${'$'}\$this${'$'}call-minus${'$'}arg-2${'$'}call-lerp${'$'}arg-0${'$'}call-\$set-alpha${'$'}\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer${'$'}arg-0${'$'}call-Box${'$'}fun-\$anonymous\$\$arg-13\$call-HorizontalPager${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-item${'$'}fun-\$anonymous\$\$arg-8\$call-LazyColumn${'$'}fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider${'$'}fun-\$anonymous\$\$arg-3\$call-Column${'$'}fun-\$anonymous\$\$arg-9\$call-Scaffold${'$'}fun-MyWalletScreen", `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = newState
      newState
    } else state)
    .value
  }
  /**
   * Float cache for the minus accessor above.
   */
  private var `State$Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Float>? = null

  // Float$arg-0$call-copy$else$if$arg-1$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
  private var `floatArg0CopyPaymentMethodListRow`: Float = 0.2f

  // state of the live literal with key: Float$arg-0$call-copy$else$if$arg-1$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
  private var `stateFloatArg0CopyPaymentMethodListRow`: State<Float>? = null

  // Float$arg-0$call-copy$else$if$arg-1$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18385)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Float {
    // Float default 0.2 for the copy call in the else branch of the row border. The field and
    // cache are declared just before this accessor, and it uses the var-local form.
    if (!isLiveLiteralsEnabled) {
      return `floatArg0CopyPaymentMethodListRow`
    }
    // The same local copy of the cache allows a smart cast after the null branch assigns a new
    // State to it.
    var state = `stateFloatArg0CopyPaymentMethodListRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow", `floatArg0CopyPaymentMethodListRow`)
      `stateFloatArg0CopyPaymentMethodListRow` = state
    }
    return state.value
  }

  // Float$arg-1$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10045)
  fun `Float$arg_1$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Float accessor for arg-1 of the lerp call, default 1.0, from floatArg1LerpMyWalletScreen.
    // Its cache, stateFloatArg1LerpMyWalletScreen, is declared just after the function.
    if (!isLiveLiteralsEnabled) {
      return `floatArg1LerpMyWalletScreen`
    }
    var state = `stateFloatArg1LerpMyWalletScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg1LerpMyWalletScreen`)
      `stateFloatArg1LerpMyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Float cache for the lerp arg-1 accessor, null until first use with live literals on.
   */
  private var stateFloatArg1LerpMyWalletScreen: State<Float>? = null

  // Float$arg-0$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10137)
  fun `Float$arg_0$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Float accessor for arg-0 of coerceIn, default 0. Together with the arg-1 accessor below,
    // which defaults to 1.0, it makes up the two coerceIn defaults.
    if (!isLiveLiteralsEnabled) {
      return `floatArg0CoerceInMyWalletScreen`
    }
    var state = `stateFloatArg0CoerceInMyWalletScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg0CoerceInMyWalletScreen`)
      `stateFloatArg0CoerceInMyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Default 0 and its cache for the coerceIn arg-0 accessor above, declared after the function
   * that reads them.
   */
  private var floatArg0CoerceInMyWalletScreen: Float = 0f
  private var stateFloatArg0CoerceInMyWalletScreen: State<Float>? = null

  // Float$arg-0$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 9980)
  fun `Float$arg_0$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Float accessor for arg-0 of the lerp call, default 0.5. With live literals off, it and the
    // arg-1 accessor return 0.5 and 1.0.
    if (!isLiveLiteralsEnabled) {
      return `floatArg0LerpMyWalletScreen`
    }
    var state = `stateFloatArg0LerpMyWalletScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg0LerpMyWalletScreen`)
      `stateFloatArg0LerpMyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Float cache for the lerp arg-0 accessor.
   */
  private var stateFloatArg0LerpMyWalletScreen: State<Float>? = null

  // Float$arg-1$call-coerceIn$arg-0$call-minus$arg-2$call-lerp$arg-0$call-$set-alpha$$fun-$anonymous$$arg-0$call-graphicsLayer$arg-0$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10141)
  fun `Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Float {
    // Float accessor for arg-1 of coerceIn, default 1.0, from floatArg1CoerceInMyWalletScreen. It
    // is the counterpart of the 0 default above.
    if (!isLiveLiteralsEnabled) {
      return `floatArg1CoerceInMyWalletScreen`
    }
    var state = `stateFloatArg1CoerceInMyWalletScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$arg-2\$call-lerp\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `floatArg1CoerceInMyWalletScreen`)
      `stateFloatArg1CoerceInMyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Float cache for the coerceIn arg-1 accessor.
   */
  private var stateFloatArg1CoerceInMyWalletScreen: State<Float>? = null

    /**
     * Int accessor for the HorizontalPager init dp, default 250. This group assigns an if
     * expression to a val and passes named arguments to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-3\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        offset = 9098
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_3$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalPagerDp
        }
        // The cache is copied into a read-only local, and a second val picks either it or a
        // freshly created State. Both vals are non-null at the return, so no smart cast on a
        // mutable property is needed.
        val cached = horizontalPagerDpState
        val state = if (cached == null) {
            // The named arguments key and value make the order explicit. Swapping them would not
            // compile, because the key is a String and the value is an Int.
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-3\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                value = horizontalPagerDp
            )
            // The new State is stored before it is returned, so the next call takes the cached
            // branch.
            horizontalPagerDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Cache for the pager dp accessor above.
     */
    private var horizontalPagerDpState: State<Int>? = null

    /**
     * Int accessor for the RoundedCornerShape radius in the else branch of the repeated Box
     * border, default 3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        offset = 13861
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerElseIfDp
        }
        val cached = roundedCornerElseIfDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                value = roundedCornerElseIfDp
            )
            roundedCornerElseIfDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Cache for the radius accessor above.
     */
    private var roundedCornerElseIfDpState: State<Int>? = null

    /**
     * Int accessor for the border width of the repeated Box, default 6. Its cache is declared just
     * after it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        offset = 13411
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderRepeatDp
        }
        val cached = borderRepeatDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                value = borderRepeatDp
            )
            borderRepeatDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    private var borderRepeatDpState: State<Int>? = null
    /**
     * Default 1 and its cache for the row border dp accessor that follows. This is the smallest dp
     * default in the object.
     */
    private var paymentRowBorderDp: Int = 1
    private var paymentRowBorderDpState: State<Int>? = null

    /**
     * Int accessor for the border width in the PaymentMethodListRow modifier, default 1. It
     * returns 1 while live literals are off and a State seeded with 1 while they are on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
        offset = 18202
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentRowBorderDp
        }
        val cached = paymentRowBorderDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                value = paymentRowBorderDp
            )
            paymentRowBorderDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 16 and its cache for the RoundedCornerShape radius in the row border.
     */
    private var paymentRowCornerRadiusDp: Int = 16
    private var paymentRowCornerRadiusDpState: State<Int>? = null

    /**
     * Int accessor for the row border corner radius, default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
        offset = 18427
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentRowCornerRadiusDp
        }
        val cached = paymentRowCornerRadiusDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                value = paymentRowCornerRadiusDp
            )
            paymentRowCornerRadiusDpState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 3 and its cache for the RoundedCornerShape of the background in the row's Box
     * branch.
     */
    private var paymentRowBackgroundDp: Int = 3
    private var paymentRowBackgroundDpState: State<Int>? = null

    /**
     * Int accessor for the background corner radius in the row's Box branch, default 3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
        offset = 18874
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_size$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentRowBackgroundDp
        }
        val cached = paymentRowBackgroundDpState
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
                value = paymentRowBackgroundDp
            )
            paymentRowBackgroundDpState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default 20 for the Box padding accessor in the Scaffold, shared by name with its let-form
     * function. The cache follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null
    /**
     * Cache for the Column padding accessor. Its default, 20, is the same-named property declared
     * near the top.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null
    /**
     * Default 2 and its cache for the padding accessor of the Box in the row's if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: State<Int>? = null
    /**
     * Default 16 and its cache for the Image height accessor in the row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: State<Int>? = null

    /**
     * Int accessor for the Image height, default 16. The whole body is an expression: let reads
     * the flag once into it, and the if picks the default field or the live State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 19515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int = isLiveLiteralsEnabled.let {
        // In the else branch, ?: calls liveLiteral only when the cache is null. .also binds to
        // that liveLiteral call, not to the whole Elvis expression, so the store happens only when
        // a new State is created. .value is then read from the parenthesised result.
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` = state }).value
        }
    }

    /**
     * Int accessor for the Box padding inside the Scaffold, default 20, written in the same let
     * expression form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen", offset = 6177)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`(): Int = isLiveLiteralsEnabled.let {
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen` = state }).value
        }
    }

    /**
     * Int accessor for the Column padding inside the Scaffold, default 20. The enabled path reuses
     * the cache declared near the top.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 7005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = isLiveLiteralsEnabled.let {
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state }).value
        }
    }

    /**
     * Int accessor for the height of the repeated bordered Box, default 6. Its cache is declared
     * just after it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 13288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = isLiveLiteralsEnabled.let {
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state }).value
        }
    }
    /**
     * Cache for the height accessor above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null

    /**
     * Int accessor for the padding of the Box in the row's if branch, default 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 18976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int = isLiveLiteralsEnabled.let {
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` = state }).value
        }
    }

    /**
     * Int accessor for the padding of the pager Box modifier keyed under align and graphicsLayer,
     * default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 9380)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = isLiveLiteralsEnabled.let {
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state }).value
        }
    }
    /**
     * Cache for the pager align padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null

    /**
     * Int accessor for the fillMaxWidth padding in the pager Box, default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 10782)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = isLiveLiteralsEnabled.let {
        if (!it) {
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
                    ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
                            .also { state -> `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state }).value
        }
    }
    /**
     * Cache for the pager fillMaxWidth padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null

    /**
     * Caches and defaults for three accessors below: row padding 8, Box size 16 and background
     * padding 12. The defaults are listed in a different order from the caches.
     */
    private var paymentMethodRowPaddingDpState: State<Int>? = null
    private var paymentMethodBoxSizeDpState: State<Int>? = null
    private var scaffoldBackgroundPaddingDpState: State<Int>? = null
    private var scaffoldBackgroundPaddingDpValue: Int = 12
    private var paymentMethodBoxSizeDpValue: Int = 16
    private var paymentMethodRowPaddingDpValue: Int = 8

    /**
     * Int accessor for the Spacer padding in the repeat Row, default 6, using the var-local form.
     * Its cache is declared right after it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 14095)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingDpValue
        }
        var state = spacerPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", spacerPaddingDpValue)
            spacerPaddingDpState = state
        }
        return state.value
    }
    /**
     * Cache for the Spacer padding accessor.
     */
    private var spacerPaddingDpState: State<Int>? = null

    /**
     * Int accessor for the tmp3 padding in the row's if-1 branch, default 8, from
     * paymentMethodRowPaddingDpValue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20108)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentMethodRowPaddingDpValue
        }
        var state = paymentMethodRowPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodRowPaddingDpValue)
            paymentMethodRowPaddingDpState = state
        }
        return state.value
    }

    /**
     * Int accessor for the Box size in the row's if branch, default 16, from
     * paymentMethodBoxSizeDpValue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 18936)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paymentMethodBoxSizeDpValue
        }
        var state = paymentMethodBoxSizeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodBoxSizeDpValue)
            paymentMethodBoxSizeDpState = state
        }
        return state.value
    }

    /**
     * Int accessor for the arg-1 padding in the align call of the item Column's if branch, default
     * 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 7410)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnAlignDpValue
        }
        var state = columnAlignDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnAlignDpValue)
            columnAlignDpState = state
        }
        return state.value
    }
    /**
     * Cache for the align padding accessor.
     */
    private var columnAlignDpState: State<Int>? = null

    /**
     * Int accessor for the arg-1 padding next to the alpha call in that Column, default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8197)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnAlphaValueValue
        }
        var state = columnAlphaValueState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnAlphaValueValue)
            columnAlphaValueState = state
        }
        return state.value
    }
    /**
     * Cache for the alpha padding accessor.
     */
    private var columnAlphaValueState: State<Int>? = null

    /**
     * Int accessor for the arg-1 padding before the background in the Scaffold Column, default 12,
     * from scaffoldBackgroundPaddingDpValue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 6925)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldBackgroundPaddingDpValue
        }
        var state = scaffoldBackgroundPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", scaffoldBackgroundPaddingDpValue)
            scaffoldBackgroundPaddingDpState = state
        }
        return state.value
    }

    /**
     * Int accessor for the fillMaxWidth tmp5 padding, default 24. Its function name uses hyphens
     * rather than underscores, so callers must use this exact spelling. In the key, Int$$ needs no
     * escape: a dollar sign that is not followed by an identifier or brace stays literal, so the
     * key reads the same as the escaped forms elsewhere.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 12851)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return columnFillMaxWidthPaddingDefault
      }
      // tmp0 holds the cached State. It is a var so that, when null, the new State can be put into
      // it and the smart cast lets .value be read.
      var tmp0 = columnFillMaxWidthPaddingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnFillMaxWidthPaddingDefault)
        columnFillMaxWidthPaddingState = tmp0
      }
      return tmp0.value
    }
    /**
     * Cache for the tmp5 padding accessor.
     */
    private var columnFillMaxWidthPaddingState: State<Int>? = null
    /**
     * Int accessor for arg-1 padding of the else-branch Column, default 24, from
     * columnPaddingArg0Default.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8546)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return columnPaddingArg0Default
      }
      var tmp0 = columnPaddingArg0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnPaddingArg0Default)
        columnPaddingArg0State = tmp0
      }
      return tmp0.value
    }
    /**
     * Cache for the else-branch Column padding accessor.
     */
    private var columnPaddingArg0State: State<Int>? = null
    /**
     * Int accessor for the tmp2 padding in item-1, default 24. The item-2 accessor below has the
     * same default but its own field.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15251)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return itemPaddingTmp2Default
      }
      var tmp0 = itemPaddingTmp2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", itemPaddingTmp2Default)
        itemPaddingTmp2State = tmp0
      }
      return tmp0.value
    }
    /**
     * Cache for the item-1 padding accessor.
     */
    private var itemPaddingTmp2State: State<Int>? = null
    /**
     * Int accessor for the tmp2 padding in item-2, default 24, from secondItemPaddingTmp2Default.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16278)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return secondItemPaddingTmp2Default
      }
      var tmp0 = secondItemPaddingTmp2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", secondItemPaddingTmp2Default)
        secondItemPaddingTmp2State = tmp0
      }
      return tmp0.value
    }
    /**
     * Cache for the item-2 padding accessor.
     */
    private var secondItemPaddingTmp2State: State<Int>? = null
    /**
     * Int accessor for the tmp6 padding in the pager Column, default 4.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 11921)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return pagerPaddingTmp6Default
      }
      var tmp0 = pagerPaddingTmp6State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", pagerPaddingTmp6Default)
        pagerPaddingTmp6State = tmp0
      }
      return tmp0.value
    }
    /**
     * Cache for the tmp6 padding accessor, followed by the cache and default 11 for the next
     * accessor.
     */
    private var pagerPaddingTmp6State: State<Int>? = null
    private var paymentMethodRowPaddingState: State<Int>? = null
    private var paymentMethodRowPaddingDefault: Int = 11
    /**
     * Int accessor for the arg-2 padding of the background in the row's Box branch, default 11.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 18712)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-size$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return paymentMethodRowPaddingDefault
      }
      var tmp0 = paymentMethodRowPaddingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodRowPaddingDefault)
        paymentMethodRowPaddingState = tmp0
      }
      return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`: Int = 20
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`: Int = 15
    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$$$this$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`: Int = 12
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: Int = 5

    /**
     * Caches for the four row padding accessors below. Their defaults are 5, 12, 20 and 15,
     * declared just above with comments.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`: State<Int>? = null

    /**
     * Int accessor for the vertical padding of the row modifier, default 20. The // line between
     * the annotation and fun is only a comment, so the annotation still applies to this function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18480)
    // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp4_modifier$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`
        if (state == null) {
            // The call is fully qualified, which makes it the same function as the imported
            // liveLiteral. The key is named, the value follows in its own position, and the
            // trailing comma is allowed.
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_PaymentMethodListRow` = state
        }
        return state.value
    }

    /**
     * Int accessor for the horizontal padding of the row modifier, default 15. With the vertical
     * accessor above, an unedited pair gives 20 vertical and 15 horizontal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18500)
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp4_modifier$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow`,
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_PaymentMethodListRow` = state
        }
        return state.value
    }

    /**
     * Int accessor for the arg-3 padding after clickable and border in the row modifier, default
     * 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow", offset = 18031)
    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$$$this$call-border$val-tmp0_$receiver$val-tmp4_modifier$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-border\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$$$this$call_border$val_tmp0_$receiver$val_tmp4_modifier$fun_PaymentMethodListRow` = state
        }
        return state.value
    }

    /**
     * Int accessor for the arg-2 padding of the row Image, default 5. The assignment to the cache
     * wraps onto a second line but is still one statement.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 19557)
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`,
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` =
                state
        }
        return state.value
    }

    /**
     * Int accessor for the arg-3 padding in the tmp2 modifier of the else-branch Column, default
     * 24. Its cache is declared right after it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8889)
    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the else-branch tmp2 padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null

    /**
     * Int accessor for the width in the if branch of the repeated bordered Box, default 6. The
     * else accessor below returns 18 for the same spot.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 13215)
    // Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`,
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the if-branch width accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null

    /**
     * Int accessor for the width in the else branch of the repeated bordered Box, default 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 13225)
    // Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`,
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the else-branch width accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null

    /**
     * Caches and defaults for the sp size, add, and CommonTextViewSize16 int accessors below: size
     * 12, the add values 1, 2 and 3, and 600.
     */
    private var fontSizeTmp2RowState: State<Int>? = null

    private var addFirstState: State<Int>? = null

    private var addSecondState: State<Int>? = null

    private var addThirdState: State<Int>? = null

    private var commonTextViewSize16State: State<Int>? = null

    private var commonTextViewSize16Row: Int = 600

    private var fontSizeTmp2Row: Int = 12

    private var addFirst: Int = 1

    private var addSecond: Int = 2

    private var addThird: Int = 3

    /**
     * Int accessor for the item-1 sp font size, default 20. The object-level opt-in already
     * reaches this body; the annotation here adds ComposeCompilerApi, and the suppression silences
     * naming inspections for the backtick names.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15119)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp0Item1
      }
      var state = fontSizeTmp0Item1State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp0Item1)
        fontSizeTmp0Item1State = state
      }
      return state.value
    }
    /**
     * Cache for the item-1 font size accessor.
     */
    private var fontSizeTmp0Item1State: State<Int>? = null

    /**
     * Int accessor for the item-2 sp font size, default 20, equal to item-1 but stored separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16146)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp0Item2
      }
      var state = fontSizeTmp0Item2State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp0Item2)
        fontSizeTmp0Item2State = state
      }
      return state.value
    }
    /**
     * Cache for the item-2 font size accessor.
     */
    private var fontSizeTmp0Item2State: State<Int>? = null

    /**
     * Int accessor for the tmp0 sp font size of the else-branch Column, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8743)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp0ElseIf
      }
      var state = fontSizeTmp0ElseIfState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp0ElseIf)
        fontSizeTmp0ElseIfState = state
      }
      return state.value
    }
    /**
     * Cache for the else-branch font size accessor.
     */
    private var fontSizeTmp0ElseIfState: State<Int>? = null

    /**
     * Int accessor for the tmp1 sp font size of the if-branch Column, default 18. This is 2 less
     * than the else-branch size while neither is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8074)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp1Branch
      }
      var state = fontSizeTmp1BranchState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp1Branch)
        fontSizeTmp1BranchState = state
      }
      return state.value
    }
    /**
     * Cache for the if-branch font size accessor.
     */
    private var fontSizeTmp1BranchState: State<Int>? = null

    /**
     * Int accessor for the tmp2 sp font size in the row's if-1 branch, default 12, the smallest sp
     * default here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20045)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp2Row
      }
      var state = fontSizeTmp2RowState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", fontSizeTmp2Row)
        fontSizeTmp2RowState = state
      }
      return state.value
    }

    /**
     * Int accessor for arg-0 of the first add in getPaymentMethodList, default 1. A string
     * accessor with the matching add key supplies that entry's name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList", offset = 20779)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPaymentMethodList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return addFirst
      }
      var state = addFirstState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList", addFirst)
        addFirstState = state
      }
      return state.value
    }

    /**
     * Int accessor for arg-0 of the add-1 entry, default 2. Its name accessor, keyed add-1,
     * defaults to "Card".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList", offset = 20872)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return addSecond
      }
      var state = addSecondState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList", addSecond)
        addSecondState = state
      }
      return state.value
    }

    /**
     * Int accessor for arg-0 of the add-2 entry, default 3. Unedited, the three add ints read 1, 2
     * and 3 in key order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList", offset = 20990)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return addThird
      }
      var state = addThirdState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList", addThird)
        addThirdState = state
      }
      return state.value
    }

    /**
     * Int accessor for the CommonTextViewSize16 init arg-3 in the row, default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 19796)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return commonTextViewSize16Row
      }
      var state = commonTextViewSize16State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", commonTextViewSize16Row)
        commonTextViewSize16State = state
      }
      return state.value
    }

    /**
     * Caches and defaults for the two row font weight accessors below: 600 for the if branch and
     * 500 for the inner if-1 branch.
     */
    private var paymentMethodRowFontWeightState: State<Int>? = null
    private var paymentMethodInnerRowFontWeightState: State<Int>? = null
    private var paymentMethodInnerRowFontWeightDefault: Int = 500
    private var paymentMethodRowFontWeightDefault: Int = 600

    /**
     * Expression-bodied form: when disabled it returns 600, and otherwise it returns the cached
     * State or a new one. .also binds to liveLiteral, so the cache is written only when a State is
     * created. The parentheses make .value apply to the Elvis result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8021)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) listColumnFontWeightDefault else (listColumnFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", listColumnFontWeightDefault).also {
        listColumnFontWeightState = it
    }).value
    /**
     * Cache for the tmp0 weight accessor above.
     */
    private var listColumnFontWeightState: State<Int>? = null

    /**
     * Int accessor for the tmp1 weight in the row's if branch, default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20396)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int = if (!isLiveLiteralsEnabled) paymentMethodRowFontWeightDefault else (paymentMethodRowFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodRowFontWeightDefault).also {
        paymentMethodRowFontWeightState = it
    }).value

    /**
     * Int accessor for the tmp1 weight in the row's inner if-1 branch, default 500, 100 less than
     * the outer branch's weight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20008)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int = if (!isLiveLiteralsEnabled) paymentMethodInnerRowFontWeightDefault else (paymentMethodInnerRowFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodInnerRowFontWeightDefault).also {
        paymentMethodInnerRowFontWeightState = it
    }).value

    /**
     * Int accessor for the tmp1 weight in item-1, default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15178)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) firstItemFontWeightDefault else (firstItemFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", firstItemFontWeightDefault).also {
        firstItemFontWeightState = it
    }).value
    /**
     * Cache for the item-1 weight accessor.
     */
    private var firstItemFontWeightState: State<Int>? = null

    /**
     * Int accessor for the tmp1 weight in item-2, default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16205)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) secondItemFontWeightDefault else (secondItemFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", secondItemFontWeightDefault).also {
        secondItemFontWeightState = it
    }).value
    /**
     * Cache for the item-2 weight accessor.
     */
    private var secondItemFontWeightState: State<Int>? = null

    /**
     * Int accessor for the tmp1 weight of the else-branch Column, default 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8810)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) elseIfColumnFontWeightDefault else (elseIfColumnFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", elseIfColumnFontWeightDefault).also {
        elseIfColumnFontWeightState = it
    }).value
    /**
     * Cache for the else-branch weight accessor.
     */
    private var elseIfColumnFontWeightState: State<Int>? = null

    /**
     * Int accessor for the tmp2 weight in the pager Column, default 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 11449)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int = if (!isLiveLiteralsEnabled) pagerColumnFontWeightDefault else (pagerColumnFontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", pagerColumnFontWeightDefault).also {
        pagerColumnFontWeightState = it
    }).value
    /**
     * Cache for the pager Column weight accessor.
     */
    private var pagerColumnFontWeightState: State<Int>? = null

  // String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
  private var `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: String = "Set as Default"
  /**
   * Cache for the CommonTextViewSize14 string accessor in the row's if branch. Its default, "Set
   * as Default", is declared just above.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: State<String>? = null
  /**
   * String accessor for the row's if-branch label. It returns the default text while disabled and
   * the value of a State seeded with it while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20280)
  fun `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
        `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`)
      `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` = state
    }
    return state.value
  }

  // String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
  private var `String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: String = "(Default)"
  /**
   * Cache for the if-1 string accessor, whose default, "(Default)", is declared just above.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: State<String>? = null
  /**
   * String accessor for the row's inner if-1 label. The parentheses are part of the literal, so
   * the default has 9 characters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 19952)
  fun `String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
        `String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`)
      `State$String$arg_1$call_CommonTextViewSize14$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` = state
    }
    return state.value
  }

  // String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15055)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    // String accessor for the item-1 heading, using the default declared among the first scattered
    // defaults. The cache follows the function.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the item-1 heading accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null
  // String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 14273)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    // String accessor for the CommonTextViewSize14 label in the else-branch Column.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for that else-branch label accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null
  // String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 11635)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    // String accessor for the masked text in the pager Column. Its 15-character default keeps its
    // trailing space on both paths.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the masked text accessor.
   */
  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null
  // String$arg-0$call-plus$$this$call-plus$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 12188)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    // String accessor for the slash used in a plus chain in the pager Row.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the slash accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null
  // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 17374)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    // String accessor for the AppThemeButton label in item-3.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
        `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the button label accessor.
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null

  /**
   * Int defaults of 0 for the two EQEQ accessors keyed in MyWalletScreen. They are followed by the
   * "**** " string default and a third EQEQ 0 default for the row Image.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen`: Int = 0
  private var `String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: String =
      "**** "
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`: Int =
      0
  /**
   * Caches for the three EQEQ accessors and the "**** " string accessor below, all null until
   * first enabled use.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`:
      State<Int>? =
      null
  private var `State$String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`:
      State<String>? =
      null
  // Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
      offset = 12368)
  /**
   * Int accessor for the tmp2 weight in the pager Row, default 500. This form keeps the cache in
   * tmp0 and a new State in tmp1.
   */
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    // Each arm reads .value itself: the null arm after storing tmp1, the other arm from tmp0. That
    // makes the if the returned expression.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the pager Row weight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null
  // Int$arg-0$call-$init$$val-tmp5_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
      offset = 11829)
  /**
   * Int accessor for the tmp5 weight in the pager Column, default 500.
   */
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the tmp5 weight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null
  // Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
      offset = 14439)
  /**
   * Int accessor for the tmp7 weight of the else-branch Column, default 600.
   */
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache for the tmp7 weight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<Int>? = null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-painterResource$arg-0$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
      offset = 19349)
  /**
   * Int accessor for the right operand of an EQEQ under a not call in the row Image, default 0.
   * While disabled it returns 0; while enabled it returns a State seeded with 0.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$arg-1$call-EQEQ$cond$if$branch$when$branch$if-1$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if-1\$fun-MyWalletScreen",
      offset = 5141)
  /**
   * Int accessor for the EQEQ operand in the when branch of MyWalletScreen, default 0. Its cache
   * is declared with the other EQEQ caches above it.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if-1\$fun-MyWalletScreen",
          `Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$branch$if_1$fun_MyWalletScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-GetCardList$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-GetCardList\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
      offset = 6655)
  /**
   * Int accessor for the EQEQ operand in the GetCardList branch, default 0. It shares nothing but
   * that default with the other two EQEQ accessors.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-GetCardList\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
  // String$$this$call-plus$branch$if$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
      offset = 19655)
  /**
   * String accessor for the plus receiver in the row's CommonTextViewSize16, default "**** ", five
   * characters including the final space.
   */
  fun `String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    }
    val tmp0 = `State$String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$branch\$if\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow",
          `String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`)
      `State$String$$this$call_plus$branch$if$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Caches and defaults for the string accessors below: the delete dialog text, two callGetCards
   * values of "1", the three getPaymentMethodList names, and the header title, whose default is
   * declared near the top.
   */
  private var `State$String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`: State<String>? = null
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`: State<String>? = null
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`: State<String>? = null
  private var `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`: State<String>? = null
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: State<String>? = null
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`: String = "1"
  private var `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`: String = "Are you sure you want to delete this card?"
  private var `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`: String = "Paypal"
  private var `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`: String = "Card"
  private var `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`: String = "Google Pay"
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`: String = "1"

  /**
   * String accessor for the item-2 heading. Its default is the same-named property declared
   * earlier, and it is seeded into a State on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16093)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the item-2 heading accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null

  /**
   * String accessor for the text in the if-branch item Column, whose default is declared among the
   * first scattered defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 7935)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the if-branch item text accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null

  /**
   * String accessor for the else-branch item Column heading, default "All Cards".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8684)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the else-branch heading accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: State<String>? = null

  /**
   * String accessor for the DeleteItemDialog message text in the if-3 branch. Its cache is
   * declared in the block above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen", offset = 5748)
  fun `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-DeleteItemDialog\$branch\$if-3\$fun-MyWalletScreen",
          `String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen`)
      `State$String$arg_1$call_DeleteItemDialog$branch$if_3$fun_MyWalletScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the callGetCards argument under LaunchedEffect in MyWalletScreen, default
   * "1". It is a String, not an Int, so a State edit stays textual.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MyWalletScreen", offset = 4324)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`
    }
    var state = `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-MyWalletScreen",
          `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen`)
      `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_MyWalletScreen` = state
    }
    return state.value
  }

  /**
   * String accessor for the callGetCards argument under LaunchedEffect in GetCardList, also "1".
   * It is a separate literal from the MyWalletScreen one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetCardList", offset = 21435)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`
    }
    var state = `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetCardList",
          `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList`)
      `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetCardList` = state
    }
    return state.value
  }

  /**
   * String accessor for the name argument of the first add in getPaymentMethodList. It pairs by
   * key with the int accessor whose default is 1.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList", offset = 20795)
  fun `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList",
          `String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList`)
      `State$String$arg_10$call_$init$$arg_0$call_add$fun_getPaymentMethodList` = state
    }
    return state.value
  }

  /**
   * String accessor for the name of the add-1 entry, default "Card", paired with the int accessor
   * whose default is 2.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList", offset = 20888)
  fun `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList",
          `String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`)
      `State$String$arg_10$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList` = state
    }
    return state.value
  }

  /**
   * String accessor for the name of the add-2 entry, paired with the int accessor whose default is
   * 3.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList", offset = 21018)
  fun `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`
    }
    var state = `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-10\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList",
          `String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`)
      `State$String$arg_10$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList` = state
    }
    return state.value
  }

  /**
   * String accessor for the header title, the last accessor in the object. Its default, "My
   * Wallet", is the same-named property near the top.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen", offset = 6256)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    }
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyWalletScreen",
          `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`)
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen` = state
    }
    return state.value
  }
}

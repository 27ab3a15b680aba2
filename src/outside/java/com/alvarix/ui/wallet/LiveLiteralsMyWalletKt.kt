package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the boolean live literals of the wallet screen and its dialogs.
// Each accessor caches its live state and returns the default when live
// literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
object `LiveLiterals$MyWalletKt` {
    /**
     * Each accessor is keyed by the string in its annotation. The liveLiteral call below must use
     * the same key, or updates for this literal will not reach the State it reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", offset = 5059)
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_MyWalletScreen`(): Boolean {
      // When live literals are off, the accessor returns the plain field and never creates a
      // State. No snapshot read happens, so callers do not recompose on literal changes.
      if (!isLiveLiteralsEnabled) {
        return _loadingWhenBranchIf1
      }
      // The State is created lazily on the first call while live literals are on. It is then
      // reused, so every caller reads one shared value per key.
      var state = _loadingWhenBranchIf1State
      if (state == null) {
        // The current field value becomes the State's initial value. After this, changing the
        // field no longer affects what the accessor returns. For example, if _loadingWhenBranchIf1
        // is false at the first call, the result stays false until a new value is pushed for this
        // key.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-MyWalletScreen", _loadingWhenBranchIf1)
        _loadingWhenBranchIf1State = state
      }
      // Reading value is a snapshot read, so a composable calling this accessor recomposes when
      // the value for this key is updated.
      return state.value
    }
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
     * This key and the one for branch-1 of DeleteCardApiCall differ only in the branch number.
     * Their defaults are false here and true there, so swapping the keys would invert both
     * results.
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
     * The branch-1 isLoading defaults are true and the branch-2 ones are false. Each when branch
     * sets the loading flag to the opposite value of its sibling.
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
     * The key carries the full nesting path down to MyWalletScreen. It only matches while this
     * exact string is used in both the annotation and the liveLiteral call below.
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
     * The default is true, so this accessor returns true whenever live literals are off or no new
     * value has been pushed for this key.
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
   * These fields are the defaults returned when live literals are off, and the initial values of
   * the matching States. The first six are false and the last four are true. Each must stay paired
   * with the accessor that reads it.
   */
  private var _loadingWhenBranchIf1: Boolean = false
  private var _loadingBranch2WhenIf1: Boolean = false
  private var _addCardSheetBranchIf2: Boolean = false
  private var _deleteItemDialogBranchIf3: Boolean = false
  private var _loadingBranch2WhenIf: Boolean = false
  private var _deleteCardBranch2: Boolean = false
  private var _loadingBranch1WhenIf: Boolean = true
  private var _loadingBranch1WhenIf1: Boolean = true
  private var _launchedEffectBranchIf: Boolean = true
  private var _deleteCardBranch1: Boolean = true
  /**
   * A null here means the accessor has not yet created its State. Each field is assigned once, by
   * its accessor, and never reset to null, so the first State created stays in use for the life of
   * the object.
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
}

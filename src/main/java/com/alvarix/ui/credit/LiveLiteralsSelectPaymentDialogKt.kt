/*
 * Supplies individually replaceable constants: each public getter returns one Boolean, Int or
 * String that callers use where a fixed literal would otherwise sit. Every getter pairs a private
 * plain field holding the default with a private nullable State field used as a lazy cache. When
 * isLiveLiteralsEnabled is false, the getter returns the plain field and leaves the cache
 * untouched. When it is true, the first call gets a State from liveLiteral using the getter's key
 * and the default, stores it, and every enabled call returns that State's current value. Getters
 * share no fields with one another, so no call order is required. The file-level opt-in admits the
 * imported runtime members used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.credit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo names the one source file that all keys in this object belong to, and each
 * getter's LiveLiteralInfo adds its own key and offset within that file. Being a Kotlin object,
 * there is one process-wide instance, so every caller shares the same cached State fields and the
 * same defaults.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/app/src/main/java/com/alvarix/ui/credit/SelectPaymentDialog.kt")
object `LiveLiterals$SelectPaymentDialogKt` {
  /**
   * Cache for the getter whose default is the Boolean true at offset 1909. It starts null and is
   * filled only on the first call made while live literals are enabled. Nothing in this object
   * clears it, so all later enabled calls reuse that one State.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Cache for the true-defaulting Boolean keyed with the branch and items segments. It stays null
   * for as long as every call happens with live literals disabled.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Same role for the true-defaulting Boolean whose key has the items_1 segment. It is a different
   * State from the items one above, so changing either value leaves the other alone.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Cache for the false-defaulting Boolean keyed with the else segment under items; its getter
   * fills it at most once.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Cache for the false-defaulting Boolean with the else segment under items_1, kept apart from
   * the items variant by its distinct key.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Holds the State for the arg_2 Boolean slot under items, default true, once its getter has run
   * with live literals on.
   */
  private var `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Holds the State for the arg_3 Boolean slot under items, default false; null until the first
   * enabled call.
   */
  private var `State$Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * Holds the State for the arg_3 Boolean slot under items_1, default false. It is distinct from
   * the items slot even though both start false.
   */
  private var `State$Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * State cache for the Boolean slot defaulting to true whose key begins with arg_4 and
   * HeaderViewWithEndBackButton.
   */
  private var `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Boolean>? = null
  /**
   * State cache for the Int slot defaulting to 24 whose key contains arg_0 and RoundedCornerShape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 32 under item_2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 32 under item_4; it is separate from the item_2
   * slot despite the equal default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 20 whose key names padding and arg_0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 10 whose key names padding and val_tmp0_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 24 whose key contains arg_1 and RoundedCornerShape.
   * It sits beside the arg_0 slot above but is independent of it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 24 under item, with arg_1 and padding in its key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 24 under item_1, with arg_1 and padding in its key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 600 under item.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 600 under item_1, filled independently of the item
   * cache.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the Int slot defaulting to 0 whose key contains EQEQ and GetCardList.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog`: State<Int>? = null
  /**
   * State cache for the String slot defaulting to "Select".
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<String>? = null
  /**
   * State cache for the String slot defaulting to "Credit/Debit Cards".
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<String>? = null
  /**
   * State cache for the String slot defaulting to "Other Payment Options".
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<String>? = null
  /**
   * State cache for the String slot defaulting to "Select Payment Method". Like every cache here,
   * it is typed State<T>? so the getter can test it against null before first use.
   */
  private var `State$String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: State<String>? = null

  /**
   * Default true for the first Boolean slot. It is returned as is when live literals are off, and
   * handed to liveLiteral as the starting value when the State is first built. No code in this
   * object writes to it after initialization, so once the State exists the two can diverge, and
   * the getter then reports the State's value.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog`: Boolean = true
  /**
   * Default true for the branch slot under items. Its getter reads it on every disabled call and
   * once more when the State is created.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = true
  /**
   * Default true for the branch slot under items_1; read on the same two paths as the other
   * defaults.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = true
  /**
   * Default false for the else slot under items. It and the true-defaulting branch slot give
   * opposite starting values behind two keys.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = false
  /**
   * Default false for the else slot under items_1, the counterpart of the true default in the
   * branch slot under items_1.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = false
  /**
   * Default true for the arg_2 slot under items.
   */
  private var `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = true
  /**
   * Default false for the arg_3 slot under items.
   */
  private var `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = false
  /**
   * Default false for the arg_3 slot under items_1.
   */
  private var `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = false
  /**
   * Default true for the arg_4 slot keyed with HeaderViewWithEndBackButton.
   */
  private var `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Boolean = true
  /**
   * Default 24 for the arg_0 RoundedCornerShape slot. Three other Int slots also start at 24, each
   * under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 24
  /**
   * Default 32 for the Spacer slot under item_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 32
  /**
   * Default 32 for the Spacer slot under item_4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 32
  /**
   * Default 20 for the padding slot whose key holds arg_0 and Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 20
  /**
   * Default 10 for the padding slot whose key holds val_tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 10
  /**
   * Default 24 for the arg_1 RoundedCornerShape slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 24
  /**
   * Default 24 for the arg_1 padding slot under item.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 24
  /**
   * Default 24 for the arg_1 padding slot under item_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 24
  /**
   * Default 600 for the slot under item.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 600
  /**
   * Default 600 for the slot under item_1.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: Int = 600
  /**
   * Default 0 for the slot whose key contains EQEQ and GetCardList. Its getter returns 0 unless a
   * different Int has been pushed for that key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog`: Int = 0
  /**
   * Default text "Select". Like the other String defaults it is non-null, so the getter's String
   * return type holds on the disabled path.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: String = "Select"
  /**
   * Default text "Credit/Debit Cards".
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: String = "Credit/Debit Cards"
  /**
   * Default text "Other Payment Options".
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: String = "Other Payment Options"
  /**
   * Default text "Select Payment Method".
   */
  private var `String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`: String = "Select Payment Method"

  /**
   * Returns the slot defaulting to true. With the flag off, it returns the plain field, true, and
   * the cache stays null. With the flag on and an empty cache, liveLiteral gets the key and true,
   * the State is cached, and its value is returned; that value is true unless a new one was pushed
   * for this key. The annotation key and the string passed to liveLiteral are the same text, which
   * ties offset 1909 to the State actually used.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-SelectPaymentDialog", offset = 1909)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog`(): Boolean {
    // The flag is checked on every call, before the cache. A getter that ran while the flag was
    // off still builds its State on a later call once it is on, and a cached State is bypassed
    // whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog`
    }
    // Copied to a local so the null test and the final read work on one reference.
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog`
    // Null means no enabled call has run yet, and only then is liveLiteral called.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-SelectPaymentDialog",
          `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog`)
      // Storing the State here is what lets every later enabled call skip liveLiteral.
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_SelectPaymentDialog` = state
    }
    // Compose tracks a State read during composition, so a value pushed for this key later can
    // make the reading code run again with the new value.
    return state.value
  }

  /**
   * Returns the Boolean slot defaulting to true whose key has the branch segment under items, at
   * offset 5064. Its counterpart at offset 5199 has the else segment and starts false. Because the
   * two keys differ, each call site gets its own State, and a value pushed for one key does not
   * reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 5064)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // Off: returns true straight from the plain field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // The plain field's current value becomes the State's starting value. Nothing in the object
      // changes that field, so this value is true.
      state = liveLiteral(
          "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // Returns the cached State's value, which is the live copy even if it has moved away from the
    // plain field.
    return state.value
  }

  /**
   * Same lookup for the true-defaulting branch slot under items_1, at offset 6352. With live
   * literals on, the first call creates and caches the State. A second call finds the cache
   * non-null, skips liveLiteral, and returns the same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 6352)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // The disabled path returns true and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    // First-call guard; once set, the cached State is never replaced.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean slot defaulting to false whose key has the else segment under items, at
   * offset 5199. With the flag off it gives false. With the flag on, the first call runs
   * liveLiteral(key, false), which yields a State holding false; that State is cached and read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 5199)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // Returns false without consulting the cache, even if an earlier enabled call cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // After this assignment the slot's enabled value comes only from the State, so a pushed
      // value replaces false for every later enabled call.
      `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the false-defaulting else slot under items_1, at offset 6487. It mirrors the items
   * variant but holds a separate State, so the two slots can be edited apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 6487)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // Disabled: false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // The first enabled call registers this key with false as its starting value.
      state = liveLiteral(
          "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-4\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 Boolean slot under items, default true, at offset 4611. Its sibling arg_3
   * slot under the same items path defaults to false at offset 4677. The two are separate keys
   * with separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 4611)
  fun `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // Disabled: true, read directly from the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // The key and the default true go to liveLiteral once, and the next assignment caches the
      // result.
      state = liveLiteral(
          "Boolean\$arg-2\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Boolean$arg_2$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg_3 Boolean slot under items, default false, at offset 4677. Disabled, it
   * returns false. Enabled with an empty cache, it creates a State holding false. Enabled with a
   * filled cache, it returns whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 4677)
  fun `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    // Local copy of the cache for the null test.
    var state = `State$Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live value for this key.
    return state.value
  }

  /**
   * Returns the arg_3 Boolean slot under items_1, default false, at offset 5960. It matches the
   * items slot in default but not in key, so each slot has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 5960)
  fun `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // Disabled: false, and the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-PaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-items-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Filled once; no other member writes this cache.
      `State$Boolean$arg_3$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg_4 Boolean slot keyed with HeaderViewWithEndBackButton, default true, at offset
   * 3522. The key is shorter than the list-row keys, but the lookup steps match every other getter
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 3522)
  fun `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Caches the State so later enabled calls read it directly.
      `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int slot defaulting to 24 whose key has arg_0 and RoundedCornerShape, at offset
   * 3301. The arg_1 slot at offset 3317 also defaults to 24 but is looked up separately. Pushing
   * 16 to this key, for example, would change only this getter's result, from 24 to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 3301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // liveLiteral receives 24 as the starting Int.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // Returns the live Int, which stays 24 until a new value is pushed.
    return state.value
  }

  /**
   * Returns the Int slot defaulting to 32 under item_2, at offset 6710. The item_4 slot at offset
   * 7470 shares the default 32 but not the key or the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 6710)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // The first enabled call stores the State; after that the null branch is skipped.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int slot defaulting to 32 under item_4, at offset 7470. With the flag off it gives
   * 32. With the flag on and an empty cache, it creates a State holding 32 and returns 32. With
   * the flag on and a filled cache, it returns that State's present value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 7470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 32, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // Reads the State's value on every enabled call.
    return state.value
  }

  /**
   * Returns the padding Int slot whose key holds arg_0 and Column, default 20, at offset 3940. It
   * uses the same two-path lookup as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 3940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // liveLiteral gets the key and 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live Int for this key.
    return state.value
  }

  /**
   * Returns the padding Int slot whose key holds val_tmp0_modifier, default 10, at offset 3593.
   * Its key is separate from the slot defaulting to 20, so the two values change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 3593)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Caches the State, which holds 10 at first.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 RoundedCornerShape Int slot, default 24, at offset 3317, the companion of
   * the arg_0 slot at 3301. Both start at 24, and setting one key to a new value leaves the other
   * at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 3317)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Filled once here; the arg_0 cache is filled by its own getter, not by this one.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 padding Int slot under item, default 24, at offset 4315.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 4315)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // On the first enabled call, the key and 24 go to liveLiteral.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live Int.
    return state.value
  }

  /**
   * Returns the arg_1 padding Int slot under item_1, default 24, at offset 5651. It has the same
   * default as the item slot but a different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 5651)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Stores the new State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int slot defaulting to 600 under item, at offset 4234. With the flag off it
   * returns 600. With the flag on, the first call creates a State starting at 600 and returns 600,
   * and later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 4234)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live Int.
    return state.value
  }

  /**
   * Returns the Int slot defaulting to 600 under item_1, at offset 5570. Its key keeps it apart
   * from the item slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 5570)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): Int {
    // Disabled: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Cached once.
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int slot whose key contains EQEQ and GetCardList, default 0, at offset 2414.
   * Suppose live literals are on and a value of 1 is pushed for this key. The getter then returns
   * 1 instead of 0 on its next call, because it reads the cached State each time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-GetCardList\$fun-SelectPaymentDialog", offset = 2414)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog`
    if (state == null) {
      // The key and 0 go to liveLiteral.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-GetCardList\$fun-SelectPaymentDialog",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_GetCardList$fun_SelectPaymentDialog` = state
    }
    // Returns the current Int, which is 0 until changed.
    return state.value
  }

  /**
   * Returns the String slot defaulting to "Select", at offset 7288. The State is typed
   * State<String>, so the enabled path yields a String just as the disabled path does.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 7288)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): String {
    // Disabled: "Select".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Cached for reuse.
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live text.
    return state.value
  }

  /**
   * Returns the String slot defaulting to "Credit/Debit Cards" under item, at offset 4153.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 4153)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): String {
    // Disabled: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // The first enabled call builds the State from the key and "Credit/Debit Cards".
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live text.
    return state.value
  }

  /**
   * Returns the String slot defaulting to "Other Payment Options" under item_1, at offset 5486.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 5486)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): String {
    // Disabled: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      // Cached once.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    return state.value
  }

  /**
   * Returns the String slot defaulting to "Select Payment Method", at offset 3456. Like the arg_4
   * Boolean slot it is keyed with HeaderViewWithEndBackButton, but it has a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog", offset = 3456)
  fun `String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`(): String {
    // Disabled: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    }
    var state = `State$String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`
    if (state == null) {
      // liveLiteral gets the key and the default text.
      state = liveLiteral(
          "String\$arg-2\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-SelectPaymentDialog",
          `String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog`)
      `State$String$arg_2$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_SelectPaymentDialog` = state
    }
    // The live text for this key.
    return state.value
  }
}

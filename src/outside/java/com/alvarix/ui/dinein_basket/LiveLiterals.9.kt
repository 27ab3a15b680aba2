package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the basket and cart literals of CartItems.kt. Each value is
// looked up once live literals are enabled and then cached in a State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dinein_basket/CartItems.kt")
internal object `LiveLiterals$CartItemsKt` {
  // Member Literals (Strings) for Class CartItemsKt
  private var String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems:String = "0"
  /**
   * This separator is appended while building subaddonsName in BasketItemsOld. Changing it here
   * changes only that screen, not BasketItems.
   */
  private var String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:String = ","
  /**
   * This is the BasketItems copy of the subaddonsName separator. It is a separate field, so each
   * screen can differ.
   */
  private var String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems:String = ","
  /**
   * This empty string is the second argument of AsyncImage inside the conditional Card of
   * BasketItems.
   */
  private var String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems:String = ""
  /**
   * This empty string is compared with subaddonsName in the negated condition that guards the
   * separator append in BasketItemsOld.
   */
  private var String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:String = ""
  /**
   * This is the same empty-string comparison for BasketItems, kept as its own field.
   */
  private var String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems:String = ""

  // Member Literals (Integers) for Class CartItemsKt
  private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions:Int = 2
  /**
   * BasketItemsOld has its own copy of this Text argument, apart from the one in CartSuggestions.
   * Editing one leaves the other at its current value.
   */
  private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:Int = 2
  /**
   * This is the value set into selectedQty by a when branch inside the withContext try block of
   * the LaunchedEffect in BasketItems.
   */
  private var Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems:Int = 0
  /**
   * This is the matching selectedQty value for BasketItemsOld, held separately from the
   * BasketItems one.
   */
  private var Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld:Int = 0

  // Member Cache Variables for Class CartItemsKt
  private var State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems:androidx.compose.runtime.State<String>? = null
  /**
   * Each cache field starts null and holds at most one State, created on the first read while live
   * literals are on.
   */
  private var State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:androidx.compose.runtime.State<String>? = null
  private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems:androidx.compose.runtime.State<String>? = null
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions:androidx.compose.runtime.State<Int>? = null
  private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld:androidx.compose.runtime.State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems:androidx.compose.runtime.State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld:androidx.compose.runtime.State<Int>? = null

  // Member Literal Functions for Class CartItemsKt
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems", offset = 20115)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CartFreeItems`(): String {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // matching cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems
    }
    // The elvis means liveLiteral runs only on the first read while live literals are on. Later
    // reads take the value from the cached State, so updates arrive through that State, not
    // through the field.
    return (State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems
        ?: run {
      // The key passed here is the same text as the key in the annotation above. Keep the two
      // identical when editing either, since both name the same literal.
      val state = liveLiteral(
          "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartFreeItems",
          String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems)
      // The cache is written before the value is read, so every later call reuses this one State
      // for the key.
      State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_fun_CartFreeItems = state
      state
        }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld", offset = 12651)
  fun `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`(): String {
    // This is the same disabled path as the other accessors, returning the field's own value.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
    }
    return (State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
        ?: run {
      // The field value is passed as the starting value for this key.
      val state = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld)
      State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld = state
      state
        }).value
  }

  /**
   * This key lacks the Column and Card segments found in the BasketItemsOld key, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems", offset = 3886)
  fun `String$arg_0$call_append_1$branch$if$branch$if$val_subaddonsName$fun_BasketItems`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems
    }
    return (State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems",
          String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems)
      State_String_arg_0_call_append_1_branch_if_branch_if_val_subaddonsName_fun_BasketItems = state
      state
        }).value
  }

  /**
   * The annotation key and the key string passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
      offset = 5630)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems
    }
    return (State_String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItems",
          String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems)
      State_String_arg_1_call_AsyncImage_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItems = state
      state
        }).value
  }

  /**
   * This is the BasketItemsOld empty-string comparison, looked up under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 12546)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
        ?: run {
      // Until the first enabled read, the field's empty string is what callers receive.
      val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld)
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld = state
      state
        }).value
  }

  /**
   * This is the BasketItems counterpart of the comparison above, with a distinct key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems", offset = 3797)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$val_subaddonsName$fun_BasketItems`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems
    }
    return (State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems
        ?: run {
      val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$val-subaddonsName\$fun-BasketItems",
          String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems)
      State_String_arg_1_call_EQEQ__this_call_not_cond_if_branch_if_val_subaddonsName_fun_BasketItems = state
      state
        }).value
  }

  /**
   * This is the CartSuggestions Text argument, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
      offset = 17226)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CartSuggestions`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions
    }
    return (State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions
        ?: run {
      val state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CartSuggestions",
          Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions)
      State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_CartSuggestions = state
      state
        }).value
  }

  /**
   * This key has one more Row segment than the CartSuggestions one, which keeps the two literals
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
      offset = 10941)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
    }
    return (State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld
        ?: run {
      val state = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BasketItemsOld",
          Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld)
      State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun_BasketItemsOld = state
      state
        }).value
  }

  /**
   * The key names the selectedQty setter in BasketItems. Editing the field alone does not reach an
   * already cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItems",
      offset = 3537)
  fun `Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems
    }
    return (State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems
        ?: run {
      // The starting value comes from the field, so with live literals on and no update received,
      // 0 is returned.
      val state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItems",
          Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems)
      State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItems = state
      state
        }).value
  }

  /**
   * This is the BasketItemsOld counterpart, stored in its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItemsOld",
      offset = 9958)
  fun `Int$branch$when$arg_0$call_$set_selectedQty$$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_BasketItemsOld`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld
    }
    return (State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld
        ?: run {
      // A State created here is kept for all later reads under this key.
      val state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-selectedQty\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-BasketItemsOld",
          Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld)
      State_Int_branch_when_arg_0_call__set_selectedQty__fun__anonymous__arg_1_call_withContext_try_fun__anonymous__arg_2_call_LaunchedEffect_fun_BasketItemsOld = state
      state
        }).value
  }
}

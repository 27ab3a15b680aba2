package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the search screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/dev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
object `LiveLiterals$SearchKt` {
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
       * Stays null until this literal is first read with live literals enabled. Only its own
       * getter assigns it, and nothing in this object sets it back to null, so once set it is
       * reused for the life of the object.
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
       * Null until first enabled read, then cached; assigned only by the dialogTitle getter.
       */
      dialogTitleState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-search$delegate$fun-SearchScreen"
    private var
      /**
       * Null until first enabled read, then cached; assigned only by the search getter.
       */
      searchState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-0$call-plus$$this$call-plus$val-tmp0_text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Null until first enabled read, then cached; assigned only by the plus getter that seeds
       * from the single-space default.
       */
      plusTmpTextState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Null until first enabled read, then cached; assigned only by the "View Basket" label
       * getter.
       */
      commonTextLabelState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Null until first enabled read, then cached; assigned only by the Icon getter.
       */
      iconState:
        State<String>? =
      null
    // State object for String literal default values:
    // "String$else$if$arg-0$call-plus$val-tmp0_text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
    private var
      /**
       * Null until first enabled read, then cached; assigned only by the else-branch plus getter.
       */
      elseIfPlusTmpState:
        State<String>? =
      null

    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical, character for character. If they differ, the annotated entry and the State being
     * read no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11985)
    fun `String$arg_0$call_equals$cond$cond$cond$if$else$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // With live literals off, the plain default is returned directly, so no State is created or
      // read on this path.
      if (!isLiveLiteralsEnabled) {
        return equalsCondCondCondDefault
      }
      // The mutable field is read once into a local, so the null check and the later value read
      // use the same reference.
      val tmp0 = equalsCondCondCondState
      return if (tmp0 == null) {
        // On the first enabled call, the State is created from the key and seeded with the default
        // as it is at that moment. It is then cached in the field so later calls skip this lookup.
        // After that, changes to the default field are not seen, because the cached State is read
        // instead.
        liveLiteral(
            "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            equalsCondCondCondDefault
          )
          .also<State<String>> { equalsCondCondCondState = it }
          .value
      } else {
        // Reading through State.value lets Compose record the read, so a composition using this
        // literal recomposes when the State's value changes.
        tmp0.value
      }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 11249)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_4$call_MenuItems$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return equalsCondDefault
      }
      val tmp0 = equalsCondState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-MenuItems\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            equalsCondDefault
          )
          .also<State<String>> { equalsCondState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The same disabled, create-once, then cached-read pattern applies here. The seed is the
     * dialogText default, which starts as an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen", offset = 4616)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogText$delegate$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return dialogTextDefault
      }
      val tmp0 = dialogTextState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogText\$delegate\$fun-SearchScreen",
            dialogTextDefault
          )
          .also<State<String>> { dialogTextState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The same pattern applies, seeded from the dialogTitle default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen", offset = 4562)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dialogTitle$delegate$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return dialogTitleDefault
      }
      val tmp0 = dialogTitleState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dialogTitle\$delegate\$fun-SearchScreen",
            dialogTitleDefault
          )
          .also<State<String>> { dialogTitleState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The same pattern applies, seeded from the search default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen", offset = 3979)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return searchDefault
      }
      val tmp0 = searchState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-SearchScreen",
            searchDefault
          )
          .also<State<String>> { searchState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The default here is a single space, not an empty string. For example, with live literals off
     * this returns " ", and the first enabled call seeds the State with " ".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7948)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      // This check and the one in every other getter must come before the State field is touched.
      // Otherwise the disabled path would create State objects it never needs.
      if (!isLiveLiteralsEnabled) {
        return plusTmpTextDefault
      }
      val tmp0 = plusTmpTextState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            plusTmpTextDefault
          )
          .also<State<String>> { plusTmpTextState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The default is "View Basket". With live literals off this returns "View Basket" unchanged.
     * When on, the first call seeds the cached State with "View Basket", and later calls return
     * whatever that State then holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16650)
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return commonTextLabelDefault
      }
      val tmp0 = commonTextLabelState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            commonTextLabelDefault
          )
          .also<State<String>> { commonTextLabelState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The same pattern applies, seeded from the Icon default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16439)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return iconDefault
      }
      val tmp0 = iconState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            iconDefault
          )
          .also<State<String>> { iconState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * The same pattern applies, seeded from the else-branch plus default. This key begins with
     * "else$if", while the earlier plus getter's key does not, and that difference is what keeps
     * the two separate.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8027)
    fun `String$else$if$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return elseIfPlusTmpDefault
      }
      val tmp0 = elseIfPlusTmpState
      return if (tmp0 == null) {
        liveLiteral(
            "String\$else\$if\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen",
            elseIfPlusTmpDefault
          )
          .also<State<String>> { elseIfPlusTmpState = it }
          .value
      } else {
        tmp0.value
      }
    }

    /**
     * This key is much shorter than the others but follows the same rule: it must match the
     * liveLiteral call below exactly.
     */
    @LiveLiteralInfo(key = "String\$val-price\$fun-SearchScreen", offset = 4133)
    fun `String$val_price$fun_SearchScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return priceDefault
      }
      val tmp0 = priceState
      return if (tmp0 == null) {
        // The first enabled read seeds the State from priceDefault and caches it in priceState.
        liveLiteral("String\$val-price\$fun-SearchScreen", priceDefault)
          .also<State<String>> { priceState = it }
          .value
      } else {
        tmp0.value
      }
    }
}

package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the string literals used in the My Addresses screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
internal object `LiveLiterals$MyAddressesScreenKt` {
  // String literals
  private var `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
      "Current Location"
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
      "Saved Addresses"
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
      "Add Address"
  /**
   * This and the next field hold the same value but sit under different keys, one per else branch
   * of the stringAppender call. Each is registered and updated on its own, so changing one leaves
   * the other as is.
   */
  private var `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
      ""
  private var `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
      ""
  private var `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`: String = "Are you sure you want to delete this address?"
  /**
   * According to its key, this value is the right side of an equality test in the when that
   * assigns icon in AddressRow. Editing it changes which entries match that branch, not just
   * displayed text.
   */
  private var `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`: String = "Home"
  /**
   * This is the second condition of the same when as the value above and behaves the same way. If
   * the two values are made equal, the first branch is the one that matches.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`: String = "Work"
  private var `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: String =
      "Edit"
  /**
   * The key differs from the Edit entry above only by the -1 after ButtonWithIcon, which marks the
   * second such call in the same Row. Keep the suffix, or both accessors resolve to one State.
   */
  private var `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`:
      String = "Delete"

  // State objects
  private var State_String_arg_13_call__init__arg_2_call_AddressRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen:
      State<String>? =
      null

  /**
   * Every State field starts null and is filled only on the first read made while live literals
   * are enabled.
   */
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen:
      State<String>? =
      null

  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen:
      State<String>? =
      null

  private var State_String_else_if_1_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow:
      State<String>? =
      null

  private var State_String_else_if_2_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow:
      State<String>? =
      null

  private var State_String_arg_1_call_DeleteItemDialog_branch_if_fun_AddressRow: State<String>? =
      null

  private var State_String_arg_1_call_EQEQ_cond_when_val_icon_fun_AddressRow: State<String>? =
      null

  private var State_String_arg_1_call_EQEQ_cond_1_when_val_icon_fun_AddressRow: State<String>? =
      null

  private var State_String_arg_1_call_ButtonWithIcon_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow:
      State<String>? =
      null

  private var State_String_arg_1_call_ButtonWithIcon_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-13\$call-\$init\$\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 7013)
  fun `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`():
      String {
    // When live literals are off, the plain field is returned and no State is created, so the
    // State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
    }
    // On the first live read, liveLiteral is asked for the State under this key, seeded with the
    // field's current value, and the result is cached in the State field so later reads skip the
    // lookup. Reading .value inside a composable records the read, so a new value for the key
    // recomposes that caller.
    return (State_String_arg_13_call__init__arg_2_call_AddressRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen
        ?: liveLiteral(
                "String\$arg-13\$call-\$init\$\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            )
            .also {
              // Storing the State here keeps the key lookup to once per accessor. Without it every
              // recomposition repeats the lookup, though liveLiteral hands back the same State for
              // an already registered key.
              State_String_arg_13_call__init__arg_2_call_AddressRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 7284)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
    }
    return (State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen
        ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            )
            .also {
              State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 9455)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
    }
    return (State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen
        ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            )
            .also {
              State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$else\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
      offset = 10184)
  /**
   * Offsets rise with position in MyAddressesScreen.kt, so this entry comes before the next one at
   * 10268 even though the two keys differ only in the branch index.
   */
  fun `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
    }
    return (State_String_else_if_1_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow
        ?: liveLiteral(
                "String\$else\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            )
            .also {
              State_String_else_if_1_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$else\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
      offset = 10268)
  fun `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
    }
    return (State_String_else_if_2_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow
        ?: liveLiteral(
                "String\$else\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            )
            .also {
              State_String_else_if_2_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow", offset = 10414)
  /**
   * The message shown by DeleteItemDialog in AddressRow follows the same read-then-cache rule as
   * the accessors above.
   */
  fun `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`
    }
    return (State_String_arg_1_call_DeleteItemDialog_branch_if_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow",
                `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`
            )
            .also { State_String_arg_1_call_DeleteItemDialog_branch_if_fun_AddressRow = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-AddressRow", offset = 10652)
  /**
   * The value returned here feeds the equality test for the first icon branch, so a live update
   * can change which rows get that icon.
   */
  fun `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`
    }
    return (State_String_arg_1_call_EQEQ_cond_when_val_icon_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-AddressRow",
                `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`
            )
            .also { State_String_arg_1_call_EQEQ_cond_when_val_icon_fun_AddressRow = it })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-AddressRow", offset = 10697)
  fun `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`
    }
    return (State_String_arg_1_call_EQEQ_cond_1_when_val_icon_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-AddressRow",
                `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`
            )
            .also { State_String_arg_1_call_EQEQ_cond_1_when_val_icon_fun_AddressRow = it })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-ButtonWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
      offset = 12499)
  fun `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
    }
    return (State_String_arg_1_call_ButtonWithIcon_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-ButtonWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
            )
            .also {
              State_String_arg_1_call_ButtonWithIcon_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
      offset = 12757)
  fun `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
    }
    return (State_String_arg_1_call_ButtonWithIcon_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
            )
            .also {
              State_String_arg_1_call_ButtonWithIcon_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow =
                  it
            })
        .value
  }
}

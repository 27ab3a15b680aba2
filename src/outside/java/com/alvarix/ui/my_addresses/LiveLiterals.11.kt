package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the add-address dialog.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {
  // Local copies of the default values of each string literal
  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      String = "Please enter address"
  /**
   * This message has the same path as the one above except for the branch, if-2 instead of if-1.
   * So each error text has its own key and can change without touching the other.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      String = "Please enter house no./name"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      String = "Search for Post Code"
  /**
   * "Home", "Work" and "Other" are the arguments of three separate add calls in the same function.
   * The call part of their keys is numbered add, add-1 and add-2 to keep them apart.
   */
  private var `String$arg_0$call_add$fun_AddAddressDialog`: String = "Home"
  private var `String$arg_0$call_add_1$fun_AddAddressDialog`: String = "Work"
  private var `String$arg_0$call_add_2$fun_AddAddressDialog`: String = "Other"
  /**
   * Both comma literals hold the same text but sit in sibling branches (if and if-1) of the same
   * nesting. Each keeps its own key and State, so they can never be merged into one field without
   * changing a key.
   */
  private var `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String = ","
  private var `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String = ","
  /**
   * The three toast messages have identical text but three different keys. Changing the value
   * under one key leaves the other two unchanged.
   */
  private var `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String =
    "Please enter valid postcode"
  private var `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String =
    "Please enter valid postcode"
  private var `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`: String =
    "Please enter valid postcode"

  /**
   * The key names the literal's position from the inside out. It starts with argument 0 of the
   * ErrorTextView call and passes through the enclosing if branch, Column, Box and the eighth
   * argument of CustomModalBottomSheet. It ends with the function AddAddressDialog. The offset
   * locates the same literal in the dialog's source file, so edits above it move the offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15993)
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    // When live literals are off, every call returns the plain default field, and no State is ever
    // created. The matching State field then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    // On the first call with live literals on, a State is built and cached in the field. Later
    // calls reuse it without reading the default field again, so changing that field afterwards no
    // longer affects what this accessor returns.
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Each \$ is a
      // literal dollar sign, not the start of a string template. The key uses '-' where the
      // function name uses '_', so "arg-0" in the key is "arg_0" in the name.
      tmp0 = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    // Reading value goes through Compose State. A composable that calls this accessor during
    // composition will recompose when the value held under this key changes.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16926)
  fun `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the placeholder text of the search field. It is argument 0 of a Text call inside the
   * seventh argument of OutlinedTextField, within the same Column, Box and bottom-sheet nesting as
   * the error messages.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14136)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern as the first accessor, with the shortest key in this holder. It is argument 0 of
   * the first add call directly inside AddAddressDialog, with no lambda or branch between them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-AddAddressDialog", offset = 5188)
  fun `String$arg_0$call_add$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_add$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-add\$fun-AddAddressDialog", `String$arg_0$call_add$fun_AddAddressDialog`)
      `State$String$arg_0$call_add$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The add-1 suffix is what separates this key from the "Home" one. Dropping or reordering the
   * suffixes would point "Work" at another literal's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-AddAddressDialog", offset = 5209)
  fun `String$arg_0$call_add_1$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_add_1$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-add-1\$fun-AddAddressDialog", `String$arg_0$call_add_1$fun_AddAddressDialog`)
      `State$String$arg_0$call_add_1$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-AddAddressDialog", offset = 5230)
  fun `String$arg_0$call_add_2$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_add_2$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-add-2\$fun-AddAddressDialog", `String$arg_0$call_add_2$fun_AddAddressDialog`)
      `State$String$arg_0$call_add_2$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The branch chain here reads if inside if inside if, inside branch 1 of a when, inside if-5 of
   * the function. The next accessor differs only in its innermost branch (if-1), and its offset is
   * 220 characters further on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8412)
  fun `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8632)
  fun `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The three toast keys share the tail "branch-1 / when / if-5" or "branch-2 / when / if-5".
   * Their offsets rise from 8804 to 9190 to 9622 in source order, with the deepest nested one
   * first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8804)
  fun `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9190)
  fun `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * This toast sits in branch 2 of the when rather than branch 1. It is therefore a separate
   * literal from the two above even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9622)
  fun `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$branch-2\$when\$branch\$if-5\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12270)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    }
    var tmp0 = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`)
      `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp0
    }
    return tmp0.value
  }

  // State objects for the lazily initialized live literal values
  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`:
      State<String>? =
    null
  /**
   * Each State field starts null and is only assigned inside its own accessor, always to a
   * non-null State. Nothing in this holder resets it.
   */
  private var `State$String$arg_0$call_add$fun_AddAddressDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_1$fun_AddAddressDialog`: State<String>? = null
  private var `State$String$arg_0$call_add_2$fun_AddAddressDialog`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_append$branch$if_1$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_showCustomToast$else$if$branch_1$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
  private var `State$String$arg_0$call_showCustomToast$branch_2$when$branch$if_5$fun_AddAddressDialog`:
      State<String>? =
    null
}

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CompanyInfoScreen.kt.
// It holds the cached state and the accessor functions for the string literals
// used in the company information form: error messages, empty field defaults,
// toast texts and a text field hint.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * Each State holder stays null until its accessor is first called with live literals on. With
   * them off, no holder below is ever assigned, so the accessors fall back to the plain String
   * fields further down.
   */
  private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`:
      State<String>? = null

  /**
   * The two toast holders have separate keys even though both fields start with the same text. A
   * live edit to one key updates only that branch's toast.
   */
  private var `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      State<String>? = null

  private var `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      State<String>? = null

  /**
   * Each String field serves two roles. It is the value returned while live literals are off, and
   * it is the seed passed to liveLiteral on the first live read. Once a State exists, reassigning
   * the field no longer changes what the live path returns.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`:
      String = ""

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`:
      String = ""

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`:
      String = ""

  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`:
      String = ""

  /**
   * Same text as the next field, but a different key. Editing one literal must not be expected to
   * change the other.
   */
  private var `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`:
      String = "Invalid Postcode"

  private var `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`:
      String = "Invalid Postcode"

  private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Enter Company Name"

  /**
   * The three error texts below map to three distinct keys (if, if_1, if_2). A shared
   * ErrorTextView call site therefore still gets one independent literal per branch.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Please enter company name"

  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Please enter registered building number"

  private var `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = "Please enter registered postcode"

  /**
   * Empty default for a second CommonTextField argument. Like the form-field defaults, the
   * accessor returns it unchanged while live literals are off.
   */
  private var `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`:
      String = ""

  // Text when [showCustomToast] is invoked
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3254)
  fun `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`():
      String {
    // When live literals are off, the field is returned directly. No State is created and no
    // snapshot read is recorded, so this path costs a single field read.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
    }
    // The field is a mutable property, so Kotlin cannot smart-cast it after the null check.
    // Copying it into a local lets the null check and the final .value read use the same non-null
    // reference.
    var state = `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`
    // The State is created lazily, only on the first live read, so literals that are never shown
    // never register with the runtime.
    if (state == null) {
      // liveLiteral registers this key with the Compose runtime and returns a State seeded with
      // the field's current value. The key string must match the @LiveLiteralInfo key above
      // character for character, since both name the same literal. If they diverge, the runtime
      // and the annotation refer to different entries.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen`)
      // Cache the State so later calls reuse this instance instead of calling liveLiteral again
      // for the same key.
      `State$String$arg_0$call_showCustomToast$branch$when$branch$if$fun_CompanyInfoScreen` = state
    }
    // Reading value during composition records a snapshot read. A later update to this key's value
    // then recomposes whatever read it.
    return state.value

  }
  // Text when [showCustomToast] is invoked
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3977)
  fun `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`():
      String {
    // Same lazy pattern as the accessor above, keyed to the other toast branch.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    }
    // Local copy for the same smart-cast reason as in the first accessor.
    var state = `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen`)
      // Once cached, this State serves every later call for this key.
      `State$String$arg_0$call_showCustomToast$else$if$branch_2$when$branch$if$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Error message [ErrorTextView]
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6049)
  fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    // Error text for the first ErrorTextView branch. Returns the plain field when live literals
    // are off, otherwise a lazily created State.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor.
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Error message [ErrorTextView]
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6949)
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    // Error text for the if_1 branch; same caching pattern, separate key and State.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor.
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Error message [ErrorTextView]
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7934)
  fun `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    // Error text for the if_2 branch; same caching pattern, separate key and State.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor.
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_ErrorTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [address]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen", offset = 2631)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`():
      String {
    // Returns the empty initial text for the address field. The live path only differs if the
    // runtime updates this key's value.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      // The seed is the empty default, so the first live read returns "" until an update arrives
      // for this key.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-address\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_address$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [buildingNo]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen", offset = 2580)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`():
      String {
    // Returns the empty initial text for the building number field; same pattern as address.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buildingNo$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [companyName]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen", offset = 2526)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`():
      String {
    // Returns the empty initial text for the company name field; same pattern as address.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-companyName\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_companyName$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Initial value of [postCode]
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen", offset = 2471)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`():
      String {
    // Returns the empty initial text for the post code field; same pattern as address.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CompanyInfoScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_postCode$delegate$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Text when [CommonTextField] CompanyName is empty
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5509)
  fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    // Returns the hint text passed as the second CommonTextField argument. It comes from the field
    // when live literals are off, otherwise from the cached State.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor.
      state = liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    return state.value

  }
  // Second argument of [CommonTextField] in a conditional branch
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 8132)
  fun `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`():
      String {
    // Returns the empty second argument for the CommonTextField in the if_3 branch. Its key is
    // distinct from the unconditional CommonTextField literal above.
    if (!isLiveLiteralsEnabled)  {
      return `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    }
    var state = `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`
    if (state == null) {
      // The key must stay identical to the @LiveLiteralInfo key on this accessor.
      state = liveLiteral("String\$arg-1\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`)
      `State$String$arg_1$call_CommonTextField$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen` = state
    }
    // Reading value here subscribes the caller, the same way as in the other accessors.
    return state.value

  }
}

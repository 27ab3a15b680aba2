package com.alvarix.ui.become_partner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of CompanyInfoScreen.kt: the cached default values and State holders for its
// Boolean literals, and the accessor functions that return each literal's current value,
// creating its live literal on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
internal object `LiveLiterals$CompanyInfoScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`: Boolean =
      false
  /**
   * Null means the live literal has not been created yet, not that the value is false. The field
   * stays null until the accessor runs with live literals on.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Null until the isError accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Null until the isCallSearchPostCodeApi accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Null until the isLoading accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Null until the accessor for the when-branch literal first runs with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      Boolean =
      true
  /**
   * Unlike most defaults in this object, this pair's default above is true. That default is
   * returned whenever live literals are off.
   */
  private var `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Null until the accessor for the CommonTextField lambda literal first runs with live literals
   * enabled.
   */
  private var `State$Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      true
  /**
   * The default above is true. This field holds the State that replaces it once live literals are
   * on.
   */
  private var `State$Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      false
  /**
   * Null until the HeaderViewWithBackAndSearchSButton accessor first runs with live literals
   * enabled.
   */
  private var `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen
  private var `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      Boolean =
      true
  /**
   * The default above is true. The field stays null until that accessor first runs with live
   * literals enabled.
   */
  private var `State$Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`:
      State<Boolean>? =
      null

  /**
   * The key and offset together identify one literal in the file named by LiveLiteralFileInfo. For
   * example, 3660 is larger than 3355, so this literal sits after the when-branch literal in that
   * file.
   */
  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
    offset = 3660
  )
  /**
   * Returns the current value of the true literal passed to set postcodeSuccess in the second
   * branch. It returns true until a different value is set for this key.
   */
  fun `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`(): Boolean {
    // With live literals off, the State field is never read or written and no State is allocated.
    // The call costs one flag check and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      // This object never assigns the default field. With live literals off, this accessor
      // therefore always returns true.
      return `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
    }
    // Copying the field into a local lets the null check and the final read use one reference. It
    // also lets Kotlin smart-cast it to non-null, which it cannot do for a mutable property.
    var state = `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
    if (state == null) {
      // The key passed here must stay identical to the key in the annotation above. If the two
      // drift apart, a value set for the annotated key never reaches this State, and the screen
      // keeps showing the default.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen`
      )
      // Once the State is cached, later calls skip liveLiteral and read the same State. Nothing in
      // this object resets the field to null, so the first State obtained is kept for as long as
      // the object is loaded.
      `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$if$branch-2$when$branch$if$fun-CompanyInfoScreen` = state
    }
    // Reading value of a Compose State during composition records the read. A later change to this
    // literal therefore recomposes the code that called this accessor.
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
    offset = 3355
  )
  /**
   * Returns the false literal passed to set postcodeSuccess in the when branch. It returns false
   * unless a different value has been set for this key.
   */
  fun `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$branch\$when\$branch\$if\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-$set-postcodeSuccess$$branch$when$branch$if$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 7801
  )
  /**
   * Returns the false literal used when postcodeSuccess is set inside the second CommonTextField
   * lambda. The default is false.
   */
  fun `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-postcodeSuccess\$\$fun-\$anonymous\$\$arg-16\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-$set-postcodeSuccess$$fun-$anonymous$$arg-16$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen",
    offset = 2886
  )
  /**
   * Returns the initial value of the remembered isCallSearchPostCodeApi state, false by default.
   * The value is only used when mutableStateOf first runs inside remember, so a later change is
   * not applied to state that already exists.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen",
    offset = 2754
  )
  /**
   * Returns the initial value of the remembered isError state, false by default. As with the other
   * remember initialisers, a change only applies when that state is created again.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen",
    offset = 2981
  )
  /**
   * Returns the initial value of the remembered isLoading state, false by default.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen",
    offset = 2816
  )
  /**
   * Returns the initial value of the remembered postcodeSuccess state, false by default.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSuccess\$delegate\$fun-CompanyInfoScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSuccess$delegate$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 9870
  )
  /**
   * Returns the second argument passed to BottomViewWithProgress, true by default.
   */
  fun `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 4412
  )
  /**
   * Returns the fourth argument passed to HeaderViewWithBackAndSearchSButton, false by default.
   */
  fun `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
              "Boolean\$arg-4\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
    offset = 8222
  )
  /**
   * Returns the fifth argument of the CommonTextField call inside an if branch, true by default.
   */
  fun `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    }
    var state = `State$Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-CommonTextField\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen",
          `Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen`
      )
      `State$Boolean$arg-4$call-CommonTextField$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CompanyInfoScreen` = state
    }
    return state.value
  }
}

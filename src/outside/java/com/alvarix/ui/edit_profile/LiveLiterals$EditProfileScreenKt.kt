package com.alvarix.ui.edit_profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds a plain value and a lazily created State for each Boolean literal of the edit profile
 * screen, so a literal can be read either as a constant or as an observable value that can change
 * while the app runs. Every accessor below follows the same pattern. The key passed to liveLiteral
 * must stay identical to the key in the accessor's annotation, since both name the same literal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
  // Live-literal accessors and their cached state for the edit profile screen's
  // boolean literals.
  // Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall
  private var `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`: Boolean =
      false
  /**
   * Stays null until the first read with live literals enabled. After that it is reused for every
   * later read of this literal.
   */
  private var `State$Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`: State<Boolean>? =
      null

  // Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall
  private var `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`: Boolean =
      false
  /**
   * Cached State for the else-branch literal. It is filled on first enabled read, like the others.
   */
  private var `State$Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`: State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`: Boolean =
      false
  /**
   * Cached State for the isError seed. It is null until the first enabled read.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`: State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      Boolean =
      true
  /**
   * Starts null like every other cached State. The plain value above it defaults to true, unlike
   * the false defaults of the other literals.
   */
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      Boolean =
      true
  /**
   * Cached State for the else-if comparison literal. It is kept apart from the one above so the
   * two conditions never share a value.
   */
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-EditProfileApiCall", offset = 27364)
  fun `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`
    }
    // Read once into a local because a mutable property cannot be smart-cast after the null check,
    // and so the check and the returned value refer to the same State.
    val cachedState = `State$Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`
    return if (cachedState == null) {
      // The plain field supplies the starting value, false here. Keep the key string equal to the
      // one in this function's annotation.
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-EditProfileApiCall", `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`)
      // Cached so later calls skip liveLiteral and share this one State.
      `State$Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall` = newState
      // Returned so the first call yields the same value later calls will read from the cache.
      newState
    } else {
      // Reading value on the State, rather than returning the field, means a composable that calls
      // this accessor during composition is subscribed to it and recomposes when the literal
      // changes at runtime.
      cachedState
    }.value
  }

  // Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-EditProfileApiCall", offset = 27535)
  fun `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`(): Boolean {
    // Same lookup as the accessor above, for the literal passed to invoke in the else branch of
    // the same when. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`
    }
    val cachedState = `State$Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`
    return if (cachedState == null) {
      // Default false, taken from the plain field when the State is first created.
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-EditProfileApiCall", `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`)
      `State$Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-EditProfileScreen", offset = 5184)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds the isError state inside remember. remember runs its lambda only when its slot is
    // first created, so a changed value reaches only newly created state, not state already
    // remembered.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // Default false. Keep the key equal to the annotation's key.
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", offset = 5240)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds the isLoading state inside remember. Its default is false. As with isError, a changed
    // value only affects state created after the change.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-EditProfileScreen", offset = 4866)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds passwordVisible inside remember. Its default is false, so the field starts hidden on
    // first composition.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showChangePass\$delegate\$fun-EditProfileScreen", offset = 4989)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds showChangePass inside remember. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showChangePass\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-EditProfileScreen", offset = 5057)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds showImagePickerDialog inside remember. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVerifyPhone\$delegate\$fun-EditProfileScreen", offset = 4928)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds showVerifyPhone inside remember. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showVerifyPhone\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateProfile\$delegate\$fun-EditProfileScreen", offset = 5300)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds the updateProfile state inside remember. Its default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateProfile\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-EditProfileScreen", offset = 5130)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`(): Boolean {
    // Seeds showRationalDialog through rememberSaveable. When a saved value is restored, that
    // value wins and this literal is not used for it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // Default false. The key includes the rememberSaveable call and must match the annotation
      // exactly.
      val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-EditProfileScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6201)
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`(): Boolean {
    // Right-hand operand of an == comparison in the if-branch condition inside the launcher's
    // result callback. Its default is true. The current value is read each time the callback runs
    // this condition.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    return if (cachedState == null) {
      // Default true, taken from the plain field when the State is first created.
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6469)
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`(): Boolean {
    // Same as the accessor above, but for the comparison in the else-if condition of the same
    // callback. It is kept under its own key so each condition can be changed separately. Its
    // default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    return if (cachedState == null) {
      // Default true. Keep the key equal to the annotation's key.
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }
}

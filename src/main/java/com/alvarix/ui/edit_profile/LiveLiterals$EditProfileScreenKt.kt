/*
 * Keeps the default values of the edit profile screen's literals and its API call's literals
 * (booleans, ints, floats and strings), with one accessor per literal that returns its current
 * value. Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is
 * off, it returns a plain default field or an inline constant. When it is on, it reads its own
 * nullable State field, creates a State through liveLiteral(key, default) on the first read,
 * stores it and returns State.value. The caches live in one singleton and fill lazily, so no call
 * order is required.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The two opt-ins cover the internal live-literal helpers and annotations imported above, and
 * removing them makes those uses opt-in errors. Being an internal object, this is a single
 * process-wide instance visible only inside its module, so every var below is shared state that
 * all callers of the accessors read and write.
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
   * Cache for the branch-2 EditProfileApiCall boolean. It stays null until its accessor is read
   * while live literals are enabled; it then holds the State that call created, so the key is
   * never registered through this object twice.
   */
  private var `State$Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`: State<Boolean>? =
      null

  // Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall
  private var `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`: Boolean =
      false
  /**
   * Cache for the else-branch boolean of EditProfileApiCall. Only the accessor at the else-branch
   * method assigns it, so once it is filled it keeps the same State for the life of the process,
   * even if the global flag is later switched off.
   */
  private var `State$Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`: State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`: Boolean =
      false
  /**
   * Cache for the isError initial-value literal. Its default field, declared just above, is false,
   * so the first State created for it starts out holding false.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`: State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the isLoading initial-value literal. The default it is seeded from is false; the
   * separate isLoading setter literals further down have their own caches and defaults, one of
   * which is true.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the passwordVisible initial-value literal, whose default is false. Nothing outside
   * its accessor writes it, so resetting it would require editing this object.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the showChangePass initial-value literal, seeded from a false default when the State
   * is first built.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the showImagePickerDialog initial-value literal; false is the default the State
   * starts from.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the showVerifyPhone initial-value literal, seeded from false on the first enabled
   * read.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the updateProfile initial-value literal, seeded from false; the updateProfile setter
   * literals later in the object use separate caches.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`:
      Boolean =
      false
  /**
   * Cache for the showRationalDialog literal whose key names a rememberSaveable call rather than
   * remember; the default is false like the remember-based flags above it.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      Boolean =
      true
  /**
   * Unlike the false defaults above, the literal cached here defaults to true (field just above),
   * so the State built on the first enabled read holds true until a new value is set for its key.
   */
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      Boolean =
      true
  /**
   * Cache for the else-side EQEQ operand in the launcher callback; its default is also true,
   * matching the branch-side literal above.
   */
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-EditProfileApiCall", offset = 27364)
  fun `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`(): Boolean {
    // With the global flag off, the backing field (false) is returned directly and the State cache
    // is never touched, so it stays null for as long as live literals remain disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`
    }
    // Reading the cache once into a local means the null test and the value read below both use
    // the same reference.
    val cachedState = `State$Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`
    // First enabled call: the cache is null, so liveLiteral registers a State under the key,
    // seeded with the field's current value (false). Later calls take the else branch and read the
    // stored State instead.
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-EditProfileApiCall", `Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall`)
      // Storing the new State is what makes later calls reuse it; without this assignment, every
      // enabled read would call liveLiteral again.
      `State$Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-EditProfileApiCall` = newState
      newState
    } else {
      // The if expression yields a State in both branches, and .value is read from whichever one
      // was chosen, so one return covers both the first and later calls.
      cachedState
    }.value
  }

  // Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-EditProfileApiCall", offset = 27535)
  fun `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`(): Boolean {
    // Same pattern for the else-branch literal of EditProfileApiCall: a disabled flag returns
    // false; an enabled flag returns the cached or newly created State's value, seeded from false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`
    }
    // A non-null cache here means an earlier enabled call already created the State, and its value
    // may since have been changed through the key.
    val cachedState = `State$Boolean$arg-0$call-invoke$else$when$branch$if$fun-EditProfileApiCall`
    return if (cachedState == null) {
      // The seed is read from the field at the moment of creation; if the field were changed
      // before this first enabled call, the State would start from the new value, not false.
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
    // Accessor for the isError initial value. Example: flag off → false. Flag on, first read → a
    // State seeded with false is stored and false is returned. Flag on, later read → the stored
    // State's value, false unless it was changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // liveLiteral receives the same key text as the LiveLiteralInfo annotation above, so the two
      // strings must be edited together or the State would sit under a different key.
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
    // Accessor for the isLoading initial value, default false. Only the flag and the cache decide
    // the result; no argument or other field affects it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // Created once per process: after this store, the State cached for isLoading is reused until
      // the object itself goes away.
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
    // Accessor for the passwordVisible initial value. It returns false unless live literals are
    // enabled and the State for its key has been given another value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // The default field is passed by value, so later changes to the field do not alter a State
      // that already exists.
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
    // Accessor for the showChangePass initial value, default false. It follows the same
    // disabled/cached/create branches as the accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showChangePass$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // On the first enabled read, a State is made from the key and the false default and cached
      // for reuse.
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
    // Accessor for the showImagePickerDialog initial value, default false. Its cache is
    // independent of the several showImagePickerDialog setter literals further down.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showImagePickerDialog$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // First enabled read only: registers the State seeded with false under this literal's key.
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
    // Accessor for the showVerifyPhone initial value, default false. The showVerifyPhone setter
    // literals below default to true or false depending on their key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showVerifyPhone$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // This is the only place its cache is filled; the following line stores the result.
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
    // Accessor for the updateProfile initial value, default false. The AppThemeButton setter
    // literal for updateProfile, further down, defaults to true instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // On the first enabled read, a State seeded with false is built for this key.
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
    // Accessor for the showRationalDialog initial value inside rememberSaveable, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-EditProfileScreen`
    return if (cachedState == null) {
      // On the first enabled read, the key and the false default produce the State cached in the
      // next line.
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
    // Accessor for the branch-side EQEQ operand in the launcher callback. Its default is true, so
    // with the flag off it returns true, and when the State is first created it also starts at
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    return if (cachedState == null) {
      // The State is seeded with true here, the field's value, not with a fixed constant.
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
    // Accessor for the else-side EQEQ operand in the launcher callback, default true. It works
    // exactly as the branch-side accessor just above, but through a separate cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    }
    val cachedState = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`
    return if (cachedState == null) {
      // On the first enabled read, a State seeded with true is registered under this else-side key
      // and then cached.
      val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-EditProfileScreen` = newState
      newState
    } else {
      cachedState
    }.value
  }

  // Boolean literals
  private var `booleanSetIsLoadingBranch1`: Boolean = false
  private var `booleanSetIsLoadingBranch2`: Boolean = false
  private var `booleanSetShowChangePassDialog`: Boolean = false
  private var `booleanSetShowImagePickerDialog`: Boolean = false
  private var `booleanSetShowRationalDialog`: Boolean = false
  private var `booleanSetShowVerifyPhoneDialog`: Boolean = false
  private var `booleanSetUpdateProfileBranch1`: Boolean = false
  private var `booleanSetUpdateProfileBranch2`: Boolean = false
  private var `booleanApiCallBranch2`: Boolean = false
  private var `booleanApiCallElse`: Boolean = false
  private var `booleanRememberIsError`: Boolean = false
  private var `booleanRememberIsLoading`: Boolean = false
  private var `booleanRememberPasswordVisible`: Boolean = false
  private var `booleanRememberShowChangePass`: Boolean = false
  private var `booleanRememberShowImagePickerDialog`: Boolean = false
  private var `booleanRememberShowVerifyPhone`: Boolean = false
  private var `booleanRememberUpdateProfile`: Boolean = false
  private var `booleanRememberSaveableShowRationalDialog`: Boolean = false
  private var `booleanHeaderBackSearchButton`: Boolean = false
  // Int literals
  private var `intRememberType`: Int = 0
  private var `intImagePickerEqCond`: Int = 0
  private var `intSetIdBranch`: Int = 0
  // State literals
  private lateinit var `stateSetIsLoadingBranch`: State<Boolean>
  private lateinit var `stateSetIsLoadingBranch1`: State<Boolean>
  private lateinit var `stateSetIsLoadingBranch2`: State<Boolean>
  private lateinit var `stateSetShowChangePassDialog`: State<Boolean>
  private lateinit var `stateSetShowChangePassClickableText`: State<Boolean>
  private lateinit var `stateSetShowImagePickerLauncherBranch`: State<Boolean>
  private lateinit var `stateSetShowImagePickerLauncherElse`: State<Boolean>
  private lateinit var `stateSetShowImagePickerClickableImage`: State<Boolean>
  private lateinit var `stateSetShowImagePickerDialog`: State<Boolean>
  private lateinit var `stateSetShowRationalLauncherBranch`: State<Boolean>
  private lateinit var `stateSetShowRationalLauncherElse`: State<Boolean>
  private lateinit var `stateSetShowRationalDialog`: State<Boolean>
  private lateinit var `stateSetShowVerifyPhoneDialog`: State<Boolean>
  private lateinit var `stateSetShowVerifyPhoneClickableOutlined`: State<Boolean>
  private lateinit var `stateSetShowVerifyPhoneClickableOutlined1`: State<Boolean>
  private lateinit var `stateSetUpdateProfileButton`: State<Boolean>
  private lateinit var `stateSetUpdateProfileBranch1`: State<Boolean>
  private lateinit var `stateSetUpdateProfileBranch2`: State<Boolean>
  private lateinit var `stateApiCallBranch1`: State<Boolean>
  private lateinit var `stateApiCallBranch2`: State<Boolean>
  private lateinit var `stateApiCallElse`: State<Boolean>
  private lateinit var `stateRememberIsError`: State<Boolean>
  private lateinit var `stateRememberIsLoading`: State<Boolean>
  private lateinit var `stateRememberPasswordVisible`: State<Boolean>
  private lateinit var `stateRememberShowChangePass`: State<Boolean>
  private lateinit var `stateRememberShowImagePickerDialog`: State<Boolean>
  private lateinit var `stateRememberShowVerifyPhone`: State<Boolean>
  private lateinit var `stateRememberUpdateProfile`: State<Boolean>
  private lateinit var `stateRememberSaveableShowRationalDialog`: State<Boolean>
  private lateinit var `stateLauncherEqBranchCond`: State<Boolean>
  private lateinit var `stateLauncherEqBranchCondElse`: State<Boolean>
  private lateinit var `stateLauncherEqCondCond`: State<Boolean>
  private lateinit var `stateLauncherEqCondCondElse`: State<Boolean>
  private lateinit var `statePermissionDialogBranch`: State<Boolean>
  private lateinit var `stateEqualsOutlinedField`: State<Boolean>
  private lateinit var `stateEqualsOutlinedField1`: State<Boolean>
  private lateinit var `stateOutlinedTextField`: State<Boolean>
  private lateinit var `stateOutlinedTextField1`: State<Boolean>
  private lateinit var `stateHeaderViewBackSearch`: State<Boolean>
  private lateinit var `stateCommonTextField`: State<Boolean>
  private lateinit var `stateOutlinedTextFieldArg4`: State<Boolean>
  private lateinit var `floatAlphaOutlinedField`: State<Float>
  private lateinit var `floatAlphaOutlinedField1`: State<Float>
  private lateinit var `floatAlphaOutlinedField2`: State<Float>
  private lateinit var `dpBackgroundCommonTextField`: State<Int>
  private lateinit var `dpBackgroundTmp16`: State<Int>
  private lateinit var `dpBackgroundTmp29`: State<Int>
  private lateinit var `dpRoundedCornerShapeTmp12`: State<Int>
  private lateinit var `dpRoundedCornerShapeTmp25`: State<Int>
  private lateinit var `dpBorderPaddingAlignClickableImage`: State<Int>
  private lateinit var `dpPaddingAlignClickableImage`: State<Int>
  private lateinit var `dpPaddingAlphaOutlinedField`: State<Int>
  private lateinit var `dpPaddingBox`: State<Int>
  private lateinit var `dpSizeAlignBox`: State<Int>
  private lateinit var `dpSizeTmp6Box`: State<Int>
  private lateinit var `dpContentPaddingTmp32`: State<Int>
  private lateinit var `dpVerticalScrollBackgroundTmp2`: State<Int>
  private lateinit var `dpSpacer`: State<Int>
  private lateinit var `dpSpacer1`: State<Int>
  private lateinit var `dpSpacer2`: State<Int>
  private lateinit var `dpSpacer3`: State<Int>
  private lateinit var `dpSpacer4`: State<Int>
  private lateinit var `dpSpacer5`: State<Int>
  private lateinit var `dpPaddingTmp1`: State<Int>

    // Cached State holders
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Cache for the start padding literal whose default (20) is declared lower down; its accessor
     * fills it.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Cache for the fontSize literal of the Text call, default 14. The accessor near the end of
     * the sp group fills it.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Caches for the two MarginVertical literals; both defaults are 32, but each has its own key
     * and State, so they can diverge once live.
     */
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Caches for the two rangeTo bounds in the if-2 condition. With the defaults, the range read
     * through them is 8..13 (lower bound 8, upper bound 13).
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Caches for the two rangeTo bounds in the isError else path. Their defaults are also 8 and
     * 13, giving 8..13 with live literals off.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp20_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp23_fontWeight$val_tmp27_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Cache for the type initial value passed to mutableIntStateOf; its default is 0.
     */
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Caches for the two EQEQ operands in the ImagePickerDialog callback, whose defaults are 0 and
     * 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_compress$fun_getImageUri`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    /**
     * Caches for the two string operands of equals in the two OutlinedTextField blocks; both
     * defaults are the text "false".
     */
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    /**
     * Cache for the password initial value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`: State<String>? = null
    /**
     * Cache for the AppThemeButton label, default "Save Details".
     */
    private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    /**
     * Cache for the header title string, default "Edit Profile".
     */
    private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    /**
     * Caches for the PermissionDialog title and message strings.
     */
    private var `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null
    private var `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<String>? = null

    // Default literal values
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`: String = ""
    /**
     * Default true for the EQEQ cond-cond operand in the launcher's branch path; the accessor that
     * uses it is further down.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    /**
     * Defaults (true) for the setter literals of showImagePickerDialog and showRationalDialog in
     * both launcher paths, each read by its own accessor below.
     */
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    /**
     * Default true for the EQEQ cond-cond operand in the launcher's else path.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    /**
     * Default true for the showImagePickerDialog setter in the launcher's else path; the
     * showRationalDialog setter default follows.
     */
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
    private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_EditProfileScreen`: Boolean = true
    /**
     * Default 1 for the EQEQ operand whose key names cond-1 in the ImagePickerDialog callback; the
     * cond operand's default, declared much lower, is 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 1
    private var `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "image/*"
    /**
     * Default true for the second PermissionDialog argument; the two strings after it are its
     * third and fourth arguments.
     */
    private var `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true
    /**
     * Default title text for the PermissionDialog literal read by its String accessor.
     */
    private var `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Some permission required"
    /**
     * Default message text for the PermissionDialog literal; it is a single string, so changing
     * the wording only touches this field.
     */
    private var `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "To access your photo we require storage and camera permission, Please allow to continue."
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 20
    /**
     * Default "Edit Profile" for the header title literal.
     */
    private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Edit Profile"
    /**
     * Default 12 for the padding literal in the chain that builds the Column receiver; its
     * accessor returns it when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 12
    /**
     * Defaults 20, 20 and 24 for the start, end and top padding literals of the inner Column, each
     * read by its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 24
    /**
     * Defaults 84 for two separate size literals, one on the aligned Box and one in the Box
     * content modifier; each is read through its own accessor and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 84
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 84
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_align$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 10
    /**
     * Default true for the showImagePickerDialog setter literal inside the clickable Image.
     */
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 24
    /**
     * Default 500 for the tmp3 fontWeight literal; its accessor lies near the end of the object.
     */
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 500

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-EditProfileScreen
  private var isLoadingLiteralState: State<Boolean>? = null
  private var isLoadingLiteral: Boolean = true
  private var spacerPaddingSmall: Int = 10
  private var commonTextFieldCornerRadius: Int = 40
  private var commonTextFieldEnabled: Boolean = true
  private var nameErrorText: String = "Please enter name"
  private var spacerPaddingLarge: Int = 24
  private var titleFontWeight: Int = 500
  private var spacerPaddingSmall2: Int = 10
  private var shapeCornerRadius: Int = 40
  private var textStyleFontWeight: Int = 400
  private var backgroundCornerRadius: Int = 40
  private var outlinedTextFieldEnabled: Boolean = true
  private var outlinedTextFieldFontSize: Int = 14
  private var outlinedTextFieldFontWeight: Int = 400
  private var outlinedTextFieldAlpha: Float = 0.5f
  private var falseLiteral: String = "false"
  private var equalsCheckValue: Boolean = true
  private var branchFontWeight: Int = 600
  private var branchFontSize: Int = 12
  /**
   * Default 20 for the padding literal in the clickable modifier of the first OutlinedTextField's
   * trailing branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 20
  /**
   * Default true for the showVerifyPhone setter in that same clickable.
   */
  private var `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true
  private var notVerifiedText: String = "Not Verified"
  private var outlinedTextFieldFlag: Boolean = true
  private var spacerPaddingLarge2: Int = 24
  private var titleFontWeight2: Int = 500
  private var spacerPaddingSmall3: Int = 10
  private var shapeCornerRadius2: Int = 40
  private var textStyleFontWeight2: Int = 400
  private var backgroundCornerRadius2: Int = 40
  private var outlinedTextFieldFontSize2: Int = 14
  private var outlinedTextFieldFontWeight2: Int = 400
  private var outlinedTextFieldAlpha2: Float = 0.5f
  private var outlinedTextFieldBoldWeight: Int = 600
  private var outlinedTextFieldFontSize3: Int = 14
  private var outlinedTextFieldPadding16: Int = 16
  /**
   * Default 10 for the padding literal in the alpha modifier of the second OutlinedTextField.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 10
  private var outlinedTextFieldAlpha3: Float = 0.5f
  private var countryCodeText: String = "+44"
  private var falseLiteral2: String = "false"
  private var equalsCheckValue2: Boolean = true
  private var branchFontWeight2: Int = 600
  private var branchFontSize2: Int = 12
  /**
   * Default 20 for the clickable padding literal of the second OutlinedTextField; with the 20
   * above, the two fields match until one is changed live.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 20
  /**
   * Default true for the showVerifyPhone setter in the second OutlinedTextField's clickable.
   */
  private var `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true
  private var notVerifiedText2: String = "Not Verified"
  private var outlinedTextFieldFlag2: Boolean = true
  private var mobileErrorText: String = "Please enter mobile number"
  private var phoneLengthMin: Int = 8
  private var phoneLengthMax: Int = 13
  private var spacerPaddingLarge3: Int = 24
  private var marginVertical: Int = 32
  private var contentPaddingDp: Int = 15
  /**
   * Defaults 8 and 13 for the lower and upper rangeTo bounds in the isError else path. With live
   * literals off, they give the inclusive range 8..13, so 8 and 13 are inside it and 7 and 14 are
   * not.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 8
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 13
  private var updateProfileFlag: Boolean = true
  private var saveDetailsText: String = "Save Details"
  private var marginVertical2: Int = 32
  private var changePasswordText: String = "Change Password"
  private var showChangePassFlag: Boolean = true
  private var changePasswordFontWeight: Int = 600
  private var changePasswordFontSize: Int = 14
  private var invokeBranchFlag: Boolean = true
  /**
   * Default 100 for the second argument of the compress call in getImageUri; its accessor returns
   * this field when the flag is off.
   */
  private var compressQuality: Int = 100

  /**
   * Accessor for the isLoading setter literal in the when branch, default true. It follows the
   * same path as the others: flag off → true; flag on → a cached State, created from true on the
   * first read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-EditProfileScreen", offset = 6956)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_EditProfileScreen`():
      Boolean {
    // The field is reached through the object name instead of unqualified; both refer to the same
    // singleton field.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EditProfileScreenKt`.isLoadingLiteral
    }
    // The cache is read into a local var so the branch below can replace a null with a new State
    // before reading value.
    var state = isLoadingLiteralState
    // This is reached only on the first enabled read, or on any enabled read while the cache is
    // still null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-EditProfileScreen",
        `LiveLiterals$EditProfileScreenKt`.isLoadingLiteral
      )
      // Caching the State here prevents the key from being looked up again on later calls.
      isLoadingLiteralState = state
    }
    // After the null check, state is smart-cast to non-null, so .value is read without further
    // checks.
    return state.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false
  /**
   * Caches for the setter literals above and for the launcher-path setters. Each is filled only by
   * the accessor whose name follows State$.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? = null
  /**
   * Default true for the showChangePass setter in the clickable Text, the opposite of the
   * ChangePasswordDialog setter default, which is false.
   */
  private var `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

  // Each accessor returns the compiled default unless live literals are enabled,
  // in which case the value comes from a lazily created, cached live literal state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen", offset = 7106)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`(): Boolean {
    // Accessor for the isLoading setter in when branch-1, default false. Example: flag off →
    // false; first enabled read → a State seeded with false is cached and false returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`
    if (state == null) {
      // liveLiteral is called with the same key as the annotation; the field value becomes the
      // State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the isLoading setter in when branch-2, default false. It uses its own cache, so
   * branch-1 and branch-2 can hold different values once live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen", offset = 7368)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, the State for branch-2 is created from false and stored in the
      // next line.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the showChangePass setter inside the ChangePasswordDialog callback, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-2\$call-ChangePasswordDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 9162)
  fun `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // Only the first enabled read reaches here; the resulting State is kept in the cache field
      // declared with the other setter caches.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-2\$call-ChangePasswordDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the showChangePass setter in the clickable Text, default true. Flag off → true;
   * flag on → the cached State's value, initially true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25486)
  fun `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // The State is seeded with true from the field declared above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the showImagePickerDialog setter in the launcher's branch path, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6249)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    if (state == null) {
      // First enabled read: a State seeded with true is registered under the branch-path key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the showImagePickerDialog setter in the launcher's else path, default true. It is
   * independent of the branch-path accessor just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6517)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    if (state == null) {
      // A State seeded with true is created for the else-path key only when its cache is null.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the showImagePickerDialog setter in the clickable Image, default true. Its cache
   * field is declared right after this method; a Kotlin object's member order does not affect
   * access here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 11803)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, the State is created from true and stored in the cache declared
      // below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }
  /**
   * Cache for the clickable-Image setter accessor above; it starts null, like the other caches.
   */
  private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null

  /**
   * Accessor for the showImagePickerDialog setter in the ImagePickerDialog callback, default
   * false. This is the only showImagePickerDialog setter literal here with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7793)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, the State is built from false under the ImagePickerDialog key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the showRationalDialog setter in the launcher's branch path, where the key names
   * the else of the inner if. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6312)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    if (state == null) {
      // Seeds the State with true on the first enabled read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
    }
    return state.value
  }

    /**
     * Default false for the showRationalDialog setter inside PermissionDialog; its accessor is
     * below.
     */
    private var `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false

    /**
     * Default false for the showVerifyPhone setter inside VerifyEmailDialog.
     */
    private var `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false

    /**
     * Default true for the updateProfile setter inside the AppThemeButton callback.
     */
    private var `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    /**
     * Defaults false for the updateProfile setters in when branch-1 and branch-2.
     */
    private var `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`: Boolean = false

    private var `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`: Boolean = false

    /**
     * Default true for the branch-1 invoke literal in EditProfileApiCall. The branch-2 and else
     * literals near the top of the object default to false.
     */
    private var `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`: Boolean = true

    /**
     * Caches for the seven accessors that follow. Each uses the elvis-run-also form but has the
     * same behaviour as the if-null form above.
     */
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`: State<Boolean>? = null

    /**
     * Accessor for the showRationalDialog setter in the launcher's else path, default true. When
     * the cache is null, the elvis operator runs the block, which creates the State and stores it
     * through also before it is used.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6580)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
            ?: run  {
                   // also assigns the cache and then yields the same State, so the assignment and
                   // the returned value cannot differ.
                   liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`=it
                }
            }

        // state is non-null here either way: the stored State or the one just created.
        return state.value
    }

    /**
     * Accessor for the showRationalDialog setter inside PermissionDialog, default false. Flag off
     * → false; first enabled read → a State seeded with false is cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8651)
    fun `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   // The run block executes only when the cache is null; the State it returns is
                   // stored through also.
                   liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$fun-\$anonymous\$\$arg-2\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showRationalDialog$$fun_$anonymous$$arg_2$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * Accessor for the showVerifyPhone setter inside VerifyEmailDialog, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8818)
    fun `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   // Created once: after also stores the State, later calls take the left side of
                   // the elvis operator.
                   liveLiteral("Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-2\$call-VerifyEmailDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_2$call_VerifyEmailDialog$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * Accessor for the showVerifyPhone setter in the first OutlinedTextField's clickable, default
     * true (field declared among the earlier defaults).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16025)
    fun `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   // On the first enabled read, a State seeded with true is created and cached in
                   // the field declared just after this method.
                   liveLiteral("Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }
    /**
     * Cache for the first OutlinedTextField's showVerifyPhone setter accessor above.
     */
    private var `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null

    /**
     * Accessor for the showVerifyPhone setter in the second OutlinedTextField's clickable, default
     * true. Its separate key and cache keep it apart from the first field's literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19337)
    fun `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   // On the first enabled read, a State seeded with true is created under the
                   // OutlinedTextField-1 key.
                   liveLiteral("Boolean\$arg-0\$call-\$set-showVerifyPhone\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }
    /**
     * Cache for the second OutlinedTextField's showVerifyPhone setter accessor.
     */
    private var `State$Boolean$arg_0$call_$set_showVerifyPhone$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? = null

    /**
     * Accessor for the updateProfile setter in the AppThemeButton callback, default true. Flag off
     * → true; flag on → the cached State, first seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24615)
    fun `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            ?: run  {
                   // On the first enabled read, the State is created from true and stored through
                   // also.
                   liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_updateProfile$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * Accessor for the updateProfile setter in when branch-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen", offset = 7189)
    fun `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`
            ?: run  {
                   // A State seeded with false is registered under the branch-1 key and cached.
                   liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_updateProfile$$branch_1$when$branch$if$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * Accessor for the updateProfile setter in when branch-2, default false, with its own cache
     * separate from branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen", offset = 7406)
    fun `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`
        }
        val state = `State$Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`
            ?: run  {
                   // A State seeded with false is registered under the branch-2 key only when the
                   // cache is null.
                   liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen", `Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`).also{
                    `State$Boolean$arg_0$call_$set_updateProfile$$branch_2$when$branch$if$fun_EditProfileScreen`=it
                }
            }

        return state.value
    }

    /**
     * Accessor for the branch-1 invoke literal in EditProfileApiCall, default true. This is the
     * only one of the three invoke literals whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-EditProfileApiCall", offset = 27285)
    fun `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`
        }
        val state = `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`
            ?: run  {
                   // On the first enabled read, a State seeded with true is created and cached.
                   liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-EditProfileApiCall", `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`).also{
                    `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_EditProfileApiCall`=it
                }
            }

        return state.value
    }

    // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-17$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

    // Boolean$arg-1$call-equals$cond$if$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true
    /**
     * Caches for the next eight accessors: the header's fourth argument, the two launcher EQEQ
     * cond-cond operands, the PermissionDialog boolean, and the arg-17 and equals literals of both
     * OutlinedTextFields.
     */
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Boolean>? =
        null

    /**
     * Accessor for the fourth argument of the header call, default false (field declared above).
     * It returns false unless live literals are on and its State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 9641)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with false is built for the header key.
            state = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the EQEQ cond-cond operand in the launcher's branch path, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6152)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with true is stored for the cond-cond
            // branch key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the EQEQ cond-cond operand in the launcher's else path, default true. Its cache
     * is separate from the branch-path one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6420)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with true is stored for the else-path key.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the second PermissionDialog argument, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8378)
    fun `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // A State seeded with true is created under the PermissionDialog key only when the
            // cache is null.
            state = liveLiteral("Boolean\$arg-1\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the eighteenth argument (arg-17) of the first OutlinedTextField, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14639)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with true is cached for the arg-17 key.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the boolean operand of equals in the first OutlinedTextField's trailing block,
     * default true. Its string counterpart defaults to "false".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15396)
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with true is stored for this equals key.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for arg-17 of the second OutlinedTextField, default true, separate from the first
     * field's arg-17 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 17430)
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with true is registered under the
            // OutlinedTextField-1 arg-17 key.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the boolean equals operand of the second OutlinedTextField, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18707)
    fun `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with true is cached for the
            // OutlinedTextField-1 equals key.
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", `Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

        /**
         * Caches and defaults for four padding accessors. The spacer defaults are 24, 10 and 24
         * for Spacer-3, -4 and -5; the modifier padding default is 24.
         */
        private var stateSpacerHeight3: State<Int>? = null
        private var stateSpacerHeight4: State<Int>? = null
        private var stateSpacerHeight5: State<Int>? = null
        private var stateModifierPadding: State<Int>? = null
        private var defaultModifierPadding: Int = 24
        private var defaultSpacerHeight3: Int = 24
        private var defaultSpacerHeight4: Int = 10
        private var defaultSpacerHeight5: Int = 24

    /**
     * Accessor for the Spacer-3 padding literal. Flag off → 24 from defaultSpacerHeight3; flag on
     * → a State seeded with 24, created on the first read and then reused.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16982)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerHeight3
        }
        var state = stateSpacerHeight3
        if (state == null) {
            // The seed comes from defaultSpacerHeight3, so changing that field before the first
            // enabled read changes the State's starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultSpacerHeight3)
            stateSpacerHeight3 = state
        }
        return state.value
    }

    /**
     * Accessor for the Spacer-4 padding literal, default 10, the only one of the three spacer
     * literals here not at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 17353)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerHeight4
        }
        var state = stateSpacerHeight4
        if (state == null) {
            // A State seeded with 10 is created on the first enabled read and stored in
            // stateSpacerHeight4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultSpacerHeight4)
            stateSpacerHeight4 = state
        }
        return state.value
    }

    /**
     * Accessor for the Spacer-5 padding literal, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20652)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerHeight5
        }
        var state = stateSpacerHeight5
        if (state == null) {
            // On the first enabled read, a State seeded with 24 is cached in stateSpacerHeight5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultSpacerHeight5)
            stateSpacerHeight5 = state
        }
        return state.value
    }

    /**
     * Accessor for the padding literal of the tmp1 modifier, default 24 from
     * defaultModifierPadding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13265)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultModifierPadding
        }
        var state = stateModifierPadding
        if (state == null) {
            // On the first enabled read, a State seeded with 24 is stored in stateModifierPadding.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultModifierPadding)
            stateModifierPadding = state
        }
        return state.value
    }

    /**
     * Accessor for the padding literal in the alpha modifier of the second OutlinedTextField,
     * default 10 (field declared among the earlier defaults).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18502)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 10 is cached in the State$ field
            // declared in the cache block near the top.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the clickable padding literal of the first OutlinedTextField, default 20. Flag
     * off → 20; flag on → the cached State, starting at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15850)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 20 is registered under the
            // OutlinedTextField key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the clickable padding literal of the second OutlinedTextField, default 20, with
     * its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19161)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 20 is registered under the
            // OutlinedTextField-1 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15677)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the fontSize literal in the first OutlinedTextField's trailing branch. Its
    // default field, declared after the fontWeight accessors, is 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 12 is created and stored in the cache
      // declared near the top.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18988)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the matching fontSize literal of the second OutlinedTextField, also defaulting
    // to 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 12 is cached for the OutlinedTextField-1
      // key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24269)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the first MarginVertical literal, default 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 32 is stored under the MarginVertical key.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25242)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the second MarginVertical literal, also 32 but under the MarginVertical-1 key,
    // so the two values are held separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 32 is cached for the MarginVertical-1 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$this$call-contains$$this$call-not$branch$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20472)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the receiver of rangeTo in the if-2 condition, default 8. Together with the
    // if-2 upper bound (default 13, accessor near the end), it gives 8..13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 8 is registered and cached.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$this$call-contains$$this$call-not$else$arg-0$call-$set-isError$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24525)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the receiver of rangeTo in the isError else path, default 8. Paired with the
    // else-path upper bound, default 13, it gives 8..13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 8 is stored for the else-path key.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$val-tmp10_fontWeight$val-tmp14_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15226)
  fun `Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the tmp10 fontWeight literal inside the tmp14 text style, default 400 (field
    // declared just after this method).
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 400 is cached.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp10_fontWeight\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

    /**
     * Defaults read by the accessors just above: 400 for the tmp10 fontWeight, 12 for both
     * trailing-branch fontSizes, 8 for the if-2 range start and 32 for both MarginVertical
     * literals.
     */
    private var `Int$arg_0$call_$init$$val_tmp10_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 12
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 12
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 8
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 32
    private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 32

    // Int$branch$when$arg-0$call-$set-id$$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var setIdBranchValue: Int = 0

    // String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var mobileErrorMessage: String = "Please enter mobile number"

    // String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var nameErrorMessage: String = "Please enter name"

    // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var mobileVerifiedText: String = "Not Verified"

    // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var verifiedText: String = "Not Verified"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var changePasswordLabel: String = "Change Password"

    // String$arg-0$call-Text$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var countryCode: String = "+44"

    // State backing fields, one per literal.
    private var compressQualityState: State<Int>? = null

    /**
     * Caches for the ?.value-style accessors that follow. Each is set inside the run block the
     * first time its accessor is read while live literals are enabled.
     */
    private var setIdBranchState: State<Int>? = null

    private var nameErrorState: State<String>? = null

    private var mobileErrorState: State<String>? = null

    private var verifiedTextState: State<String>? = null

    private var mobileVerifiedTextState: State<String>? = null

    private var changePasswordState: State<String>? = null

    private var countryCodeState: State<String>? = null

    /**
     * Accessor for the id set in the AppThemeButton branch, default 0. If the cache is null,
     * ?.value gives null and the run block creates and stores a State seeded with 0. An Int
     * State's value is never null, so run does not execute again once the cache is set.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24894)
    fun `Int$branch$when$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        // Returning early here means setIdBranchState stays null whenever the flag is off.
        if (!isLiveLiteralsEnabled) return setIdBranchValue
        return setIdBranchState?.value ?: run {
            liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                setIdBranchValue).also { setIdBranchState = it }
        }.value
    }

    /**
     * Accessor for the second argument of compress in getImageUri, default 100 from
     * compressQuality. Flag off → 100; first enabled read → a State seeded with 100 is cached in
     * compressQualityState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getImageUri", offset = 27725)
    fun `Int$arg_1$call_compress$fun_getImageUri`(): Int {
        if (!isLiveLiteralsEnabled) return compressQuality
        return compressQualityState?.value ?: run {
            // The .value after run's closing brace applies to the run result, so the newly created
            // State is read right after being stored.
            liveLiteral("Int\$arg-1\$call-compress\$fun-getImageUri",
                compressQuality).also { compressQualityState = it }
        }.value
    }

    /**
     * Accessor for the name error text passed to ErrorTextView. It returns nameErrorMessage unless
     * live literals are on, in which case the cached or new State's string is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14069)
    fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return nameErrorMessage
        return nameErrorState?.value ?: run {
            // A State<String> never holds null here, so the elvis fallback is taken only while
            // nameErrorState is null.
            liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                nameErrorMessage).also { nameErrorState = it }
        }.value
    }

    /**
     * Accessor for the mobile error text in the if-1 branch, default mobileErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20342)
    fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return mobileErrorMessage
        return mobileErrorState?.value ?: run {
            // The first enabled read creates the State from mobileErrorMessage and stores it in
            // mobileErrorState.
            liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                mobileErrorMessage).also { mobileErrorState = it }
        }.value
    }

    /**
     * Accessor for the status text of the first OutlinedTextField's trailing branch, default
     * verifiedText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15477)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return verifiedText
        return verifiedTextState?.value ?: run {
            // On the first enabled read, the State is seeded with verifiedText and kept in
            // verifiedTextState.
            liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                verifiedText).also { verifiedTextState = it }
        }.value
    }

    /**
     * Accessor for the status text of the second OutlinedTextField, default mobileVerifiedText.
     * Its default has the same text as verifiedText, but the two use separate keys and caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18788)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return mobileVerifiedText
        return mobileVerifiedTextState?.value ?: run {
            // On the first enabled read, the State is seeded with mobileVerifiedText and kept in
            // mobileVerifiedTextState.
            liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                mobileVerifiedText).also { mobileVerifiedTextState = it }
        }.value
    }

    /**
     * Accessor for the Text label in the inner Column, default changePasswordLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25313)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return changePasswordLabel
        return changePasswordState?.value ?: run {
            // On the first enabled read, the State is seeded with changePasswordLabel and stored
            // in changePasswordState.
            liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                changePasswordLabel).also { changePasswordState = it }
        }.value
    }

    /**
     * Accessor for the Text in the second OutlinedTextField's arg-8 block, default countryCode
     * ("+44").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18145)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return countryCode
        return countryCodeState?.value ?: run {
            // On the first enabled read, the State is seeded with "+44" and cached in
            // countryCodeState.
            liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                countryCode).also { countryCodeState = it }
        }.value
    }

    // region literal values

    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "false"

    /**
     * Default "false" string for the equals operand of the second OutlinedTextField; the first
     * field's operand, just above, has the same text.
     */
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "false"

    /**
     * Default "Save Details" for the AppThemeButton label, read by the accessor further down.
     */
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: String = "Save Details"

    /**
     * Accessor for the string operand of equals in the first OutlinedTextField, default "false".
     * Flag off → "false"; flag on → the cached State's string, first seeded with "false".
     */
    @LiveLiteralInfo(
       key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 15388,
    )
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        // A local var holds the cache so it can be replaced with a freshly created State before
        // .value is read.
        var field = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, the State is registered under the equals key and seeded
            // with "false".
            field = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * Accessor for the equals string operand of the second OutlinedTextField, also "false", under
     * its own OutlinedTextField-1 key.
     */
    @LiveLiteralInfo(
       key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 18699,
    )
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, a State seeded with "false" is created and then stored.
            field = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    @LiveLiteralInfo(
       key = "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 8194,
    )
    fun `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-launch\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * Accessor for the password initial value passed to mutableStateOf. It returns its default
     * field when the flag is off, or the cached State's string when it is on.
     */
    @LiveLiteralInfo(
       key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EditProfileScreen",
       offset = 4713,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`
        }
        var field = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, the State is seeded from the password default field and
            // cached.
            field = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EditProfileScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * Accessor for the AppThemeButton's second argument, default "Save Details".
     */
    @LiveLiteralInfo(
       key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 25067,
    )
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, a State seeded with "Save Details" is created and cached.
            field = liveLiteral(
                "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * Accessor for the header's third argument, default "Edit Profile".
     */
    @LiveLiteralInfo(
       key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 9587,
    )
    fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, a State seeded with "Edit Profile" is created under the
            // header key.
            field = liveLiteral(
                "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * Accessor for the PermissionDialog's fourth argument (arg-3), the title string.
     */
    @LiveLiteralInfo(
       key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 8419,
    )
    fun `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, the State is seeded with the title default and cached.
            field = liveLiteral(
                "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_3$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    /**
     * Accessor for the PermissionDialog's fifth argument (arg-4), the longer message string.
     */
    @LiveLiteralInfo(
       key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
       offset = 8483,
    )
    fun `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var field = `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (field == null) {
            // On the first enabled read, the State is seeded with the message default and cached.
            field = liveLiteral(
                "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$String$arg_4$call_PermissionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = field
        }
        return field.value
    }

    // endregion

  // Int literals: each getter returns the default value unless live literals are enabled,
  // in which case the value is read from a lazily created live-literal state.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    // Accessor for the size literal on the aligned Box, default 84. Flag off → 84; flag on → the
    // cached State's value, first seeded with 84.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 84 is created; its cache field is declared
      // after the Spacer accessors.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the size literal in the Box content's tmp6 modifier, also 84 but under a separate
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 84 is registered for the tmp6 key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the second PaddingValues argument used as the content padding, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25200)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 15 is cached.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp32_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the padding literal in the background, verticalScroll and padding chain of the
   * Column receiver, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 9909)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 12 is created and stored.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the first Spacer's padding literal, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13452)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 10 is cached for the Spacer key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the Spacer-1 padding literal, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14165)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 24 is cached for the Spacer-1 key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the Spacer-2 padding literal, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14562)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 10 is cached for the Spacer-2 key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

    /**
     * Caches for the seven accessors above, all null until their first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: State<Int>? = null
    /**
     * Defaults for the Spacer, Spacer-1 and Spacer-2 padding literals (10, 24, 10) and for the
     * content padding (15).
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp32_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 15

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Int>? = null

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Int>? = null

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Boolean>? = null

    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Float>? = null

    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Float>? = null

    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var `State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`: State<Float>? = null

    /**
     * Accessor for the RoundedCornerShape literal in the CommonTextField background. The default
     * 40 is written inline twice, on the disabled branch and as the liveLiteral seed, so changing
     * it means editing both places.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13654)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // Returned when live literals are off; the cache is left untouched.
        40
    } else {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                40).also {
                // also stores the new State so later enabled reads take the left side of the elvis
                // operator.
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Accessor for the RoundedCornerShape literal in the tmp16 modifier's background, also an
     * inline 40 on both the disabled branch and the seed.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16896)
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Int = if (!isLiveLiteralsEnabled) {
        40
    } else {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                40).also {
                // Stores the newly made State for the tmp16 key before its value is read.
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Accessor for the fifth argument (arg-4) of CommonTextField, an inline true on both branches.
     * Flag off → true; first enabled read → a State seeded with true is cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13812)
    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
        true
    } else {
        (`State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                true).also {
                // Assigning inside also keeps the cache and the returned State the same object.
                `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Accessor for arg-4 of the first OutlinedTextField, an inline true on both the disabled
     * branch and the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15285)
    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
        true
    } else {
        (`State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                true).also {
                // Caches the State for the OutlinedTextField arg-4 key.
                `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Accessor for the alpha literal in the first OutlinedTextField's arg-7 block, an inline 0.5f.
     * Flag off → 0.5; first enabled read → a State<Float> seeded with 0.5 is stored and 0.5
     * returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16680)
    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Float = if (!isLiveLiteralsEnabled) {
        0.5f
    } else {
        (`State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                0.5f).also {
                // Caches the alpha State for the arg-7 OutlinedTextField key.
                `State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Accessor for the alpha literal in the second OutlinedTextField's arg-8 block, an inline
     * 0.5f, with its own cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18548)
    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Float = if (!isLiveLiteralsEnabled) {
        0.5f
    } else {
        (`State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                0.5f).also {
                // Caches the alpha State for the arg-8 OutlinedTextField-1 key.
                `State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Accessor for the alpha literal in the second OutlinedTextField's arg-7 block, again an
     * inline 0.5f, so the three alpha literals stay separate once live.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19992)
    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    fun `Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`(): Float = if (!isLiveLiteralsEnabled) {
        0.5f
    } else {
        (`State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen`
            ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                0.5f).also {
                // Caches the alpha State for the arg-7 OutlinedTextField-1 key.
                `State$Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen` =
                    it
            }).value
    }

    /**
     * Defaults 14 for four fontSize literals: arg-7 of each OutlinedTextField, arg-8 of the
     * second, and the Text call's tmp36.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 14

    /**
     * Accessor for the Column's start padding, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10051)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 20 is cached for the start key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the Column's end padding, default 20, with a cache separate from the start
     * padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10064)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 20 is cached for the end key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the Column's top padding, default 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 10077)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 24 is cached for the top key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the fontSize in the first OutlinedTextField's arg-7 block, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16514)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 14 is stored.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the fontSize in the second OutlinedTextField's arg-7 block, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19826)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 14 is stored under the
            // OutlinedTextField-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp2 fontSize in the second OutlinedTextField's arg-8 block, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18326)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 14 is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the tmp36 fontSize of the Text call's seventeenth argument, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25744)
    fun `Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            // On the first enabled read, a State seeded with 14 is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp36_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                `Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp36_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

  /**
   * Cache and default 600 for the tmp1 fontWeight in the second OutlinedTextField's arg-8 block.
   * This pair is declared next to its accessor, not in the cache block at the top.
   */
  private var fontWeightTmp1Arg8OutlinedTextField1State: State<Int>? = null
  private var fontWeightTmp1Arg8OutlinedTextField1: Int = 600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18281)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
      // With the flag off, 600 is returned and the cache stays null.
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp1Arg8OutlinedTextField1
      }
      val tmpState = fontWeightTmp1Arg8OutlinedTextField1State
      // The if expression yields either the newly stored State or the existing one, and .value is
      // read from whichever was chosen.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp1Arg8OutlinedTextField1)
        fontWeightTmp1Arg8OutlinedTextField1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Cache and default 500 for the tmp20 fontWeight literal.
   */
  private var fontWeightTmp20State: State<Int>? = null
  private var fontWeightTmp20: Int = 500
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp20_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 17273)
  fun `Int$arg_0$call_$init$$val_tmp20_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp20
      }
      val tmpState = fontWeightTmp20State
      // First enabled read: the cache is null, so a State seeded with 500 is created and stored;
      // otherwise the stored State is used.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp20_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp20)
        fontWeightTmp20State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Cache and default 400 for the tmp23 fontWeight inside the tmp27 text style.
   */
  private var fontWeightTmp23TextStyleTmp27State: State<Int>? = null
  private var fontWeightTmp23TextStyleTmp27: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$val-tmp27_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18015)
  fun `Int$arg_0$call_$init$$val_tmp23_fontWeight$val_tmp27_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp23TextStyleTmp27
      }
      val tmpState = fontWeightTmp23TextStyleTmp27State
      // A State seeded with 400 is built once; later enabled reads return the cached State's
      // value.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp23_fontWeight\$val-tmp27_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp23TextStyleTmp27)
        fontWeightTmp23TextStyleTmp27State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Cache and default 600 for the tmp2 fontWeight in the first OutlinedTextField's trailing
   * branch.
   */
  private var fontWeightTmp2BranchIfArg9OutlinedTextFieldState: State<Int>? = null
  private var fontWeightTmp2BranchIfArg9OutlinedTextField: Int = 600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15628)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2BranchIfArg9OutlinedTextField
      }
      val tmpState = fontWeightTmp2BranchIfArg9OutlinedTextFieldState
      // On the first enabled read, a State seeded with 600 is created and cached in the State
      // field declared above.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2BranchIfArg9OutlinedTextField)
        fontWeightTmp2BranchIfArg9OutlinedTextFieldState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Cache and default 600 for the matching tmp2 fontWeight of the second OutlinedTextField.
   */
  private var fontWeightTmp2BranchIfArg9OutlinedTextField1State: State<Int>? = null
  private var fontWeightTmp2BranchIfArg9OutlinedTextField1: Int = 600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18939)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2BranchIfArg9OutlinedTextField1
      }
      val tmpState = fontWeightTmp2BranchIfArg9OutlinedTextField1State
      // On the first enabled read, a State seeded with 600 is cached for the OutlinedTextField-1
      // key.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2BranchIfArg9OutlinedTextField1)
        fontWeightTmp2BranchIfArg9OutlinedTextField1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Cache and default 400 for the tmp2 fontWeight in the first OutlinedTextField's arg-7 block.
   */
  private var fontWeightTmp2Arg7OutlinedTextFieldState: State<Int>? = null
  private var fontWeightTmp2Arg7OutlinedTextField: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16573)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2Arg7OutlinedTextField
      }
      val tmpState = fontWeightTmp2Arg7OutlinedTextFieldState
      // On the first enabled read, a State seeded with 400 is stored.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2Arg7OutlinedTextField)
        fontWeightTmp2Arg7OutlinedTextFieldState = tmp
        tmp
      } else {
        tmpState
      }.value
    }
  /**
   * Cache and default 400 for the tmp2 fontWeight in the second OutlinedTextField's arg-7 block.
   */
  private var fontWeightTmp2Arg7OutlinedTextField1State: State<Int>? = null
  private var fontWeightTmp2Arg7OutlinedTextField1: Int = 400
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19885)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`():
      Int {
      if(!isLiveLiteralsEnabled) {
        return fontWeightTmp2Arg7OutlinedTextField1
      }
      val tmpState = fontWeightTmp2Arg7OutlinedTextField1State
      // On the first enabled read, a State seeded with 400 is stored under the OutlinedTextField-1
      // key.
      return if(tmpState == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", fontWeightTmp2Arg7OutlinedTextField1)
        fontWeightTmp2Arg7OutlinedTextField1State = tmp
        tmp
      } else {
        tmpState
      }.value
    }

  /**
   * Defaults for the last accessors: type initial value 0, ImagePickerDialog EQEQ cond operand 0,
   * tmp7 fontWeight 500, if-2 range end 13 and tmp35 fontWeight 600.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 0
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 500
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 13
  private var `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Int = 600

  /**
   * Accessor for the tmp35 fontWeight of the Text call's seventeenth argument, default 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp35_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25703)
  fun `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 600 is cached in the State field declared
      // near the top.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp35_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp35_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp3 fontWeight in the inner Column, default 500 (field among the earlier
   * defaults).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13372)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 500 is cached.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp7 fontWeight, default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14482)
  fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 500 is cached.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the type initial value passed to mutableIntStateOf, default 0. Flag off → 0;
   * first enabled read → a State seeded with 0 is stored.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-EditProfileScreen", offset = 5355)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 0 is registered under the type key.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-EditProfileScreen",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the argument of rangeTo in the if-2 condition, the upper bound, default 13. With
   * the lower bound 8, the range is 8..13 inclusive, so 13 is in it and 14 is not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20475)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 13 is cached.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the upper rangeTo bound in the isError else path, default 13. It pairs with the
   * else-path lower bound of 8 to give 8..13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24528)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 13 is cached for the else-path key.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the EQEQ operand in the ImagePickerDialog callback's first condition, default 0.
   * The cond-1 operand, next, defaults to 1, so with the flag off the two conditions compare
   * against 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7914)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 0 is cached.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the EQEQ operand in the ImagePickerDialog callback's second condition, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 8165)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      // On the first enabled read, a State seeded with 1 is registered under the cond-1 key and
      // cached.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }
}

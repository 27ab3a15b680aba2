@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.edit_profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties the accessors below to one source file. The key and offset on each
 * accessor identify a literal within that file, not within this object.
 */
@LiveLiteralFileInfo(file = "C:/Users/DevUser/OneDrive/Desktop/sampledev/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
internal object `LiveLiterals$EditProfileScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`: Boolean = false
  /**
   * Plain defaults. The false values here and the true values further down are what each accessor
   * returns while live literals are off. Each field is read only by the accessor with the same
   * name.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = false
  /**
   * State holders start null and are filled only on the first read made while live literals are
   * enabled. With the flag off they stay null and nothing is allocated.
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
   * These defaults are true, unlike the false ones above. Each is tied to one call site by its
   * key, so changing a value here changes the argument at that site only.
   */
  private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`: Boolean = true

  // Each accessor returns the compiled default unless live literals are enabled,
  // in which case the value comes from a lazily created, cached live literal state.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen", offset = 7106)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`(): Boolean {
    // The flag is checked on every call, not once, so if it turns on later, the next read switches
    // to the state-backed value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`
    }
    // The field is a mutable property, so Kotlin will not smart-cast it after a null check.
    // Copying it into a local lets the returned state be non-null.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`
    if (state == null) {
      // The key passed here is the same text as the annotation key above. Both use hyphens, while
      // the member names use underscores, so the key cannot be derived from the member name by
      // simple copying.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen`)
      // The state is cached so later reads return the same object. The default is read only at
      // this moment and seeds the state once; after that the returned value comes from the state,
      // not from the default field.
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_EditProfileScreen` = state
    }
    // Reading value on a Compose State inside composition records the read, so a changed literal
    // recomposes the callers that used it.
    return state.value
  }

  /**
   * This is the second isLoading branch. Its key differs from the first only in the branch number
   * (1 versus 2), and that difference is what keeps the two states apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen", offset = 7368)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * This key is for the showChangePass setter inside the ChangePasswordDialog callback, whose
   * default is false. The clickable Text setter further down has a different key and a true
   * default, so the two never share a state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-2\$call-ChangePasswordDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 9162)
  fun `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-2\$call-ChangePasswordDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_2$call_ChangePasswordDialog$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * This key is for the clickable Text setter of showChangePass. Its default is true, as opposed
   * to the false default used inside ChangePasswordDialog above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25486)
  fun `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showChangePass\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showChangePass$$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * This key is for the showImagePickerDialog setter in the launcher callback's inner if branch.
   * Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6249)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * This key is for the showImagePickerDialog setter in the launcher callback's else branch. Its
   * default is also true, but the key differs from the if branch above only in "else" versus
   * "branch", so each branch can still hold its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6517)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 11803)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * This key is for the showImagePickerDialog setter inside the ImagePickerDialog callback. Its
   * default is false, unlike the true defaults of the launcher branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 7793)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
    }
    return state.value
  }

  /**
   * This key is for the showRationalDialog setter in the launcher callback's else-if path. Its
   * default is true, and it is the only accessor in this object for that flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen", offset = 6312)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-EditProfileScreen",
        `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen`)
      `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_EditProfileScreen` = state
    }
    return state.value
  }
}

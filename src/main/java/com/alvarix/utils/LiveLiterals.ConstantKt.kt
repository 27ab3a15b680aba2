package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of Constant.kt. Each accessor returns the compiled-in value, or
 * the live-edited one while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/utils/Constant.kt")
object `LiveLiterals$ConstantKt` {

  private var `Int$class-ComposeFileProvider`: Int = 0

  private var `State$Int$class-ComposeFileProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ComposeFileProvider", offset = -1)
  fun `Int$class_ComposeFileProvider`(): Int {
    // While live literals are off, the plain field is returned and no State is ever created, so
    // this path allocates nothing and registers no key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ComposeFileProvider`
    }
    var tmp = `State$Int$class-ComposeFileProvider`
    if (tmp == null) {
      // This key is the same string as the one in the annotation above. Keep the two identical so
      // both refer to one literal.
      tmp = liveLiteral(
        "Int\$class-ComposeFileProvider",
        `Int$class-ComposeFileProvider`
      )
      // The State is cached after the first enabled call, so later calls reuse it. Its starting
      // value is whatever the field held at that moment.
      `State$Int$class-ComposeFileProvider` = tmp
    }
    // Reading the State's value instead of the field lets a live edit replace the default without
    // the field ever changing.
    return tmp.value
  }

  /**
   * This is the first argument to createTempFile in getImageUri. Together with the next literal,
   * the call receives "new_12" and ".jpg" unless either is edited live.
   */
  private var `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String = "new_12"

  private var `State$String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
    offset = 2466
  )
  /**
   * This accessor has the same shape as the one above: it returns the field while disabled, and
   * otherwise a State that is created once and then reused.
   */
  fun `String$arg_0$call_createTempFile$val_file$fun_getImageUri$class_Companion$class_ComposeFileProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    }
    var tmp = `State$String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
        `String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
      )
      `State$String$arg-0$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider` =
          tmp
    }
    return tmp.value
  }

  private var `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String = ".jpg"

  private var `State$String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
    offset = 2492
  )
  fun `String$arg_1$call_createTempFile$val_file$fun_getImageUri$class_Companion$class_ComposeFileProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    }
    var tmp = `State$String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-createTempFile\$val-file\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
        `String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider`
      )
      `State$String$arg-1$call-createTempFile$val-file$fun-getImageUri$class-Companion$class-ComposeFileProvider` =
          tmp
    }
    return tmp.value
  }

  /**
   * This is the argument to plus when building the authority, so the authority always ends in
   * ".fileprovider" unless it is edited live.
   */
  private var `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String = ".fileprovider"

  private var `State$String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$val-authority\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
    offset = 2591
  )
  fun `String$arg_0$call_plus$val_authority$fun_getImageUri$class_Companion$class_ComposeFileProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    }
    var tmp = `State$String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-plus\$val-authority\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
        `String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider`
      )
      `State$String$arg-0$call-plus$val-authority$fun-getImageUri$class-Companion$class-ComposeFileProvider` =
          tmp
    }
    return tmp.value
  }

  /**
   * This is the second argument to the constructor that builds the directory in getImageUri. Any
   * rename here changes which subfolder "images" names.
   */
  private var `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`: String = "images"

  private var `State$String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-directory\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
    offset = 2365
  )
  fun `String$arg_1$call_$init$$val_directory$fun_getImageUri$class_Companion$class_ComposeFileProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    }
    var tmp = `State$String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-directory\$fun-getImageUri\$class-Companion\$class-ComposeFileProvider",
        `String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider`
      )
      `State$String$arg-1$call-$init$$val-directory$fun-getImageUri$class-Companion$class-ComposeFileProvider` =
          tmp
    }
    return tmp.value
  }
}

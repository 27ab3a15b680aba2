package com.alvarix.ui.chat

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for OrderHelpChat.kt: the cached live literal states and the accessors that
// read each literal, falling back to the stored value when live literals are disabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-3\$if\$cond\$if\$fun-\$anonymous\$arg-0\$call-Column\$fun-\$anonymous\$arg-3\$call-Column\$fun-\$anonymous\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16076)
  val `Boolean$arg-3$if$cond$if$fun-$anonymous$arg-0$call-Column$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-9$call-Scaffold$fun-OrderHelpChat`: Boolean = true
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-CameraViewModel", offset = -1)
  val `Int$class-CameraViewModel`: Int = 0
  /**
   * These Int values are plain vals with no State cache or accessor in this object, so reading
   * them always yields the declared 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-collectAsState\$val-messages\$val-viewModel\$fun-OrderHelpChat", offset = 1306)
  val `Int$arg-0$call-collectAsState$val-messages$val-viewModel$fun-OrderHelpChat`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$if\$val-totalItemsCount\$fun-\$anonymous\$arg-1\$call-animateActualScrollBy\$fun-animateScrollBy\$try\$fun-\$anonymous\$arg-1\$call-runAnimation\$try\$fun-\$anonymous\$arg-3\$call-withContext\$fun-\$anonymous\$arg-1\$call-animate\$fun-animateScrollBy\$fun-\$anonymous\$arg-1\$call-scroll\$fun-animateScrollBy\$fun-\$anonymous\$arg-1\$call-scroll\$fun-OrderHelpChat", offset = 3492)
  val `Int$arg-0$if$val-totalItemsCount$fun-$anonymous$arg-1$call-animateActualScrollBy$fun-animateScrollBy$try$fun-$anonymous$arg-1$call-runAnimation$try$fun-$anonymous$arg-3$call-withContext$fun-$anonymous$arg-1$call-animate$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-OrderHelpChat`: Int = 0
  /**
   * This key equals the one above except for the "$try-1" suffix. The two are separate literals
   * and must keep distinct keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$if\$val-totalItemsCount\$fun-\$anonymous\$arg-1\$call-animateActualScrollBy\$fun-animateScrollBy\$try\$fun-\$anonymous\$arg-1\$call-runAnimation\$try\$fun-\$anonymous\$arg-3\$call-withContext\$fun-\$anonymous\$arg-1\$call-animate\$fun-animateScrollBy\$fun-\$anonymous\$arg-1\$call-scroll\$fun-animateScrollBy\$fun-\$anonymous\$arg-1\$call-scroll\$fun-OrderHelpChat\$try-1", offset = -1)
  val `Int$arg-0$if$val-totalItemsCount$fun-$anonymous$arg-1$call-animateActualScrollBy$fun-animateScrollBy$try$fun-$anonymous$arg-1$call-runAnimation$try$fun-$anonymous$arg-3$call-withContext$fun-$anonymous$arg-1$call-animate$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-OrderHelpChat$try-1`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-runCoroutine\$try\$fun-\$anonymous\$arg-1\$call-runAnimation\$try\$fun-\$anonymous\$arg-3\$call-withContext\$fun-\$anonymous\$arg-1\$call-animate\$fun-animateScrollBy\$fun-\$anonymous\$arg-1\$call-scroll\$fun-animateScrollBy\$fun-\$anonymous\$arg-1\$call-scroll\$fun-OrderHelpChat\$catch-1", offset = 4328)
  val `Int$arg-1$call-runCoroutine$try$fun-$anonymous$arg-1$call-runAnimation$try$fun-$anonymous$arg-3$call-withContext$fun-$anonymous$arg-1$call-animate$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-OrderHelpChat$catch-1`: Int = 0
  // String literals
  private var `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: State<String>? = null
  /**
   * Each State cache starts null and is filled on the first read made while live literals are
   * enabled. Nothing in this object resets it.
   */
  private var `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: State<String>? = null
  private var `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: State<String>? = null
  private var `State$String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: State<String>? = null
  private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: State<String>? = null
  private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: State<String>? = null
  private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: State<String>? = null
  /**
   * These fallback values are returned directly when live literals are off and are passed to
   * liveLiteral as the starting value. Every one is "1" except the arg-5 IconButton value.
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: String = "1"
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: String = "1"
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: String = "1"
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: String = "1"
  private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: String = "1"
  /**
   * This is the only "0" among the string fallbacks; its arg-6 pair on the next line is "1".
   */
  private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: String = "0"
  private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: String = "1"

  /**
   * Accessor for the arg-5 string on the IconButton path. While live literals are off it returns
   * the plain field; otherwise it returns a State that is created on the first call and reused on
   * every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15708)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): String {
    // With live literals off, no State is ever allocated and the cache field stays null, so each
    // read costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0_group = `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    // This is null only on the first enabled call. After that the stored State is reused, so the
    // fallback field only supplies the starting value.
    if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key above character for character, including the
      // escaped dollar signs. A different key would bind this accessor to a different literal.
      tmp0_group = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      // The State is stored before returning, so later calls skip liveLiteral and read the same
      // State.
      `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` = tmp0_group
    }
    // Reading value inside a composable records a State read, so a changed literal recomposes that
    // scope.
    return tmp0_group.value
  }

  /**
   * Same pattern for the arg-5 string in the camera launcher callback, with fallback "1".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5728)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the gallery launcher. Its key differs from the camera one only in the val
   * name, so keep the two distinct when copying.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6383)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the arg-6 string in the if branch. Unlike the other call sites, this object
   * has no arg-5 accessor for it.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7048)
  fun `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the arg-6 string on the IconButton path. Its fallback is "1", while its arg-5
   * sibling falls back to "0".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15745)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the arg-6 string in the camera launcher callback, with fallback "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5749)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same pattern for the arg-6 string in the gallery launcher callback, with fallback "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6408)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` = tmp0_group
    }
    return tmp0_group.value
  }
}

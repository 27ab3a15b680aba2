@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the login screen: the stored defaults, their cached state holders,
// and the accessors that read integer and string literals.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  /**
   * Starting value for the first accessor. It is returned when live literals are off and is used
   * to seed the holder when they are on.
   */
  private var intTmp8FontWeight: Int = 500

  private var stateIntTmp8FontWeight: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 19950)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // When live literals are off, the stored default is returned directly, so no state holder is
    // created and the value cannot change at runtime.
    if (!isLiveLiteralsEnabled) {
      return intTmp8FontWeight
    }
    // The holder is created at most once and then cached. Every later call reads the same State,
    // so an update to its value is seen by each caller.
    var state = stateIntTmp8FontWeight
    if (state == null) {
      // This key must stay identical to the key in the annotation above. If the two differ, an
      // update published under the annotation key will not reach this holder.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", intTmp8FontWeight)
      // Caching the holder here keeps later calls from registering the key again and replacing a
      // value that may already have been updated.
      stateIntTmp8FontWeight = state
    }
    // Reading value from the State lets a caller that reads it inside composition see later
    // changes to it.
    return state.value
  }

  /**
   * Same starting value as the first accessor, but it is tracked under a separate key, so each one
   * can change on its own.
   */
  private var intTmp9FontWeight: Int = 500

  private var stateIntTmp9FontWeight: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13818)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmp9FontWeight
    }
    var state = stateIntTmp9FontWeight
    if (state == null) {
      // The key has no else or if steps, unlike the first accessor's key, so the two values stay
      // distinct.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", intTmp9FontWeight)
      stateIntTmp9FontWeight = state
    }
    return state.value
  }

  private var intLaunchImage: Int = 11

  private var stateIntLaunchImage: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 24479)
  fun `Int$arg_0$call_launch$fun_$anonymous$$arg_5$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLaunchImage
    }
    var state = stateIntLaunchImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-5\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", intLaunchImage)
      stateIntLaunchImage = state
    }
    return state.value
  }

  /**
   * Zero is the value returned when live literals are off. It also seeds the holder when they are
   * on.
   */
  private var intAuthResultContractClass: Int = 0

  private var stateIntAuthResultContractClass: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AuthResultContract", offset = -1)
  fun `Int$class_AuthResultContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAuthResultContractClass
    }
    var state = stateIntAuthResultContractClass
    if (state == null) {
      state = liveLiteral("Int\$class-AuthResultContract", intAuthResultContractClass)
      stateIntAuthResultContractClass = state
    }
    return state.value
  }

  /**
   * The text is a single space. It is used as an operand of a plus call in the key, so a change to
   * it changes the joined text.
   */
  private var stringTmp72Text2: String = " "

  private var stateStringTmp72Text2: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp72_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26414)
  fun `String$$this$call_plus$val_tmp72_text2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTmp72Text2
    }
    var state = stateStringTmp72Text2
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp72_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringTmp72Text2)
      stateStringTmp72Text2 = state
    }
    return state.value
  }

  /**
   * Four accessors start from "/". Each has its own key and holder, so changing one leaves the
   * other three as they are.
   */
  private var stringNavigateBranch: String = "/"

  private var stateStringNavigateBranch: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21608)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavigateBranch
    }
    var state = stateStringNavigateBranch
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateBranch)
      stateStringNavigateBranch = state
    }
    return state.value
  }

  private var stringNavigateWhen1: String = "/"

  private var stateStringNavigateWhen1: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 17830)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when_1$fun_$anonymous$$arg_5$call_clickable$val_tmp35_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavigateWhen1
    }
    var state = stateStringNavigateWhen1
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when-1\$fun-\$anonymous\$\$arg-5\$call-clickable\$val-tmp35_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateWhen1)
      stateStringNavigateWhen1 = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only in its leading index, 2 instead of 0. Two values in
   * the same navigate argument are therefore kept apart.
   */
  private var stringNavigateBranch2: String = "/"

  private var stateStringNavigateBranch2: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 21624)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$else$when$branch_1$if$branch$if$branch$if$branch_1$when$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavigateBranch2
    }
    var state = stateStringNavigateBranch2
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$branch-1\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateBranch2)
      stateStringNavigateBranch2 = state
    }
    return state.value
  }

  private var stringNavigateClickable: String = "/"

  private var stateStringNavigateClickable: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 26883)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp76_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavigateClickable
    }
    var state = stateStringNavigateClickable
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp76_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", stringNavigateClickable)
      stateStringNavigateClickable = state
    }
    return state.value
  }

  /**
   * Starting value for the menu_size setter call inside the loop. Every loop pass reads the same
   * holder.
   */
  private var stringMenuSize: String = ""

  private var stateStringMenuSize: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-menu_size\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 10466)
  fun `String$arg_0$call_$set_menu_size$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringMenuSize
    }
    var state = stateStringMenuSize
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-menu_size\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", stringMenuSize)
      stateStringMenuSize = state
    }
    return state.value
  }

  /**
   * Starting value for the menu_type setter in the same loop branch. It keeps its own key,
   * separate from menu_size.
   */
  private var stringMenuType: String = ""

  private var stateStringMenuType: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-menu_type\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", offset = 10585)
  fun `String$arg_0$call_$set_menu_type$$body$loop$branch_1$when$branch$if$branch$if_1$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringMenuType
    }
    var state = stateStringMenuType
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-menu_type\$\$body\$loop\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-LoginScreen", stringMenuType)
      stateStringMenuType = state
    }
    return state.value
  }
}

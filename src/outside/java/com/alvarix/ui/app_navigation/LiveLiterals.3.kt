package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for AppNavHost. It holds the cached Boolean live literals
// passed to requestFullScreen in the setComposable and composable lambdas of AppNavHost,
// with a getter for each that reads the live value when live literals are enabled.
//
@LiveLiteralFileInfo(
    file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt"
)
internal object `LiveLiterals$AppNavHostKt` {
  //
  // BEGIN: Live Literal keys and default values.
  // -----------------------------------------------------------------------------------


  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable6Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 17884
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_6$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    // When live literals are off, the plain field is returned at once and no State is ever
    // created, so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return fullScreenSetComposable6Value
    }
    // Copying the cached State into a local lets the null check and the final read use one
    // reference.
    var tmp1 = fullScreenSetComposable6State
    // The State is created on the first call while enabled; later calls reuse the cached one, so
    // liveLiteral runs at most once per key here.
    if (tmp1 == null) {
      // The default field only seeds the State at this moment. Once the State exists, the getter
      // no longer reads the field.
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable6Value
      )
      // Caching the State is what keeps later calls from registering the key again.
      fullScreenSetComposable6State = tmp1
    }
    // Reading value from a State inside composition subscribes the reader, so it recomposes when
    // the value behind this key changes.
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable7Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 18055
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_7$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenSetComposable7Value
    }
    var tmp1 = fullScreenSetComposable7State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable7Value
      )
      fullScreenSetComposable7State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable8Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 19094
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_8$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenSetComposable8Value
    }
    var tmp1 = fullScreenSetComposable8State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable8Value
      )
      fullScreenSetComposable8State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable9Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 20049
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_3$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenSetComposable9Value
    }
    var tmp1 = fullScreenSetComposable9State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-3\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenSetComposable9Value
      )
      fullScreenSetComposable9State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposableValue: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 5307
  )
  /**
   * Unlike most literals in this object, this one defaults to true, so requestFullScreen receives
   * true here unless the value is changed live.
   */
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenComposableValue
    }
    var tmp1 = fullScreenComposableState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposableValue
      )
      fullScreenComposableState = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable1Value: Boolean = false
  /**
   * Sibling getters differ only in key, default and offset. Adding one needs its own default
   * field, its own State field and a key not used elsewhere in this object, or two getters would
   * share one cached State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 5473
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenComposable1Value
    }
    var tmp1 = fullScreenComposable1State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable1Value
      )
      fullScreenComposable1State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable10Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8098
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_10$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenComposable10Value
    }
    var tmp1 = fullScreenComposable10State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-10\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable10Value
      )
      fullScreenComposable10State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable11Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8426
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenComposable11Value
    }
    var tmp1 = fullScreenComposable11State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable11Value
      )
      fullScreenComposable11State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable12Value: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8747
  )
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_12$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenComposable12Value
    }
    var tmp1 = fullScreenComposable12State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-12\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable12Value
      )
      fullScreenComposable12State = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable13Value: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
    offset = 8887
  )
  /**
   * This literal also defaults to true, unlike the false defaults of the neighbouring composable
   * entries.
   */
  fun `Boolean$arg_0$call_requestFullScreen$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fullScreenComposable13Value
    }
    var tmp1 = fullScreenComposable13State
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-requestFullScreen\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost",
        fullScreenComposable13Value
      )
      fullScreenComposable13State = tmp1
    }
    return tmp1.value
  }

  // -----------------------------------------------------------------------------------
  // END: Live Literal keys and default values.
  //

  //
  // BEGIN: State objects for Live Literal default values.
  // ---------------------------------------------------------------------------------

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-6$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable6State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-7$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable7State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-8$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable8State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-3$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenSetComposable9State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposableState: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable1State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-10$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable10State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable11State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-12$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable12State: State<Boolean>? = null

  // Boolean$arg-0$call-requestFullScreen$fun-$anonymous$$arg-7$call-composable-13$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
  private var fullScreenComposable13State: State<Boolean>? = null

  // -----------------------------------------------------------------------------------
  // END: State objects for Live Literal default values.
  //
}

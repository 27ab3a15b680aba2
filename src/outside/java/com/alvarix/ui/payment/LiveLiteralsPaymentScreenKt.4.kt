package com.alvarix.ui.payment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the payment screen. Each accessor
// returns the live value when live literals are enabled, or the compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  /**
   * Each plain String field holds the built-in default for one accessor. It is returned directly
   * while live literals are off, and it is passed to liveLiteral as the starting value the first
   * time they are on.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = ""

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = ""

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = ""

  /**
   * This default is "1", unlike the empty-string defaults around it. Its accessor returns exactly
   * "1" unless a live update replaces it, so the value must stay in step with whatever reads it.
   */
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: String = "1"

  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: String = ""

  /**
   * Each State field starts as null and is filled on the first read made while live literals are
   * on. After that it is never reset here, so every later read goes through the same State and
   * sees any value pushed under its key.
   */
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: State<String>? = null

  /**
   * The key in this annotation must equal, character for character, the key string passed to
   * liveLiteral below. The keys use "-" where the function and field names use "_", so renaming
   * one side without the other breaks the pairing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen", offset = 6071)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`(): String {
    // This check comes first so that no State is created and no lookup happens when live literals
    // are off. In that case the accessor costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    }
    // The field is copied into a local so the null check and the later use work on the same
    // reference.
    val cachedState = this.`State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    // The if/else yields a State in both branches, and the trailing .value reads whichever one was
    // chosen. A first call and a cached call therefore return the current value the same way.
    return if (cachedState == null) {
        // The default field is handed in as the starting value. Until a live update arrives under
        // this key, the state holds the same string the disabled path would return.
        val state = liveLiteral(
          "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen",
          `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
        )
        // The new State is stored before returning so the next call takes the cached branch.
        // Without this, every read would call liveLiteral again.
        `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * This accessor and the next two use keys that differ only in "cond", "cond-1" and "cond-2".
   * Each key names a separate literal, so they must not be merged or reordered between annotation
   * and call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7496)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    // Same order as the other accessors: flag check first, then cache lookup, then lazy creation
    // of the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        )
        // Storing the State is what makes later reads under this key observe the same live value
        // rather than a fresh one.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7786)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 8088)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Key and accessor name describe the same literal. Keeping them aligned is what lets a live
   * change to this literal reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 30316)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): String {
    // When live literals are off, the default field is returned without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
        )
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Key and field pair for another literal read by RestaurantPaymentMethodListRow. Its default is
   * the empty string declared for it above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 31423)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): String {
    // A disabled flag means no State is ever created for this accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
        )
        // The first enabled read stores the State here, and later reads reuse it.
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * This key shares most of its path with the three "drawableId" keys above but lacks the
   * "$set-drawableId" part. It is a distinct key and must not be confused with them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7092)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    // A null cache means this literal has not yet been read with live literals on.
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        )
        // Caching here ties every later read of this literal to one State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Key for the literal read by NavigateToNextScreen. Same rule as the others: the annotation key
   * and the liveLiteral key must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen", offset = 28776)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`(): String {
    // Disabled reads return the empty-string default declared for this literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
        )
        // Storing the State keeps later reads of this literal on the same live value instead of
        // creating a new one each time.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen` = state
        state
    } else {
        cachedState
    }.value
  }
}

/*
 * Serves the payment screen's literal values (flags, sizes, weights and strings) through one
 * zero-argument accessor per literal. Each accessor is tagged with @LiveLiteralInfo, which carries
 * the key the literal is looked up by. Every accessor reads the Compose runtime flag
 * isLiveLiteralsEnabled first. When the flag is off, the accessor returns a private default field
 * as is. When it is on, the accessor checks a private nullable State field, calls liveLiteral(key,
 * default) if that field is still null, stores the result, and returns the State's current value.
 * The default, the cached State and the key string of one literal work as a unit, and the key
 * passed to liveLiteral must equal the annotation's key. Accessors share no fields, so they can be
 * called in any order.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals holder generated for PaymentScreen.kt: cached live literal accessors for the
// payment screen's card list, loader, selection and split-error flags, together with the
// literal values they wrap.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/payment/PaymentScreen.kt")
internal object `LiveLiterals$PaymentScreenKt` {
  /**
   * Fallback for the first getCardList accessor. While live literals are off, that accessor
   * returns this false unchanged; on the first call with them on, it becomes the seed passed to
   * liveLiteral. Nothing in this object reassigns it, so the disabled-mode answer stays false for
   * the whole process.
   */
  private var `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  /**
   * Default for the getCardList branch_2 literal, also false. It is kept apart from the field
   * above because every literal has its own key, seed and cache. A change to one literal's State
   * leaves the other's value where it was.
   */
  private var `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  /**
   * Default for the getCardList literal whose key mentions LaunchedEffect. It starts true, while
   * the two branch variants above start false. So the three getCardList accessors do not all
   * return the same value when live literals are off.
   */
  private var `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: Boolean = true

  /**
   * Default false for the isSelected literal. Its accessor returns it directly when the flag is
   * off and uses it once as the seed of its State when the flag is on.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = false

  /**
   * First of three showLoader defaults, one per branch key: branch is false, branch_1 is true,
   * branch_2 is false. Each has a separate accessor and cache. Swapping two of them changes what
   * the matching accessors return; for example, the branch_1 accessor would then give false with
   * live literals off.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  /**
   * The only showLoader branch default that is true. Its accessor returns true with live literals
   * off, and its State starts at true when they are on.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`: Boolean = true

  /**
   * False again, for branch_2. It has the same value as the branch default but is tied to a
   * different key, so the two can diverge once their States change independently.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`: Boolean = false

  /**
   * showSplitError default for the key that continues with branch: true. Its partner below, keyed
   * with else, is false. The two accessors return opposite values until either State changes.
   */
  private var `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = true

  /**
   * showSplitError default for the else key: false. It is read only by its own accessor and seeds
   * that accessor's State.
   */
  private var `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false

  /**
   * Cache for the State of the first getCardList literal. It holds null until that accessor runs
   * with live literals on. After that it keeps the State returned by liveLiteral, so later calls
   * skip the lookup and read the value directly.
   */
  private var `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  /**
   * Cache slot for the getCardList branch_2 State. Its accessor fills it on the first enabled
   * call; it stays untouched while the flag is off.
   */
  private var `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  /**
   * Cache slot for the getCardList State whose key mentions LaunchedEffect. It is null until that
   * accessor's first enabled use.
   */
  private var `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: State<Boolean>? = null

  /**
   * Cache slot for the isSelected State, filled lazily by the isSelected accessor and read on
   * every later enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null

  /**
   * Cache for the showLoader branch State. The branch_1 and branch_2 caches on the next lines are
   * filled by their own accessors, so one can be set while the others are still null.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`: State<Boolean>? = null

  /**
   * Caches for the two showSplitError States, the branch key here and the else key on the next
   * line. Each starts null and receives its State from its own accessor.
   */
  private var `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null

  /**
   * Default true for the Boolean accessor whose name contains weight and padding, further down the
   * object. It sits here, away from that accessor, but only that accessor reads it.
   */
  private var valueRowWeightPadding: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 14

  /**
   * Text default for the CommonTextViewSize16 accessor whose key mentions Row and Card. That
   * accessor, near the end of the String group, returns this text as is when live literals are
   * off.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = "Confirm"

  /**
   * Default right-hand string for the EQEQ-not accessor keyed on NavigateToNextScreen. Only that
   * accessor reads it, once as a fallback and once as a seed.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: String = ""

  /**
   * Default true for the invoke accessor keyed on NavigateToNextScreen. That accessor tests the
   * flag inside an if-expression and returns this value from its else branch. The effect is the
   * same as the early-return accessors.
   */
  private var `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: Boolean = true

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 8

  /**
   * Default 8 read by the accessor whose name contains vertical. With live literals off it returns
   * 8; with them on, its State starts at 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 8

  /**
   * Default 15 read by the accessor whose name contains horizontal. It returns 15 while live
   * literals are off, next to the 8 of the vertical accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 15

  /**
   * Default right-hand string for the EQEQ-not accessor whose key mentions Image and size. It is
   * read only by that accessor.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = ""

  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 35

  /**
   * Default 25 for the accessor whose name contains else and Image. That accessor returns 25 when
   * live literals are off and seeds its State with 25 otherwise.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 25

  /**
   * Default 8 for the MarginHorizontal accessor keyed on RestaurantPaymentMethodListRow. The
   * MarginHorizontal accessor keyed on Card reads a different field, marginHorizontalValue, which
   * is 0. The two are independent despite the similar names.
   */
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 8

  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Float = 1.0f

  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 600

  private var `Float$arg_0$call_scale$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Float = 0.7f

  /**
   * Default string for the EQEQ-not accessor whose key contains branch and cond. It is read only
   * by that accessor.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = ""

  /**
   * Default 18 for the sp fontSize accessor keyed on RestaurantPaymentMethodListRow. Compare the
   * 24 and 0 held by the two other fontSize defaults further down; each belongs to its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Int = 18

  /**
   * Default text for the CommonTextViewSize16 accessor keyed on RestaurantPaymentMethodListRow. It
   * is returned unchanged while live literals are off.
   */
  private var `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: String = "Change"

  /**
   * Returns the first getCardList literal. With live literals off, it returns the field default,
   * false. With them on, the first call creates a State seeded with false under the annotation's
   * key and caches it. Every later call returns that State's current value. So if the State is
   * changed to true, the next call returns true while the default field still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getCardList\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12402)
  fun `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    // Checked before anything else so that the disabled path never calls liveLiteral and never
    // fills the cache. The cache stays null until a call happens with the flag on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: hands back the default field itself, false here, with no State involved.
      return `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`
    }
    // Local copy of the cache, so the null test and the later read use one snapshot of the field.
    var state = `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`
    // Null means no enabled call has run yet for this literal, so the State is created lazily here
    // rather than at object start.
    if (state == null) {
      // The key string is the same text as the annotation's key. If the two ever differ, the State
      // obtained here does not belong to the key the annotation declares.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-getCardList\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen`
      )
      // Stores the State so later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_getCardList$$branch$when$branch$if_1$fun_PaymentScreen` = state
    }
    // Reads the current value. Inside a composition, reading State.value records the read, so a
    // later change to this State can make the reader recompose.
    return state.value
  }

  /**
   * Returns the getCardList branch_2 literal: false while live literals are off. With them on, the
   * State is created once seeded with false, cached in its own field, and its current value
   * returned. It shares no state with the accessor above, even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getCardList\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12635)
  fun `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    // Same early exit as the other accessors: no State, no cache write, just the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`
    // Entered only on the first enabled call. Later calls find the cached State and go straight to
    // the return.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-getCardList\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen`
      )
      // Without this store the cache would stay null, and each call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_getCardList$$branch_2$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the getCardList literal keyed on LaunchedEffect. Disabled: true. Enabled: the first
   * call seeds a State with true and caches it, and later calls return its value. For example, it
   * returns true until the State is set to false, then false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-getCardList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen", offset = 6097)
  fun `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true here, the only getCardList default that starts true.
      return `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    if (state == null) {
      // Seeds the new State with the default field, true, because this object never changes that
      // field.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-getCardList\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_getCardList$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen` = state
    }
    // Value of the cached or newly created State, whichever the branch above left in state.
    return state.value
  }

  /**
   * Returns the isSelected literal, default false, with the same lazy pattern. With live literals
   * off it returns false. On the first enabled call it creates and stores a State seeded with
   * false. Afterwards it returns the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7355)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    if (state == null) {
      // The long key is passed verbatim. It has to match the annotation's key character for
      // character, escapes included, for the State to correspond to the declared key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
      )
      // Caching the State here means the long key is passed to liveLiteral once per cache fill,
      // not on every call.
      `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the showLoader literal for the plain branch key. Off: false. On: the first call
   * creates and caches a State seeded with false, and later calls return its value. Its siblings
   * for branch_1 and branch_2 have separate caches, so a change here does not affect them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12437)
  fun `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoader\$\$branch\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen`
      )
      // Fills the first of the three showLoader caches; the other two are filled only by their own
      // accessors.
      `State$Boolean$arg_0$call_$set_showLoader$$branch$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the showLoader literal for branch_1, the one that defaults to true. Off: true. On: the
   * cached State starts at true. If it is changed to false, this accessor returns false on its
   * next call, while the branch and branch_2 accessors keep returning their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12519)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true, unlike the two other showLoader accessors.
      return `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-1\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen`
      )
      // Fills the branch_1 cache; until then this field is null.
      `State$Boolean$arg_0$call_$set_showLoader$$branch_1$when$branch$if_1$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the showLoader literal for branch_2: false with live literals off. Otherwise it
   * returns the value of its lazily created State, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12599)
  fun `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`
    }
    // Reads the branch_2 cache, which is null on the first enabled call.
    var state = `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoader\$\$branch-2\$when\$branch\$if-1\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoader$$branch_2$when$branch$if_1$fun_PaymentScreen` = state
    }
    // Current value of the branch_2 State; false unless that State has been changed.
    return state.value
  }

  /**
   * Returns the showSplitError literal for the branch key, default true. Off: true. On: the first
   * call creates and caches a State seeded with true, and later calls return its value. Its
   * else-keyed partner below starts at false, so the pair gives true and false until a State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplitError\$\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 13801)
  fun `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      return `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showSplitError\$\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
      )
      // Caches the branch-key State in its own field, apart from the else-key cache.
      `State$Boolean$arg_0$call_$set_showSplitError$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the showSplitError literal for the else key, default false. It uses the same lazy
   * State pattern, with a cache separate from the branch-key accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSplitError\$\$else\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 14070)
  fun `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false.
      return `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showSplitError\$\$else\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
      )
      // Caches the else-key State so later enabled calls read it directly.
      `State$Boolean$arg_0$call_$set_showSplitError$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_showSplitError$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showStripeDialog$$fun_$anonymous$$arg_4$call_StripeCardListDialog$branch$if$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the accessor whose key contains mutableStateOf and getCardList. Nothing else
   * in this object reads it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the mutableStateOf isDbCleared accessor keyed on NavigateToNextScreen.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`: Boolean = false
  /**
   * Default false for the mutableStateOf showSplitError accessor. The showLoader mutableStateOf
   * default, declared next to its own accessor further down, is true instead.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the mutableStateOf showStripeDialog accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the provides accessor keyed on RestaurantPaymentMethodListRow.
   */
  private var `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: Boolean = false
  /**
   * Default false for the arg_19 copy accessor whose key contains set and else. Its sibling with
   * branch in place of else reads valueRestaurantRowCopy, which is true. So the two return
   * opposite values when live literals are off.
   */
  private var `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the arg_6 HeaderViewWithCenterTitleAndBack accessor. The arg_5 accessor
   * reads a field further down that is true.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the accessor whose key repeats branch and if three times before
   * validatePaymentMethod.
   */
  private var `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the accessor keyed only on validatePaymentMethod and PaymentScreen.
   */
  private var `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = false
  /**
   * Default false for the isFromMethodList parameter accessor keyed on
   * RestaurantPaymentMethodListRow.
   */
  private var `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`: Boolean = false

  // FLOAT CONSTANTS
  private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Float = 0f

  // INTEGER CONSTANTS
  private var cardElevationAltInt: Int = 0
  /**
   * Default 0 read by the accessor whose name contains tmp4_modifier. That accessor returns 0 when
   * live literals are off.
   */
  private var tmpColumnRowPaddingDefault: Int = 0
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isDbCleared$$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: Int = 0
  /**
   * Default 0 read by the greater accessor near the end of the object. It is returned as 0 when
   * live literals are off.
   */
  private var greaterValue: Int = 0

  private var `State$Boolean$arg_0$call_$set_showSplitError$$fun_$anonymous$$arg_5$call_clickable$$$this$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showStripeDialog$$branch$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showStripeDialog$$fun_$anonymous$$arg_3$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showStripeDialog$$fun_$anonymous$$arg_4$call_StripeCardListDialog$branch$if$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$else$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the invoke accessor's State. That accessor reads and fills it only inside the
   * enabled branch of its if-expression.
   */
  private var `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf getCardList State, null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf isDbCleared State keyed on NavigateToNextScreen.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf showLoader State. Its default is declared next to its accessor
   * rather than here.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf showSplitError State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the mutableStateOf showStripeDialog State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the provides State keyed on RestaurantPaymentMethodListRow.
   */
  private var `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Boolean>? = null
  /**
   * Cache for the rememberModalBottomSheetState State. Its default, true, is declared next to its
   * accessor.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the EQEQ State whose default, true, is declared beside its accessor.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Caches for the three drawableId equals States, cond here and cond_1 and cond_2 on the next
   * lines. Each is filled by its own accessor.
   */
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Caches for the two equals accessors keyed on RestaurantPaymentMethodListRow: the cond$cond one
   * here and cond_1 on the next line.
   */
  private var `State$Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Caches for the two equals accessors whose keys contain loop_1. The next line's key adds
   * branch$if.
   */
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the clickable equals accessor, whose seed is valueCardClickable.
   */
  private var stateCardClickable: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the Boolean weight/padding accessor, seeded from valueRowWeightPadding.
   */
  private var stateRowWeightPadding: State<Boolean>? = null
  /**
   * Cache for the arg_19 copy accessor whose key contains set$branch, seeded from
   * valueRestaurantRowCopy.
   */
  private var stateRestaurantRowCopy: State<Boolean>? = null
  /**
   * Cache for the arg_19 copy accessor whose key contains set$else.
   */
  private var `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the arg_4 RestaurantPaymentMethodListRow accessor.
   */
  private var `State$Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Caches for the arg_5 and arg_6 HeaderViewWithCenterTitleAndBack accessors, one per argument
   * key.
   */
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Caches for the three validatePaymentMethod Boolean accessors, running from the most nested key
   * here to the plain one two lines down.
   */
  private var `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen`: State<Boolean>? = null
  /**
   * Cache for the isFromMethodList accessor.
   */
  private var `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`: State<Boolean>? = null

  // FLOAT CONSTANT STATE HOLDERS
  private var `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_scale$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Float>? = null
  /**
   * Cache for the Float weight accessor keyed on padding and tmp3_modifier.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Float>? = null
  /**
   * Cache for the Float weight accessor keyed on Column and CompositionLocalProvider.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Float>? = null

    // Live literal states for PaymentScreen.
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Float>? = null
    /**
     * Cache for the ieee754equals Float accessor.
     */
    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    /**
     * Cache for the Int accessor that reads cardPaddingInt.
     */
    private var cardPaddingState: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    /**
     * Cache for the accessor that reads shapeCornerRadiusInt.
     */
    private var shapeCornerRadiusState: State<Int>? = null
    /**
     * Caches for the two cardElevation accessors: tmp0_elevation reads cardElevationInt, and
     * tmp4_elevation, on the next line, reads cardElevationAltInt. Both defaults are 0.
     */
    private var cardElevationState: State<Int>? = null
    private var cardElevationAltState: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    /**
     * Cache for the padding accessor keyed on clickable and Card.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen: State<Int>? = null
    /**
     * Cache for the padding accessor keyed on size, paint and padding.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_paint___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    /**
     * Cache for the padding accessor keyed on tmp0_modifier and Card.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen: State<Int>? = null
    /**
     * Cache for the padding accessor keyed on tmp2_modifier and branch if.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    /**
     * Caches for two of the four accessors that cast through Number, rowCardColumnPadding here and
     * tmpColumnRowPadding on the next line.
     */
    private var rowCardColumnPaddingState: State<Int>? = null
    private var tmpColumnRowPaddingState: State<Int>? = null
    /**
     * Caches for the other two Number-cast accessors, boxSizeAlignPadding here and rowPaintPadding
     * on the next line.
     */
    private var boxSizeAlignPaddingState: State<Int>? = null
    private var rowPaintPaddingState: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    /**
     * Cache for the else-if Image size accessor, seeded with 25.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    /**
     * Cache for the strokeWidth accessor, seeded with 4.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    /**
     * Caches for the vertical and horizontal accessors, seeded with 8 and 15.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    /**
     * Cache for the sp fontSize accessor keyed on RestaurantPaymentMethodListRow, seeded with 18.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    /**
     * Caches for the two fontSize accessors keyed on Box and on Card, seeded with 24 and 0.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<Int>? = null
    /**
     * Cache for the MarginHorizontal accessor keyed on RestaurantPaymentMethodListRow.
     */
    private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    /**
     * Caches for three Int accessors that cast through Number: MarginHorizontal keyed on Card,
     * MarginVertical, and the CommonTextViewSize16 init argument.
     */
    private var marginHorizontalState: State<Int>? = null
    private var marginVerticalState: State<Int>? = null
    private var textViewSize16State: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isDbCleared$$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: State<Int>? = null
    /**
     * Cache for the greater accessor, seeded from greaterValue.
     */
    private var greaterState: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$set_card_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    /**
     * Caches for the toast accessor and the String$0 CommonTextViewSize16 accessor.
     */
    private var stateToastMessage: State<String>? = null
    private var stateCommonTextViewSize16: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$when$branch$if_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
    /**
     * Caches for the two tmp3_text accessors, String$0 here and String$3 on the next line.
     */
    private var stateTmp3Text: State<String>? = null
    private var `State$String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null
    /**
     * Cache for the set_type accessor.
     */
    private var `State$String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    /**
     * Caches for the four arg_0 e accessors, here and on the next three lines. They all default to
     * the same text, but separate keys keep them independent.
     */
    private var `State$String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
    /**
     * Caches for the three drawableId equals String accessors, cond here and cond_1 and cond_2
     * next.
     */
    private var `State$String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null

    /**
     * Returns the invoke literal keyed on NavigateToNextScreen, default true. This accessor puts
     * the enabled path first inside an if-expression and makes the default the else result. The
     * outcome matches the others: true with live literals off, and the cached State's value with
     * them on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen",
        offset = 28826)
    fun `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`(): Boolean {
        // Key held in a local so the same text is passed to liveLiteral; it matches the
        // annotation's key.
        val key =
            "Boolean\$arg-0\$call-invoke\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen"
        // The whole if-expression is the return value, so both branches must yield a Boolean: the
        // State's value or the default.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
                )
                // Stores the new State so the next enabled call takes the cached path.
                `State$Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen` = state
            }
            state.value
        } else {
            // Disabled result: true.
            `Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
        }
    }

    /**
     * Returns the mutableStateOf isDbCleared literal keyed on NavigateToNextScreen, default false,
     * using the if-expression layout. Enabled, it returns the cached or new State's value;
     * disabled, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDbCleared\$delegate\$fun-NavigateToNextScreen",
        offset = 28645)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDbCleared\$delegate\$fun-NavigateToNextScreen"
        // Flag test; the true branch handles the State, the else branch the plain default.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`
                )
                // Cache store, done once per process unless the field is reset.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen` = state
            }
            state.value
        } else {
            // Disabled result: false.
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDbCleared$delegate$fun_NavigateToNextScreen`
        }
    }

    /**
     * Returns the mutableStateOf getCardList literal, default false. The enabled branch creates a
     * State seeded with false on its first run and reads the cached State afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getCardList\$delegate\$fun-PaymentScreen",
        offset = 5429)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getCardList\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`
                )
                // Keeps the State for reuse by later enabled calls.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: false.
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getCardList$delegate$fun_PaymentScreen`
        }
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoader$delegate$fun-PaymentScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`: Boolean =
        true
    /**
     * Returns the mutableStateOf showLoader literal. Its default, true, is the field declared just
     * above. With live literals off this returns true; with them on, the State starts at true and
     * stays true until changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-PaymentScreen",
        offset = 5039)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`
            if (state == null) {
                // Seeded from the true default declared just above the annotation.
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`
                )
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: true.
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_PaymentScreen`
        }
    }

    /**
     * Returns the mutableStateOf showSplitError literal, default false, with the same
     * if-expression form.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplitError\$delegate\$fun-PaymentScreen",
        offset = 5491)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSplitError\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`
                )
                // Stores the showSplitError State in its cache.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: false.
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSplitError$delegate$fun_PaymentScreen`
        }
    }

    /**
     * Returns the mutableStateOf showStripeDialog literal, default false. It behaves like its
     * neighbours: the default when disabled, the lazily cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showStripeDialog\$delegate\$fun-PaymentScreen",
        offset = 5622)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showStripeDialog\$delegate\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`
                )
                // Stores the showStripeDialog State.
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: false.
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStripeDialog$delegate$fun_PaymentScreen`
        }
    }

    /**
     * Returns the provides literal keyed on RestaurantPaymentMethodListRow, default false. With
     * live literals on, the first call stores the State and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
        offset = 30747)
    fun `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
                )
                // Stores the provides State.
                `State$Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
            }
            state.value
        } else {
            // Disabled result: false.
            `Boolean$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
        }
    }

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-PaymentScreen
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`: Boolean =
        true
    /**
     * Returns the rememberModalBottomSheetState literal, default true from the field declared
     * above. Disabled, it returns true; enabled, it returns the State's value, which starts at
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-PaymentScreen",
        offset = 4913)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`
            if (state == null) {
                // First enabled call creates the State seeded with true.
                state = liveLiteral(
                    key,
                    `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`
                )
                `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: true.
            `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_PaymentScreen`
        }
    }

    // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PaymentScreen
    private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean =
        true
    /**
     * Returns the EQEQ literal whose key ends with LaunchedEffect-1 and PaymentScreen. Its
     * default, true, sits just above the annotation. It uses the same if-expression form as the
     * accessors before it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 6841)
    fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            if (state == null) {
                // Creates the State seeded with true on first enabled use.
                state = liveLiteral(
                    key,
                    `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
                )
                `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: true.
            `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
    }

    // Boolean$arg-1$call-equals$branch$cond$if$arg-0$call-$set-drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PaymentScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 7667)
    /**
     * Returns the equals literal for the first drawableId condition, default true. The default
     * field is declared right after this accessor. It is still set before the accessor can run,
     * because the object's properties are all initialized when the object is first accessed.
     */
    fun `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        val key =
            "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen"
        return if (isLiveLiteralsEnabled) {
            // Reads the cond cache; null on the first enabled call.
            var state = `State$Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            if (state == null) {
                state = liveLiteral(
                    key,
                    `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
                )
                `State$Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
            }
            state.value
        } else {
            // Disabled result: true, from the field two lines below.
            `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
    }
    /**
     * Default true for the drawableId cond accessor just above.
     */
    private var `Boolean$arg_1$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = true

    /**
     * Defaults true for the two loop_1 equals accessors below: this line for the plain key, the
     * next for the key with branch$if.
     */
    private var `Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = true
    private var `Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = true

    /**
     * Returns the equals literal whose key contains loop_1 without the extra branch$if, default
     * true. It returns to the early-return layout: a false flag returns true at once; otherwise it
     * returns the value of the cached State, created on first need.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 9660)
    public fun `Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches it so the next call skips liveLiteral.
            `State$Boolean$arg_1$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * The sibling whose key adds branch$if. It has a separate cache and the same default, true, so
     * the two can hold different values once either State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 9802)
    public fun `Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            // Creates its own State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches it in the branch$if cache.
            `State$Boolean$arg_1$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Returns the cond_1 drawableId equals literal, default true, from the field declared after
     * the accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7963)
    public fun `Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Stores the cond_1 State.
            `State$Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Default true for the cond_1 accessor above.
     */
    private var `Boolean$arg_1$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = true

    /**
     * Returns the cond_2 drawableId equals literal, default true. It is the third of the three,
     * each with its own key, cache and seed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 8253)
    public fun `Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Stores the cond_2 State.
            `State$Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Default true for the cond_2 accessor above.
     */
    private var `Boolean$arg_1$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: Boolean = true

    /**
     * Returns the equals cond_1 literal keyed on RestaurantPaymentMethodListRow, default true,
     * declared after the accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 18778)
    public fun `Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            // Stores its State in the cond_1 cache declared near the top of the object.
            `State$Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Default true for the accessor above.
     */
    private var `Boolean$arg_1$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = true

    /**
     * Returns the equals cond$cond literal keyed on RestaurantPaymentMethodListRow, default true.
     * Its cache is declared near the top of the object, right before the cond_1 one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 18106)
    public fun `Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            // Stores the cond$cond State.
            `State$Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Default true for the accessor above.
     */
    private var `Boolean$arg_1$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = true

  // Boolean$arg-1$call-equals$cond$if$branch$if$fun-validatePaymentMethod$fun-PaymentScreen
  private var `stateValidatePaymentMethod`:State<Boolean>? = null
  /**
   * Default true for the validatePaymentMethod equals accessor below. Its cache,
   * stateValidatePaymentMethod, is declared on the line above.
   */
  private var `valueValidatePaymentMethod`:Boolean = true
  /**
   * Returns the validatePaymentMethod equals literal. Off: valueValidatePaymentMethod, true. On:
   * the first call stores a new State seeded with true in stateValidatePaymentMethod, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 13536)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`():Boolean{
    if(!isLiveLiteralsEnabled){
      // Disabled result: true.
      return `valueValidatePaymentMethod`
    }
    var tmpState = `stateValidatePaymentMethod`
    if(tmpState == null){
      // Seeds the State from valueValidatePaymentMethod.
      tmpState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", `valueValidatePaymentMethod`)
      // Caches it under the short name declared just above the default.
      `stateValidatePaymentMethod` = tmpState
    }
    // Current value of the validatePaymentMethod State.
    return tmpState.value
  }
  // Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$if$body$loop$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-PaymentScreen
  private var `stateLaunchedEffectEquals`:State<Boolean>? = null
  /**
   * Default true for the equals-else-when accessor below; its cache is stateLaunchedEffectEquals
   * on the line above.
   */
  private var `valueLaunchedEffectEquals`:Boolean = true
  /**
   * Returns the equals literal whose key starts with equals, else and when. Off:
   * valueLaunchedEffectEquals, true. On: it returns the value of the State cached in
   * stateLaunchedEffectEquals, created on first need.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 6803)
  fun `Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`():Boolean{
    if(!isLiveLiteralsEnabled){
      // Disabled result: true.
      return `valueLaunchedEffectEquals`
    }
    var tmpState = `stateLaunchedEffectEquals`
    if(tmpState == null){
      // Seeds with true.
      tmpState = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", `valueLaunchedEffectEquals`)
      // Stores the State so later calls read it directly.
      `stateLaunchedEffectEquals` = tmpState
    }
    // Current value; true until that State is changed.
    return tmpState.value
  }
  // Boolean$arg-19$call-copy$arg-0$call-set$branch$if$body$loop$else$if$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 20127)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():Boolean{
    // Body of the arg_19 copy accessor whose key has set$branch; its header sits just above. Off,
    // it gives valueRestaurantRowCopy, true. On, it gives the value of the State cached in
    // stateRestaurantRowCopy, created on first need and seeded with true. The sibling with
    // set$else defaults to false.
    if(!isLiveLiteralsEnabled){
      return `valueRestaurantRowCopy`
    }
    var tmpState = `stateRestaurantRowCopy`
    if(tmpState == null){
      // Seeds the State from valueRestaurantRowCopy.
      tmpState = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `valueRestaurantRowCopy`)
      // Stores it in stateRestaurantRowCopy.
      `stateRestaurantRowCopy` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default true read by the accessor above. It is declared after that accessor, which works
   * because the object's properties are initialized before any accessor can be called.
   */
  private var valueRestaurantRowCopy: Boolean = true
  // Boolean$arg-1$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 28099)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():Boolean{
    // Body of the Boolean weight/padding accessor, with its header above. Off, it gives
    // valueRowWeightPadding, true, declared near the top of the object. On, it gives the value of
    // the State cached in stateRowWeightPadding.
    if(!isLiveLiteralsEnabled){
      return `valueRowWeightPadding`
    }
    var tmpState = `stateRowWeightPadding`
    if(tmpState == null){
      // Seeds the State with true from valueRowWeightPadding.
      tmpState = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `valueRowWeightPadding`)
      // Stores it in stateRowWeightPadding.
      `stateRowWeightPadding` = tmpState
    }
    // Current value of that State.
    return tmpState.value
  }
  // Boolean$arg-1$call-equals$cond$if$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 26537)
  fun `Boolean$arg_1$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():Boolean{
    // Returns the clickable equals literal. Off: valueCardClickable, true. On: the value of the
    // State cached in stateCardClickable, created on the first enabled call.
    if(!isLiveLiteralsEnabled){
      return `valueCardClickable`
    }
    var tmpState = `stateCardClickable`
    if(tmpState == null){
      // Seeds with valueCardClickable.
      tmpState = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `valueCardClickable`)
      // Stores the State in stateCardClickable.
      `stateCardClickable` = tmpState
    }
    return tmpState.value
  }
  /**
   * Default true for the clickable accessor above.
   */
  private var valueCardClickable: Boolean = true

  // Boolean$arg-19$call-copy$arg-0$call-set$else$if$body$loop$else$if$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 20550)
  fun `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    // Body of the arg_19 copy accessor whose key has set$else. Off, it gives false from its field
    // near the top; on, it gives its cached State's value. Compare valueRestaurantRowCopy, true,
    // for the set$branch sibling.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    // tmp0 holds the cache read. It is a var because it is reassigned below when null.
    var tmp0 = `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-19\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Stores the new State in the set$else cache.
      `State$Boolean$arg_19$call_copy$arg_0$call_set$else$if$body$loop$else$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    // Value of the cached or new State.
    return tmp0.value
  }
  // Boolean$arg-4$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 17638)
  fun `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    // Returns the arg_4 RestaurantPaymentMethodListRow literal, default true, declared after the
    // accessor. With live literals on, the State starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      // Creates the State seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-4\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caches it.
      `State$Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for the arg_4 accessor above.
   */
  private var `Boolean$arg_4$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = true
  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15189)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    // Returns the arg_5 HeaderViewWithCenterTitleAndBack literal. The default, true, is declared
    // after the Float scrimColor accessor further down.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caches the arg_5 State.
      `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15237)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Boolean {
    // Returns the arg_6 HeaderViewWithCenterTitleAndBack literal, default false from near the top.
    // With live literals off, the arg_5 and arg_6 accessors therefore return true and false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caches the arg_6 State.
      `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$branch$if$branch$if$fun-validatePaymentMethod$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 13888)
  fun `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`(): Boolean {
    // Returns the Boolean literal whose key repeats branch and if three times before
    // validatePaymentMethod, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`)
      // Caches its State.
      `State$Boolean$branch$if$branch$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$if$fun-validatePaymentMethod$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 14127)
  fun `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`(): Boolean {
    // Returns the branch-if validatePaymentMethod Boolean literal. Its default, true, is declared
    // further down, after the scrimColor accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`)
      // Caches its State.
      `State$Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$fun-validatePaymentMethod$fun-PaymentScreen
  @LiveLiteralInfo(key = "Boolean\$fun-validatePaymentMethod\$fun-PaymentScreen", offset = 14157)
  fun `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`(): Boolean {
    // Returns the validatePaymentMethod Boolean literal with the shortest key, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`
    }
    var tmp0 = `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-validatePaymentMethod\$fun-PaymentScreen",
          `Boolean$fun_validatePaymentMethod$fun_PaymentScreen`)
      // Caches its State.
      `State$Boolean$fun_validatePaymentMethod$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  // Boolean$param-isFromMethodList$fun-RestaurantPaymentMethodListRow
  @LiveLiteralInfo(key = "Boolean\$param-isFromMethodList\$fun-RestaurantPaymentMethodListRow", offset = 29620)
  fun `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`(): Boolean {
    // Returns the isFromMethodList parameter literal, default false. With live literals on, the
    // State starts at false and changes only if that State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`
    }
    var tmp0 = `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isFromMethodList\$fun-RestaurantPaymentMethodListRow",
          `Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow`)
      // Caches its State.
      `State$Boolean$param_isFromMethodList$fun_RestaurantPaymentMethodListRow` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-copy$val-tmp6_scrimColor$fun-PaymentScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-PaymentScreen", offset = 14363)
  fun `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`(): Float {
    // Returns the Float scrimColor copy literal, default 0.5f, declared below. Off, it returns
    // 0.5f. On, the State starts at 0.5f; if it is later set to, say, 0.3f, later calls return
    // 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-PaymentScreen",
          `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`)
      // Caches the scrimColor State.
      `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for the branch-if validatePaymentMethod accessor above.
   */
  private var `Boolean$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: Boolean = true
  /**
   * Default 0.5f for the scrimColor accessor above.
   */
  private var `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_PaymentScreen`: Float = 0.5f
  /**
   * Default true for the arg_5 HeaderViewWithCenterTitleAndBack accessor.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Boolean = true

  /**
   * Cache read and filled by the Float weight accessor that follows. Its seed is
   * weightRowModifier.
   */
  private var Float_arg_0_call_weight_val_tmp1_modifier_fun_6E1C4EA3: State<Float>? = null
    /**
     * Returns the Float weight literal keyed on RestaurantPaymentMethodListRow. Off:
     * weightRowModifier, 1f. On: if the cache is null, liveLiteral creates a State seeded with 1f,
     * and also() stores it in the cache and passes it on. Either way, the chosen State's value is
     * returned.
     */
    @LiveLiteralInfo(
	    key="Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
		offset=30529
	)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Float {
		if (!isLiveLiteralsEnabled) {
		    return `weightRowModifier`
		}
		// val is enough here, because the new State is written through also() rather than by
		// reassigning this local.
		val state=Float_arg_0_call_weight_val_tmp1_modifier_fun_6E1C4EA3
	    // The trailing .value applies to the result of the whole if/else, so a fresh State and a
	    // cached one are read the same way.
	    return if (state==null) {
		    // also() writes the new State into the cache and returns it unchanged to the
		    // if-expression.
		    liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", `weightRowModifier`).also{
				Float_arg_0_call_weight_val_tmp1_modifier_fun_6E1C4EA3=it
		    }
		}else {
		    // Cached path: the State stored by an earlier enabled call.
		    state
		}.value
	}
	
	/**
	 * Default 1f for the accessor above.
	 */
	private var `weightRowModifier`: Float = 1f
  /**
   * Cache for the scale accessor below, which is seeded from scaleFillMaxHeight.
   */
  private var Float_arg_0_call_scale_this_call_fillMaxHeight_val_tmp2_modifier_fun_4C5ACBDF: State<Float>? = null
    /**
     * Returns the scale fillMaxHeight Float literal. Off, it gives 0.7f. On, it gives the cached
     * State's value, starting at 0.7f, through the same also() and trailing .value layout as the
     * weight accessor above.
     */
    @LiveLiteralInfo(
	    key="Float\$arg-0\$call-scale\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
		offset=31253
	)
    fun `Float$arg_0$call_scale$$$this$call_fillMaxHeight$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Float {
		if (!isLiveLiteralsEnabled) {
		    return `scaleFillMaxHeight`
		}
		val state=Float_arg_0_call_scale_this_call_fillMaxHeight_val_tmp2_modifier_fun_4C5ACBDF
	    return if (state==null) {
		    // Creates the State seeded with 0.7f and caches it through also().
		    liveLiteral("Float\$arg-0\$call-scale\$\$\$this\$call-fillMaxHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", `scaleFillMaxHeight`).also{
				Float_arg_0_call_scale_this_call_fillMaxHeight_val_tmp2_modifier_fun_4C5ACBDF=it
		    }
		}else {
		    state
		}.value
	}
	
	/**
	 * Default 0.7f for the scale accessor above.
	 */
	private var `scaleFillMaxHeight`: Float = 0.7f
    /**
     * Returns the ieee754equals Float literal. The default, 0f, comes from the field under the
     * float-constants heading near the top. With live literals on, the State starts at 0f.
     */
    @LiveLiteralInfo(
	    key="Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
		offset=18253
	)
    fun `Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Float {
		if (!isLiveLiteralsEnabled) {
		    return `Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
		}
		val state=`State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
	    return if (state==null) {
		    // Creates the State seeded with 0f and caches it in one expression.
		    liveLiteral("Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`).also{
				`State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`=it
		    }
		}else {
		    state
		}.value
	}
	
    /**
     * Returns the Float weight literal keyed on padding and tmp3_modifier, default 1f, declared
     * after the accessor.
     */
    @LiveLiteralInfo(
	    key="Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
		offset=28088
	)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Float {
		if (!isLiveLiteralsEnabled) {
		    return `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
		}
		val state=`State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
	    return if (state==null) {
		    // Creates the State seeded with 1f and caches it through also().
		    liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`).also{
				`State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`=it
		    }
		}else {
		    state
		}.value
	}
	
    /**
     * Default 1f for the accessor above.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Float = 1f
    /**
     * Returns the Float weight literal keyed on Column and CompositionLocalProvider, default 1f.
     */
    @LiveLiteralInfo(
	    key="Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
		offset=16665
	)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Float {
		if (!isLiveLiteralsEnabled) {
		    return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
		}
		val state=`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
	    return if (state==null) {
		    // Creates and caches its State through also().
		    liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`).also{
				`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`=it
		    }
		}else {
		    state
		}.value
	}
	
    /**
     * Default 1f for the accessor above.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Float = 1f
    /**
     * Returns the Float weight literal keyed on Column, Row and Card, default 1f. Its cache is the
     * State field declared after the comment about live literal states near the top.
     */
    @LiveLiteralInfo(
	    key="Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
		offset=22572
	)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Float {
		if (!isLiveLiteralsEnabled) {
		    return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
		}
		val state=`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
	    return if (state==null) {
		    // Creates and caches its State.
		    liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`).also{
				`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`=it
		    }
		}else {
		    state
		}.value
	}
    /**
     * Default 1f for the accessor above.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Float = 1f

    /**
     * Default 8 for the RoundedCornerShape accessor keyed on RestaurantPaymentMethodListRow.
     */
    private var restaurantPaymentMethodListRowInt: Int = 8
    /**
     * Default 20 for the RoundedCornerShape accessor keyed on Box and CustomModalBottomSheet.
     */
    private var boxBackgroundPaddingInt: Int = 20
    /**
     * Caches for those two accessors, in the same order as their defaults.
     */
    private var restaurantPaymentMethodListRowState: State<Int>? = null
    private var boxBackgroundPaddingState: State<Int>? = null

    /**
     * Returns the RoundedCornerShape Int literal keyed on RestaurantPaymentMethodListRow. Off: 8.
     * On: the first call stores a State seeded with 8 in restaurantPaymentMethodListRowState, and
     * later calls read its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 29804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restaurantPaymentMethodListRowInt
        }
        // The key is built only after the flag check, so the disabled path returns before touching
        // it. Its text equals the annotation's key.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow"
        // this. only qualifies the object's own private cache explicitly; the field is the same.
        var state = this.restaurantPaymentMethodListRowState
        if (state == null) {
            state = liveLiteral(key, restaurantPaymentMethodListRowInt)
            this.restaurantPaymentMethodListRowState = state
        }
        // Current value; 8 until that State is changed.
        return state.value
    }

    /**
     * Returns the RoundedCornerShape literal keyed on padding, clickable and Card. Its default,
     * cardPaddingInt, is 0 and is declared after the accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 26029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.cardPaddingState
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(key, cardPaddingInt)
            this.cardPaddingState = state
        }
        return state.value
    }
    /**
     * Default 0 for the accessor above.
     */
    private var cardPaddingInt: Int = 0

    /**
     * Returns the RoundedCornerShape literal keyed on Box and CustomModalBottomSheet. Off:
     * boxBackgroundPaddingInt, 20. On: the cached State's value, starting at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 14949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBackgroundPaddingInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.boxBackgroundPaddingState
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral(key, boxBackgroundPaddingInt)
            this.boxBackgroundPaddingState = state
        }
        return state.value
    }

    /**
     * Returns the RoundedCornerShape literal keyed on tmp1_shape. Off, it gives
     * shapeCornerRadiusInt, 0; on, it gives its cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 21623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeCornerRadiusInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.shapeCornerRadiusState
        if (state == null) {
            // Seeds with 0 and caches the result on the next line.
            state = liveLiteral(key, shapeCornerRadiusInt)
            this.shapeCornerRadiusState = state
        }
        return state.value
    }
    /**
     * Default 0 for the accessor above.
     */
    private var shapeCornerRadiusInt: Int = 0

    /**
     * Returns the cardElevation literal keyed on tmp0_elevation. Off: cardElevationInt, 0. On: the
     * value of the State cached in cardElevationState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 21549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.cardElevationState
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(key, cardElevationInt)
            this.cardElevationState = state
        }
        return state.value
    }
    /**
     * Default 0 for the tmp0_elevation accessor.
     */
    private var cardElevationInt: Int = 0

    /**
     * Returns the cardElevation literal keyed on tmp4_elevation. Off, it gives
     * cardElevationAltInt, 0, declared under the integer-constants heading near the top. On, it
     * gives the State cached in cardElevationAltState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 25300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationAltInt
        }
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen"
        var state = this.cardElevationAltState
        if (state == null) {
            // Seeds with cardElevationAltInt.
            state = liveLiteral(key, cardElevationAltInt)
            this.cardElevationAltState = state
        }
        return state.value
    }

    /**
     * Caches for the two accessors below that read columnPaddingInBoxDefault and
     * backgroundCornerRadiusDefault.
     */
    private var columnPaddingInBoxState: State<Int>? = null
    private var backgroundCornerRadiusState: State<Int>? = null
    /**
     * Default 20 for the RoundedCornerShape accessor whose key starts with arg-1.
     */
    private var backgroundCornerRadiusDefault: Int = 20
    /**
     * Default 10 for the padding accessor keyed on tmp2_modifier, Column and Box.
     */
    private var columnPaddingInBoxDefault: Int = 10

    /**
     * Returns the padding literal keyed on tmp2_modifier, Column and Box. Off: 10. On: the cached
     * State's value, starting at 10, converted through Number.toInt().
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15351)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingInBoxDefault
        }
        var state = columnPaddingInBoxState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                columnPaddingInBoxDefault)
            // Stores the State in columnPaddingInBoxState.
            columnPaddingInBoxState = state
        }
        // The State already holds an Int. Casting to Number and calling toInt() gives back the
        // same number, so 10 stays 10.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the padding literal keyed on tmp2_modifier, Row and Card. Off:
     * rowCardColumnPaddingDefault, 0. On: the cached State's value through Number.toInt().
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 25034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowCardColumnPaddingDefault
        }
        var state = rowCardColumnPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                rowCardColumnPaddingDefault)
            rowCardColumnPaddingState = state
        }
        // Converts through Number; a stored 0 returns 0.
        return (state.value as Number).toInt()
    }
    /**
     * Default 0 for the accessor above.
     */
    private var rowCardColumnPaddingDefault: Int = 0

    /**
     * Returns the padding literal keyed on tmp4_modifier. Off, it gives
     * tmpColumnRowPaddingDefault, 0, declared near the top. On, it gives the State cached in
     * tmpColumnRowPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23530)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmpColumnRowPaddingDefault
        }
        var state = tmpColumnRowPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                tmpColumnRowPaddingDefault)
            tmpColumnRowPaddingState = state
        }
        // Number conversion of the Int held by the State.
        return (state.value as Number).toInt()
    }

    /**
     * Returns the size literal keyed on align and tmp2_modifier. Off: boxSizeAlignPaddingDefault,
     * 40. On: the cached State's value, starting at 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15929)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxSizeAlignPaddingDefault
        }
        var state = boxSizeAlignPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                boxSizeAlignPaddingDefault)
            boxSizeAlignPaddingState = state
        }
        // Converts through Number; 40 stays 40.
        return (state.value as Number).toInt()
    }
    /**
     * Default 40 for the accessor above.
     */
    private var boxSizeAlignPaddingDefault: Int = 40

    /**
     * Returns the size literal keyed on paint and padding. Off: rowPaintPaddingDefault, 0. On: the
     * value of the State cached in rowPaintPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 24633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaintPaddingDefault
        }
        var state = rowPaintPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                rowPaintPaddingDefault)
            rowPaintPaddingState = state
        }
        // Converts the stored Int through Number.
        return (state.value as Number).toInt()
    }
    /**
     * Default 0 for the accessor above.
     */
    private var rowPaintPaddingDefault: Int = 0

    /**
     * Returns the RoundedCornerShape literal whose key starts with arg-1. Off:
     * backgroundCornerRadiusDefault, 20. On: the cached State's value through Number.toInt().
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 14965)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusDefault
        }
        var state = backgroundCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                backgroundCornerRadiusDefault)
            backgroundCornerRadiusState = state
        }
        // Converts through Number; 20 stays 20.
        return (state.value as Number).toInt()
    }

  /**
   * Default 24 for the sp fontSize accessor keyed on Column and Box.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 24
  /**
   * Default 4 for the strokeWidth accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 4
  /**
   * Returns the else-if Image size literal keyed on RestaurantPaymentMethodListRow. Off: 25. On:
   * the first call stores a State seeded with 25, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 30331)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    if (state == null) {
      // Seeds the State with 25.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
    }
    return state.value
  }

  /**
   * Returns the sp fontSize literal keyed on Column and Box. Off: 24. On: the cached State's
   * value, starting at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15279)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (state == null) {
      // Seeds the State with 24.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the sp fontSize literal keyed on tmp2_fontSize and Card. Its default is 0, declared
   * after the accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 27961)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caches its State.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
    }
    return state.value
  }
  /**
   * Default 0 for the accessor above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0

  /**
   * Returns the sp fontSize literal keyed on branch if and RestaurantPaymentMethodListRow. Off:
   * 18. On: its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 31562)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`)
      // Caches its State.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
    }
    return state.value
  }

  /**
   * Returns the strokeWidth literal. Off: 4. On: the cached State's value, starting at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 15829)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`)
      // Caches its State.
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
    }
    return state.value
  }

  /**
   * Returns the vertical literal keyed on RestaurantPaymentMethodListRow. Off: 8. On: its State's
   * value, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 29970)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`)
      // Caches its State.
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_RestaurantPaymentMethodListRow` = state
    }
    return state.value
  }

  /**
   * Returns the horizontal literal keyed on RestaurantPaymentMethodListRow. Off: 15. On: its
   * State's value, starting at 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 29989)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow`)
      // Caches its State.
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_RestaurantPaymentMethodListRow` = state
    }
    return state.value
  }

  /**
   * Returns the MarginHorizontal literal keyed on RestaurantPaymentMethodListRow. Off: 8. On: its
   * State's value. It has nothing to do with the Card-keyed MarginHorizontal accessor, which
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 30365)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    var state = `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`)
      // Caches its State.
      `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
    }
    return state.value
  }

    /**
     * Caches for the four String accessors below whose defaults are on the next group of lines:
     * response, cancel, result and failed, in that order.
     */
    private var statePaymentResponse: State<String>? = null
    private var stateCancelLog: State<String>? = null
    private var stateResultLog: State<String>? = null
    private var stateFailedLog: State<String>? = null
    /**
     * Default text for the accessor keyed on e, branch, when and if-1. The cancel, result and
     * failed defaults that follow belong to the three when branches keyed on
     * rememberPaymentLauncher.
     */
    private var paymentResponseDefault: String = "Payment: Response "
    private var cancelLogDefault: String = "handlePaymentCancel: "
    private var resultLogDefault: String = "handlePaymentResult: "
    private var failedLogDefault: String = "handlePaymentFaile: "

    /**
     * Returns the String$0 toast literal keyed on branch-1. Off: defaultToastMessage. On: the
     * value of the State cached in stateToastMessage, created on the first enabled call and seeded
     * from that default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 19149)
    fun `String$0$str$arg-0$call-showCustomToast$branch-1$if$fun-$anonymous$$arg-2$call-RestaurantPaymentMethodListRow$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToastMessage
        }
        val tmp0 = stateToastMessage
        // tmp1 is either the freshly created State (tmp2) or the cached one (tmp0). The value read
        // at the end comes from whichever was chosen.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", defaultToastMessage)
            // Stores the new State before the branch yields it, so the next call takes the else
            // path.
            stateToastMessage = tmp2
            tmp2
        } else {
            tmp0
        }
        // Current value of the chosen State.
        return tmp1.value
    }
    /**
     * Default for the toast accessor above.
     */
    private var defaultToastMessage: String = ""

    /**
     * Returns the String$0 CommonTextViewSize16 literal keyed on Row and Card. Off:
     * defaultCommonTextViewSize16. On: the State cached in stateCommonTextViewSize16.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 22709)
    fun `String$0$str$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultCommonTextViewSize16
        }
        val tmp0 = stateCommonTextViewSize16
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", defaultCommonTextViewSize16)
            // Stores the new State.
            stateCommonTextViewSize16 = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    /**
     * Default for the accessor above.
     */
    private var defaultCommonTextViewSize16: String = ""

    /**
     * Returns the String$0 literal keyed on e, branch, when and if-1. Off: paymentResponseDefault.
     * On: the value of the State cached in statePaymentResponse.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12319)
    fun `String$0$str$arg-1$call-e$branch$when$branch$if-1$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return paymentResponseDefault
        }
        val tmp0 = statePaymentResponse
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen", paymentResponseDefault)
            // Stores the new State.
            statePaymentResponse = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the String$0 literal for the first rememberPaymentLauncher when branch. Off:
     * cancelLogDefault. On: the State cached in stateCancelLog.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 12863)
    fun `String$0$str$arg-1$call-e$branch$when$fun-$anonymous$$arg-0$call-rememberPaymentLauncher$val-paymentLauncher$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelLogDefault
        }
        val tmp0 = stateCancelLog
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", cancelLogDefault)
            // Stores the new State.
            stateCancelLog = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the String$0 literal for the branch-1 rememberPaymentLauncher key. Off:
     * resultLogDefault. On: the State cached in stateResultLog.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13054)
    fun `String$0$str$arg-1$call-e$branch-1$when$fun-$anonymous$$arg-0$call-rememberPaymentLauncher$val-paymentLauncher$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultLogDefault
        }
        val tmp0 = stateResultLog
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", resultLogDefault)
            // Stores the new State.
            stateResultLog = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the String$0 literal for the branch-2 rememberPaymentLauncher key. Off:
     * failedLogDefault. On: the State cached in stateFailedLog.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13256)
    fun `String$0$str$arg-1$call-e$branch-2$when$fun-$anonymous$$arg-0$call-rememberPaymentLauncher$val-paymentLauncher$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedLogDefault
        }
        val tmp0 = stateFailedLog
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", failedLogDefault)
            // Stores the new State.
            stateFailedLog = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the String$0 tmp3_text literal. Off: defaultTmp3Text. On: the State cached in
     * stateTmp3Text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23281)
    fun `String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTmp3Text
        }
        val tmp0 = stateTmp3Text
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", defaultTmp3Text)
            // Stores the new State.
            stateTmp3Text = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
    /**
     * Default for the String$0 tmp3_text accessor.
     */
    private var defaultTmp3Text: String = ""

    /**
     * Returns the String$3 tmp3_text literal, a separate key from the String$0 one above. Its
     * default is declared after the accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23401)
    fun `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (tmp1_group == null) {
            // tmp1_group is reassigned here on the first enabled call, which is why it is a var.
            tmp1_group =
                liveLiteral(
                    "String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                    `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`,
                )
            // Caches the String$3 State.
            `State$String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Default for the String$3 tmp3_text accessor.
     */
    private var `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = ""

    /**
     * Default for the set_type accessor below.
     */
    private var `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "stripe"

    /**
     * Returns the set_type literal. Off, it gives the default above; on, it gives the value of its
     * lazily created, cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7293)
    fun `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            // Creates the State seeded from the set_type default.
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-\$set-type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            // Caches it.
            `State$String$arg_0$call_$set_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default TAG for the e accessor keyed on branch, when and if-1. The three e accessors keyed
     * on rememberPaymentLauncher below start with the same text but keep separate States.
     */
    private var `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`: String =
        "TAG"

    /**
     * Returns the arg_0 e literal keyed on if-1. Off: TAG. On: its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen", offset = 12312)
    fun `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch\$when\$branch\$if-1\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_e$branch$when$branch$if_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default TAG for the first rememberPaymentLauncher e accessor.
     */
    private var `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String =
        "TAG"

    /**
     * Returns the arg_0 e literal for the first rememberPaymentLauncher when branch. Off: TAG. On:
     * its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 12856)
    fun `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default TAG for the branch_1 e accessor.
     */
    private var `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String =
        "TAG"

    /**
     * Returns the arg_0 e literal for branch_1. Off: TAG. On: its cached State's value,
     * independent of the other three.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13047)
    fun `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Default TAG for the branch_2 e accessor.
     */
    private var `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String =
        "TAG"

    /**
     * Returns the arg_0 e literal for branch_2. Off: TAG. On: its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13249)
    fun `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
                    `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the drawableId equals String literal for cond. Its default is declared after the
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7654)
    fun `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Default for the cond accessor above. The cond_1 and cond_2 accessors below hold two other
     * texts.
     */
    private var `String$arg_0$call_equals$branch$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "mastercard"

    /**
     * Returns the drawableId equals String literal for cond_1. Its default is declared after the
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7944)
    fun `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond-1\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Default for the cond_1 accessor above.
     */
    private var `String$arg_0$call_equals$branch$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "american express"

    /**
     * Returns the drawableId equals String literal for cond_2. Its default is declared after the
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 8246)
    fun `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var tmp1_group = `State$String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-equals\$branch\$cond-2\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                    `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`,
                )
            // Caches its State.
            `State$String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` =
                tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Default for the cond_2 accessor above.
     */
    private var `String$arg_0$call_equals$branch$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "visa"

  // State holders
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  /**
   * Caches for the two showCustomToast accessors keyed on rememberPaymentLauncher, branch here and
   * branch_2 on the next line.
   */
  private var `State$String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
  private var `State$String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: State<String>? = null
  /**
   * Cache for the CommonTextViewSize16 accessor keyed on branch if and
   * RestaurantPaymentMethodListRow.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<String>? = null

  // Compiled defaults
  private var `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "stripe"
  /**
   * Default text for the showCustomToast accessor keyed on branch and rememberPaymentLauncher.
   */
  private var `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String = "Payment Canceled, Please retry"
  /**
   * Default text for the showCustomToast accessor keyed on branch_2 and rememberPaymentLauncher.
   */
  private var `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`: String = "Card authentication failed, Please retry"
  /**
   * Returns the equals-else-when String literal. Its default is the field under the
   * compiled-defaults heading, and its cache is the field under the state-holders heading.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 6749)
  fun `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
      }
      var state = `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
      if (state == null) {
          // Creates the State from that default.
          state = liveLiteral(
              "String\$arg-0\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
              `String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
          )
          // Caches it.
          `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$cond$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * Returns the showCustomToast literal keyed on branch if and RestaurantPaymentMethodListRow. Its
   * cache and default are declared right after the accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 18484)
  fun `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      }
      var state = `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
          )
          // Caches its State.
          `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
      }
      return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null
  /**
   * Default for the accessor above.
   */
  private var `String$arg_0$call_showCustomToast$branch$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = ""

  /**
   * Returns the showCustomToast literal for the rememberPaymentLauncher branch key. Off, it gives
   * the text declared near the compiled-defaults heading; on, it gives its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 12935)
  fun `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      }
      var state = `State$String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
          )
          // Caches its State.
          `State$String$arg_0$call_showCustomToast$branch$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * Returns the showCustomToast literal for branch_2 of rememberPaymentLauncher. Off, it gives its
   * own default text; on, it gives its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen", offset = 13183)
  fun `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      }
      var state = `State$String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-rememberPaymentLauncher\$val-paymentLauncher\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen`
          )
          // Caches its State.
          `State$String$arg_0$call_showCustomToast$branch_2$when$fun_$anonymous$$arg_0$call_rememberPaymentLauncher$val_paymentLauncher$fun_PaymentScreen` = state
      }
      return state.value
  }

  /**
   * Returns the showCustomToast literal keyed on else, if and clickable. Its cache and default are
   * declared after the accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 27304)
  fun `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      }
      var state = `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
              `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
          )
          // Caches its State.
          `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
      }
      return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null
  /**
   * Default for the accessor above.
   */
  private var `String$arg_0$call_showCustomToast$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = ""

  /**
   * Returns the CommonTextViewSize16 literal keyed on branch if and
   * RestaurantPaymentMethodListRow. The default is the text field near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 31496)
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
              `String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
          )
          // Caches its State.
          `State$String$arg_1$call_CommonTextViewSize16$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
      }
      return state.value
  }

  /**
   * Returns the CommonTextViewSize16 literal keyed on Row and Card. Its default is the text field
   * near the top, and its cache is declared after the accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 27764)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
              `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
          )
          // Caches its State.
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
      }
      return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null

    /**
     * Caches for the six arg_10 and arg_20 add accessors below, three per argument.
     */
    private var `State$String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null

    /**
     * Defaults for the six add accessors. Both else-if key pairs hold the same two texts, while
     * the loop_1 pair holds Cash on Delivery and cod.
     */
    private var `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "Credit/Debit Card"
    private var `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "stripe"
    private var `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "Credit/Debit Card"
    private var `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "stripe"
    private var `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "Cash on Delivery"
    private var `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String =
        "cod"

    /**
     * Returns the arg_10 add literal keyed on loop_1. Off: Cash on Delivery. On: its cached
     * State's value, starting at that text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 10025
    )
    fun `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            // Creates the State seeded with that text.
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches it.
            `State$String$arg_10$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_10 add literal keyed on else if then branch if. Off: Credit/Debit Card. On:
     * its cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9213
    )
    fun `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_10 add literal keyed on else if with two branch if segments. Off:
     * Credit/Debit Card, the same text as the accessor above, but under its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 8746
    )
    fun `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_10$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_20 add literal keyed on loop_1. Off: cod. On: its cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 10092
    )
    fun `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_20$call_$init$$arg_0$call_add$branch$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_20 add literal keyed on else if then branch if. Its default is declared in
     * the group above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9151
    )
    fun `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_20 add literal keyed on else if with two branch if segments. Its default
     * matches the accessor above, but it has a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 8680
    )
    fun `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-20\$call-\$init\$\$arg-0\$call-add\$else\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_20$call_$init$$arg_0$call_add$else$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

  /**
   * Default 0 for the isDbCleared EQEQ accessor further down.
   */
  private var navigateDbClearedValue: Int = 0

  /**
   * Cache for the fontWeight accessor.
   */
  private var fontWeightState: State<Int>? = null

  /**
   * Cache for the isDbCleared EQEQ accessor.
   */
  private var navigateDbClearedState: State<Int>? = null

  /**
   * Cache for the card_type accessor.
   */
  private var cardTypeState: State<String>? = null

  /**
   * Default 600 for the fontWeight accessor.
   */
  private var fontWeightValue: Int = 600

  /**
   * Returns the MarginHorizontal literal keyed on Card. Off: marginHorizontalValue, 0. On: the
   * State cached in marginHorizontalState, read through Number.toInt(). Compare the
   * RestaurantPaymentMethodListRow MarginHorizontal accessor, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23676)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginHorizontalValue
    }
    // val is enough; the State to read is picked by the if-expression below, not by reassigning
    // this local.
    val tmp0_group = marginHorizontalState
    // Yields the new State after caching it, or the cached one through the else branch.
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", marginHorizontalValue)
      marginHorizontalState = tmp2
      tmp2
    } else tmp0_group
    // Converts through Number; 0 stays 0.
    return (tmp1_result.value as Number).toInt()
  }
  /**
   * Default 0 for the accessor above.
   */
  private var marginHorizontalValue: Int = 0

  /**
   * Returns the MarginVertical literal. Off: marginVerticalValue, 0. On: the cached State's value
   * through Number.toInt().
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 17249)
  fun `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return marginVerticalValue
    }
    val tmp0_group = marginVerticalState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-MarginVertical\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", marginVerticalValue)
      marginVerticalState = tmp2
      tmp2
    } else tmp0_group
    // Converts through Number.
    return (tmp1_result.value as Number).toInt()
  }
  /**
   * Default 0 for the accessor above.
   */
  private var marginVerticalValue: Int = 0

  /**
   * Returns the Int init literal for the CommonTextViewSize16 argument. Off: textViewSize16Value,
   * 0. On: its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 23096)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textViewSize16Value
    }
    val tmp0_group = textViewSize16State
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", textViewSize16Value)
      textViewSize16State = tmp2
      tmp2
    } else tmp0_group
    // Converts through Number.
    return (tmp1_result.value as Number).toInt()
  }
  /**
   * Default 0 for the accessor above.
   */
  private var textViewSize16Value: Int = 0

  /**
   * Returns the fontWeight init literal keyed on RestaurantPaymentMethodListRow. Off:
   * fontWeightValue, 600. On: the State cached in fontWeightState, starting at 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 30619)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightValue
    }
    val tmp0_group = fontWeightState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", fontWeightValue)
      fontWeightState = tmp2
      tmp2
    } else tmp0_group
    // Converts through Number; 600 stays 600.
    return (tmp1_result.value as Number).toInt()
  }

  /**
   * Returns the EQEQ isDbCleared literal keyed on NavigateToNextScreen. Off:
   * navigateDbClearedValue, 0. On: its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isDbCleared\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen", offset = 29041)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isDbCleared$$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigateDbClearedValue
    }
    val tmp0_group = navigateDbClearedState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isDbCleared\$\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen", navigateDbClearedValue)
      navigateDbClearedState = tmp2
      tmp2
    } else tmp0_group
    // Converts through Number.
    return (tmp1_result.value as Number).toInt()
  }

  /**
   * Returns the greater literal. Off: greaterValue, 0, declared near the top. On: the State cached
   * in greaterState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", offset = 17204)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterValue
    }
    val tmp0_group = greaterState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen", greaterValue)
      greaterState = tmp2
      tmp2
    } else tmp0_group
    // Converts through Number.
    return (tmp1_result.value as Number).toInt()
  }

  /**
   * Returns the String$0 card_type literal. Off: cardTypeValue. On: the State cached in
   * cardTypeState, seeded from that value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-card_type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7208)
  fun `String$0$str$arg_0$call_$set_card_type$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardTypeValue
    }
    val tmp0_group = cardTypeState
    val tmp1_result = if (tmp0_group == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-card_type\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", cardTypeValue)
      cardTypeState = tmp2
      tmp2
    } else tmp0_group
    // The State already holds a String, so the cast returns the same text.
    return tmp1_result.value as String
  }
  /**
   * Default for the card_type accessor above.
   */
  private var cardTypeValue: String = "xxxx xxxx xxxx "

    /**
     * Caches for the loop_1 equals, loop_1 branch$if equals, and validatePaymentMethod equals
     * String accessors, in that order.
     */
    private var `State$String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
    private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: State<String>? = null
    /**
     * Default cod for the loop_1 equals String accessor.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "cod"
    /**
     * Default y for the loop_1 branch$if equals String accessor.
     */
    private var `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = "y"
    /**
     * Default wallet for the validatePaymentMethod equals String accessor.
     */
    private var `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`: String = "wallet"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        offset = 18020)
    /**
     * Returns the equals cond$cond String literal keyed on RestaurantPaymentMethodListRow. Its
     * cache and default are declared after the accessor.
     */
    fun `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null
    /**
     * Default for the accessor above.
     */
    private var `String$arg_0$call_equals$cond$cond$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = "stripe"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        offset = 18692)
    /**
     * Returns the equals cond_1 String literal keyed on RestaurantPaymentMethodListRow. Off:
     * wallet. On: its cached State's value.
     */
    fun `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-RestaurantPaymentMethodListRow\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null
    /**
     * Default wallet for the accessor above.
     */
    private var `String$arg_0$call_equals$cond$cond_1$if$fun_$anonymous$$arg_2$call_RestaurantPaymentMethodListRow$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = "wallet"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9609)
    /**
     * Returns the loop_1 equals String literal. Off: cod. On: its cached State's value.
     */
    fun `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_0$call_equals$cond$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
        offset = 9785)
    /**
     * Returns the loop_1 branch$if equals String literal. Off: y. On: its cached State's value.
     */
    fun `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$body\$loop-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_0$call_equals$cond$if$branch$if$body$loop_1$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        offset = 26444)
    /**
     * Returns the clickable equals String literal. Off: wallet. On: its cached State's value. Its
     * cache and default are declared after the accessor.
     */
    fun `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: State<String>? = null
    /**
     * Default wallet for the accessor above.
     */
    private var `String$arg_0$call_equals$cond$if$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: String = "wallet"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
        offset = 13494)
    /**
     * Returns the validatePaymentMethod equals String literal. Off: wallet. On: its cached State's
     * value.
     */
    fun `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-validatePaymentMethod\$fun-PaymentScreen",
                `String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen`
            )
            // Caches its State.
            `State$String$arg_0$call_equals$cond$if$branch$if$fun_validatePaymentMethod$fun_PaymentScreen` = state
        }
        return state.value
    }

  /**
   * Default for the EQEQ-not accessor whose key contains cond, if and branch if.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = ""

  /**
   * Default 1 for the callGetCards accessor.
   */
  private var `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: String = "1"

  /**
   * Caches for the callGetCards accessor and four EQEQ-not accessors.
   */
  private var `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`: State<String>? = null

  /**
   * Returns the callGetCards literal. Off, it gives the string 1. On, it gives the value of the
   * State cached in the field two lines up, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen", offset = 6071)
  fun `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    }
    // The cache is read once and reused by both branches below.
    val cachedState = this.`State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
    // The trailing .value applies to the whole if/else result.
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-callGetCards\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PaymentScreen",
          `String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen`
        )
        // Stores the new State before the branch yields it.
        `State$String$arg_1$call_callGetCards$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Returns the EQEQ-not literal for the drawableId cond$cond key. Its cache and default are
   * declared after the accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7496)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-\$set-drawableId\$\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        )
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  /**
   * Default for the accessor above.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = ""

  /**
   * Returns the EQEQ-not literal for the drawableId cond_1 key. Its cache and default are declared
   * after the accessor.
   */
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
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  /**
   * Default for the accessor above.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = ""

  /**
   * Returns the EQEQ-not literal for the drawableId cond_2 key. Its cache and default are declared
   * after the accessor.
   */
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
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: State<String>? = null
  /**
   * Default for the accessor above.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$arg_0$call_$set_drawableId$$branch$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`: String = ""

  /**
   * Returns the EQEQ-not literal keyed on Image size and RestaurantPaymentMethodListRow. Its
   * default is the field near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 30316)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
        )
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Returns the EQEQ-not literal keyed on branch, cond and RestaurantPaymentMethodListRow. Its
   * default is the field near the top.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow", offset = 31423)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantPaymentMethodListRow",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow`
        )
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_RestaurantPaymentMethodListRow` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Returns the EQEQ-not literal keyed on cond, if and branch if. Its default is the field
   * declared before the callGetCards default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen", offset = 7092)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-PaymentScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen`
        )
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_PaymentScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Returns the EQEQ-not literal keyed on NavigateToNextScreen. Its default is the field near the
   * top.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen", offset = 28776)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
    }
    val cachedState = this.`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
    return if (cachedState == null) {
        val state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NavigateToNextScreen",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen`
        )
        // Caches its State.
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NavigateToNextScreen` = state
        state
    } else {
        cachedState
    }.value
  }

  /**
   * Default 8 for the Spacer height accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 8
  /**
   * Returns the Spacer height literal. Off: 8. On: the State cached in the underscore-named field
   * declared after the accessor, starting at 8.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
    offset = 15529
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      )
      // Caches its State.
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen = state
    }
    return state.value
  }

  // Backing cache for Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen:
      State<Int>? = null

  /**
   * Returns the padding literal keyed on clickable and Card. Its default is 0, declared after the
   * accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
    offset = 26148
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      )
      // Caches its State.
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_clickable_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen = state
    }
    return state.value
  }
  /**
   * Default 0 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0

  /**
   * Returns the padding literal keyed on size, paint and padding. Its default is 0, declared after
   * the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
    offset = 24568
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_paint___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-paint\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      )
      // Caches its State.
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_paint___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen = state
    }
    return state.value
  }
  /**
   * Default 0 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_paint$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0

  /**
   * Default 20 for the padding accessor keyed on Column and else if.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`:
      Int = 20
  /**
   * Returns the padding literal keyed on Column and else if. Off: 20. On: the State cached in the
   * underscore-named field declared after the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
    offset = 16465
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      )
      // Caches its State.
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen = state
    }
    return state.value
  }

  // Backing cache for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$else$if
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen:
      State<Int>? = null

  /**
   * Returns the padding literal keyed on tmp0_modifier and Card. Its default is 0, declared after
   * the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
    offset = 22245
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      )
      // Caches its State.
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp0_modifier_fun__anonymous__arg_5_call_Card_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen = state
    }
    return state.value
  }
  /**
   * Default 0 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0

  /**
   * Returns the padding literal keyed on tmp2_modifier and branch if. Its default is 0, declared
   * after the accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
    offset = 21817
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-PaymentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`
      )
      // Caches its State.
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_branch_if_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_8_call_CustomModalBottomSheet_fun_PaymentScreen = state
    }
    return state.value
  }
  /**
   * Default 0 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_PaymentScreen`: Int = 0
}

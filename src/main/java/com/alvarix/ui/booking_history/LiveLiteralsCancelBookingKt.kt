/*
 * Serves every literal value the CancelBooking composable uses through a pair of private fields
 * and a getter per literal. One field holds the plain default and the other caches a nullable
 * Compose State. Each getter returns the default while live literals are off. Once they are on,
 * the getter asks liveLiteral for a State under its key, seeded with that default, stores it in
 * the cache field, and returns the State's current value from then on. The object is a singleton,
 * so every caller shares the cached States, and no call order is needed because each getter
 * creates its own State on its first enabled call.
 */
package com.alvarix.ui.booking_history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CancelBooking. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created [State] keyed by the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/app/src/main/java/com/alvarix/ui/booking_history/CancelBooking.kt")
object `LiveLiterals$CancelBookingKt` {
  /**
   * Defaults, one per literal, in Boolean, Float, Int and String groups. No code in this object
   * ever writes these fields. The disabled path therefore always returns exactly the initial value
   * shown here, and each one is also the seed handed to liveLiteral on first enabled use.
   */
  private var `Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Boolean = true
  private var `Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking`: Boolean = true
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking`: Boolean = true
  private var `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Boolean = false
  private var `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Boolean = true
  /**
   * The only Float literal in the object, with a default of 0.5f. Its getter returns 0.5f
   * unchanged whenever live literals are off.
   */
  private var `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking`: Float = 0.5f
  /**
   * The Int defaults in this block run from 10 to 150. Each one reaches its caller unchanged
   * through the matching getter when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 16
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 16
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 16
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 30
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: Int = 30
  /**
   * Four Int defaults with the same value, 0. Each has its own getter, key and State field, so
   * changing one through its State leaves the other three as they were.
   */
  private var `Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: Int = 0
  private var `Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: Int = 0
  private var `Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: Int = 0
  private var `Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: Int = 0
  /**
   * The one String default here that holds visible text. A getter returns it as is when live
   * literals are off, or uses it as the starting value of its State.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: String = "Please enter cancellation reason"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking`: String = ""
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: String = ""
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: String = ""
  /**
   * String default "Cancel". Its getter hands this text back unchanged unless a live State for its
   * key has been created and later given another value.
   */
  private var `String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: String = "Cancel"

  /**
   * Cache fields, one per literal, each starting as null, which means no State has been fetched
   * for that literal yet. Only the matching getter assigns one, and it does so once, after which
   * it is never cleared. Each State field pairs with the default field of the same name minus the
   * State$ prefix and type segment, and renaming one side without the other breaks the getter that
   * joins them.
   */
  private var `State$Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Boolean>? = null
  /**
   * The sole State<Float> cache field. Its generic type must match the Float default, because
   * liveLiteral infers the State's type from the value it is seeded with.
   */
  private var `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<Int>? = null
  /**
   * Four State<Int> caches for the four zero-valued Int literals. Each is independent, so fetching
   * one does not fill the others.
   */
  private var `State$Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: State<Int>? = null
  private var `State$Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`: State<Int>? = null
  /**
   * The String caches start null like the rest. The first enabled call to a String getter fills
   * its cache with a State whose value begins as the field default.
   */
  private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<String>? = null
  private var `State$String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`: State<String>? = null

  /**
   * Getter for a Boolean literal whose default is true. The key in this annotation has to stay
   * identical to the string passed to liveLiteral below, because that string is what selects the
   * shared State for this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelBooking\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6300)
  fun `Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Boolean {
    // The flag is read on every call rather than once, so the choice between the plain field and
    // the State is made fresh each time. With the flag off, this always returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. After the null branch
    // the local is known to be non-null, so the final read needs no second field access and no !!.
    var state = `State$Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // liveLiteral receives this literal's key and its current default, so the State it returns
      // starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelBooking\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      // Storing the State means later enabled calls skip the liveLiteral call entirely and reuse
      // this same State object.
      `State$Boolean$arg_0$call_$set_cancelBooking$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's present value, which is true until something changes that State. Inside
    // composition, reading value from a Compose State is tracked, so a later change recomposes the
    // reader.
    return state.value
  }

  /**
   * Boolean literal with default false, following the same disabled, create-once, then read
   * sequence as every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelBooking\$\$branch-1\$when\$branch\$if\$fun-CancelBooking", offset = 3463)
  fun `Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking`(): Boolean {
    // Example: with live literals off, the check passes and the function returns false without
    // touching the State field at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking`
    }
    // A null local here means this is the first enabled call for this key; any non-null value is
    // the State cached by an earlier call.
    var state = `State$Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // Seeds the new State with false. The key string must match this getter's annotation key
      // exactly, or a different State could be returned.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelBooking\$\$branch-1\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_$set_cancelBooking$$branch_1$when$branch$if$fun_CancelBooking` = state
    }
    // After the first enabled call, every call lands here directly and returns the cached State's
    // value rather than the false default.
    return state.value
  }

  /**
   * Boolean literal with default false. It is paired with its own default field and State field,
   * separate from the similarly named branch_1 literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelBooking\$\$branch-2\$when\$branch\$if\$fun-CancelBooking", offset = 3618)
  fun `Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking`(): Boolean {
    // Disabled path: returns false straight from the default field, and the State field stays null
    // however often this runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking`
    }
    // The local holds either null or the State cached by a previous enabled call. It is the only
    // place this getter reads the cache field.
    var state = `State$Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // Called at most once per enabled run of this getter's caching step. Once the State is
      // stored below, the null branch is no longer taken.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelBooking\$\$branch-2\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_$set_cancelBooking$$branch_2$when$branch$if$fun_CancelBooking` = state
    }
    // The result comes from the State, so it reflects any change made to that State after
    // creation, not only the false seed.
    return state.value
  }

  /**
   * Boolean literal with default true. It is served through its own key, default field and State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6376)
  fun `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Boolean {
    // If live literals are off, the result is true, because the default field is never reassigned
    // anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Reading the cache into a local lets the null check and the later value read use one
    // consistent reference.
    var state = `State$Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // The second argument is the default field's current value, true, which becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      // The cache is written only on this first enabled path. Once it is set, the null check above
      // stays false for the rest of the object's life.
      `State$Boolean$arg_0$call_$set_isError$$else$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live value, starting at true.
    return state.value
  }

  /**
   * Boolean literal with default true, one of three literals in this object whose keys share the
   * set_isLoading segment. Each of the three keeps its own default, key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-CancelBooking", offset = 3164)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking`(): Boolean {
    // Off path returns true directly. No State is created, so toggling the flag later still starts
    // from the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking`
    }
    // Local copy of the cache field, needed so the compiler can treat it as non-null after the
    // branch below.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // Creates or fetches the State for this exact key, seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_CancelBooking` = state
    }
    // Reads the State, so the value can drift from true once the State has been changed.
    return state.value
  }

  /**
   * Boolean literal with default false. Its key differs from the neighbouring getters only in the
   * branch segment, so copying a key between getters would silently share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-CancelBooking", offset = 3425)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking`(): Boolean {
    // With the flag off, this returns false and skips all caching.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking`
    }
    // The cache starts null, so on the first enabled call the branch below runs and fills it.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // The State starts at false, the value of the default field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_CancelBooking` = state
    }
    // Returns the current State value on every enabled call after the first.
    return state.value
  }

  /**
   * Boolean literal with default false, paired with the State field whose name carries the same
   * branch_2 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-CancelBooking", offset = 3580)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking`(): Boolean {
    // The off path never reads or writes the State cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking`
    }
    // This is the only read of this getter's cache field, copied locally for the smart cast.
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // The key passed here must equal the one in this getter's annotation. The default, false,
      // seeds the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_CancelBooking` = state
    }
    // On enabled calls, the result is whatever the cached State holds, initially false.
    return state.value
  }

  /**
   * Boolean literal with default false, held in a field whose name contains call_invoke.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-CancelBooking", offset = 3545)
  fun `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking`(): Boolean {
    // Example: flag off, so the function returns false; flag on later, so the function creates its
    // State on that first call and returns false from it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking`
    }
    // Takes the cached State, or null if no enabled call has happened yet.
    var state = `State$Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // Seeds the State with false and returns it for caching below.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_CancelBooking` = state
    }
    // Reads the State, so the returned Boolean follows any later change to it.
    return state.value
  }

  /**
   * Boolean literal with default true. Its key contains invoke-1 and is distinct from the invoke
   * key of the previous getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$branch\$if\$branch-1\$when\$branch\$if\$fun-CancelBooking", offset = 3372)
  fun `Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking`(): Boolean {
    // Returns true whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking`
    }
    // A local copy is required, because the field is a var and cannot be smart-cast after the null
    // check.
    var state = `State$Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking`
    if (state == null) {
      // First enabled call: the State is created for this key with starting value true.
      state = liveLiteral("Boolean\$arg-0\$call-invoke-1\$branch\$if\$branch-1\$when\$branch\$if\$fun-CancelBooking",
          `Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking`)
      `State$Boolean$arg_0$call_invoke_1$branch$if$branch_1$when$branch$if$fun_CancelBooking` = state
    }
    // Later calls return the cached State's current value.
    return state.value
  }

  /**
   * Boolean literal with default false, kept under a key that contains the segment mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cancelBooking\$delegate\$fun-CancelBooking", offset = 2844)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking`(): Boolean {
    // Flag off: returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking`
    }
    // The cache field is read once per call, so there is one field read and at most one write per
    // call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking`
    if (state == null) {
      // Creates the State with false as its initial value. This State is distinct from any
      // mutableStateOf the caller creates with the returned value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cancelBooking\$delegate\$fun-CancelBooking",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cancelBooking$delegate$fun_CancelBooking` = state
    }
    // Returns the State's present value, false until the State is changed.
    return state.value
  }

  /**
   * Boolean literal with default false, one of three keys here containing the segment
   * mutableStateOf.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CancelBooking", offset = 2898)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking`(): Boolean {
    // Disabled case: the result is false and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking`
    }
    // Null on the first enabled call, and the stored State on every later one.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking`
    if (state == null) {
      // Seeds a State for this key with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CancelBooking",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CancelBooking` = state
    }
    // Returns the State's value, which is false unless the State has since changed.
    return state.value
  }

  /**
   * Boolean literal with default false, kept separate from the isError and cancelBooking variants
   * of the same key shape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CancelBooking", offset = 2954)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking`
    }
    // Local copy for the smart cast. The cache is assigned only inside the branch below.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking`
    if (state == null) {
      // The State is created with false and cached immediately after.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CancelBooking",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_CancelBooking` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Boolean literal with default true, under a key containing rememberModalBottomSheetState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CancelBooking", offset = 2496)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking`(): Boolean {
    // With the flag off, the caller receives true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking`
    }
    // The cache read is always followed by a null check, so a State is created on the first
    // enabled call no matter which getter ran before it.
    var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking`
    if (state == null) {
      // Seeds the State with true for this key.
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CancelBooking",
          `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking`)
      `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CancelBooking` = state
    }
    // Returns the live value, initially true.
    return state.value
  }

  /**
   * Boolean literal with default false, under a key containing CommonTextField1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5381)
  fun `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Boolean {
    // Flag off returns false. The State field stays null and costs nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Copy of the cache, null until the first enabled call.
    var state = `State$Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State seeded with false. The key must stay in step with the annotation above.
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Boolean literal with default true, under a key containing HeaderViewWithEndBackButton.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 4681)
  fun `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Boolean {
    // When disabled, this returns true, the unmodified default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // The local lets the null check and the final read share one reference.
    var state = `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds a State with true for this key. The cache assignment follows.
      state = liveLiteral("Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Boolean$arg_4$call_HeaderViewWithEndBackButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's value, true unless it has been changed.
    return state.value
  }

  /**
   * The only Float getter, with default 0.5f. It follows the same pattern with a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-CancelBooking", offset = 4021)
  fun `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking`(): Float {
    // Example: flag off, so the function returns 0.5f exactly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking`
    }
    // Null until the first enabled call. The type is State<Float>? to match the Float default.
    var state = `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking`
    if (state == null) {
      // liveLiteral infers Float from the 0.5f argument, so the returned State fits the
      // State<Float> cache.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_scrimColor\$fun-CancelBooking",
          `Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking`)
      `State$Float$arg_0$call_copy$val_tmp6_scrimColor$fun_CancelBooking` = state
    }
    // Returns the State's Float, 0.5f unless it has been changed since creation.
    return state.value
  }

  /**
   * Int literal with default 24, under a key containing PaddingValues and arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6609)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Flag off returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy of the Int State cache, needed for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State starting at 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the cached Int, initially 24.
    return state.value
  }

  /**
   * Int literal with default 20, one of several getters that default to 20. Each keeps a separate
   * key and State, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 4459)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Null on the first enabled call. A later call finds the State stored below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds with 20 under this arg-0 RoundedCornerShape key, which differs from the arg-1 key of
      // the later getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live Int, 20 until the State changes.
    return state.value
  }

  /**
   * Int literal with default 20, under a key containing val-tmp7_modifier. It is separate from the
   * arg-0 key of the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // When disabled, this returns 20 from its own default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Reads the cache field once into the local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State for this key with initial value 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int literal with default 20, under a key containing val-tmp5_shape and arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-CancelBooking", offset = 3924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`(): Int {
    // Flag off yields 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`
    }
    // Copied locally so the value read after the branch is non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`
    if (state == null) {
      // Seeds this key's State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking` = state
    }
    // Returns the cached value, 20 until it is changed.
    return state.value
  }

  /**
   * Int literal with default 150, the largest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Example: flag off, so the function returns 150. Flag on for the first time, so the function
    // creates a State at 150 and returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // The cache field for the 150 literal, null until first enabled use.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Passes 150 as the seed. The key here must match the annotation above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's Int, which follows any later change made to that State.
    return state.value
  }

  /**
   * Int literal with default 10, the smallest non-zero Int default here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 4748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy; the assignment below is the only write to this cache field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live Int, initially 10.
    return state.value
  }

  /**
   * Int literal with default 15, under the arg-1 PaddingValues key. It pairs with the arg-0
   * getter, which defaults to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6627)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Flag off returns 15, independent of the 24 from the arg-0 getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Null until this getter's first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds the State with 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp13_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Int literal with default 20, under an arg-1 key. Its arg-0 counterpart also defaults to 20,
   * yet the two can hold different live values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 4475)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Off path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State under the arg-1 key, seeded with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int literal with default 20, under the arg-1 key for val-tmp5_shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp5_shape\$fun-CancelBooking", offset = 3940)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`(): Int {
    // Flag off gives 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`
    }
    // Reads the cache into the local once.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`
    if (state == null) {
      // Seeds a State with 20 for this arg-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp5_shape\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp5_shape$fun_CancelBooking` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int literal with default 20, one of three getters whose keys contain tmp4_start, tmp5_end and
   * tmp6_top and whose defaults are 20, 20 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5103)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Null on the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State starting at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Int literal with default 20, under the tmp5_end key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5116)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy of this getter's State cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds the State with 20 for the tmp5_end key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int literal with default 16, under the tmp6_top key. Its neighbours tmp4_start and tmp5_end
   * default to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5129)
  fun `Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Null until the first enabled call creates the State.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_top$$$this$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live Int, 16 until it is changed.
    return state.value
  }

  /**
   * Int literal with default 16, under a key containing MarginHorizontal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5606)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Copied locally for the smart cast.
    var state = `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds this key's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int literal with default 16, under the plain MarginVertical key. The numbered variants below
   * default to 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 4928)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // The cache read for the unnumbered MarginVertical key.
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int literal with default 30, under the MarginVertical-1 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5822)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Flag off returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Null until the first enabled call.
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds with 30 under the -1 key, which is distinct from both the unnumbered and the -2
      // keys.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int literal with default 30, under the MarginVertical-2 key. Its default matches the -1
   * literal, but its State is separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6669)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): Int {
    // Disabled path returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy of the -2 cache.
    var state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State with 30.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live Int.
    return state.value
  }

  /**
   * Int literal with default 0, the first of four getters for the arg-0 to arg-3 WindowInsets
   * keys, all defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking", offset = 4063)
  fun `Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    }
    // Null on the first enabled call.
    var state = `State$Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    if (state == null) {
      // Seeds the arg-0 State with 0.
      state = liveLiteral("Int\$arg-0\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking",
          `Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`)
      `State$Int$arg_0$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking` = state
    }
    // Returns the State's Int, 0 until it is changed.
    return state.value
  }

  /**
   * Int literal with default 0, under the arg-1 WindowInsets key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking", offset = 4066)
  fun `Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    if (state == null) {
      // Creates the arg-1 State starting at 0.
      state = liveLiteral("Int\$arg-1\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking",
          `Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`)
      `State$Int$arg_1$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Int literal with default 0, under the arg-2 WindowInsets key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking", offset = 4069)
  fun `Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    }
    // Reads this getter's cache once.
    var state = `State$Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    if (state == null) {
      // Seeds the arg-2 State with 0.
      state = liveLiteral("Int\$arg-2\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking",
          `Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`)
      `State$Int$arg_2$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int literal with default 0, under the arg-3 WindowInsets key, the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking", offset = 4072)
  fun `Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    }
    // Null until the first enabled call.
    var state = `State$Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`
    if (state == null) {
      // Creates the arg-3 State with 0.
      state = liveLiteral("Int\$arg-3\$call-WindowInsets\$val-tmp7_windowInsets\$fun-CancelBooking",
          `Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking`)
      `State$Int$arg_3$call_WindowInsets$val_tmp7_windowInsets$fun_CancelBooking` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * String literal whose default is the sentence "Please enter cancellation reason", under a key
   * containing ErrorTextView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5753)
  fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): String {
    // Flag off returns that sentence unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy of the State<String> cache.
    var state = `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds the State with the sentence, so an enabled caller sees the same text until the State
      // changes.
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String literal under a key containing mutableStateOf and instructionsText, with its own
   * default field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-instructionsText\$delegate\$fun-CancelBooking", offset = 2787)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking`(): String {
    // Flag off returns the default field's value directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking`
    if (state == null) {
      // Creates the State seeded with the default field's value.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-instructionsText\$delegate\$fun-CancelBooking",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_instructionsText$delegate$fun_CancelBooking` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * String literal under a key containing EQEQ and call-not. It is kept separate from the EQEQ key
   * of the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6050)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): String {
    // Disabled path returns the default field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds this key's State with the default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the live String, so the value follows any later change to this State.
    return state.value
  }

  /**
   * String literal under the EQEQ key containing branch and cond.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 5697)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): String {
    // Flag off returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // The cache read for this key.
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Creates the State with the default value.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the cached String.
    return state.value
  }

  /**
   * String literal with default "Cancel", under a key containing changeBookingStatus. It is the
   * last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-changeBookingStatus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking", offset = 6200)
  fun `String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`(): String {
    // Flag off returns "Cancel".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    }
    // Null until the first enabled call.
    var state = `State$String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`
    if (state == null) {
      // Seeds the State with "Cancel" under this key.
      state = liveLiteral("String\$arg-1\$call-changeBookingStatus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-CancelBooking",
          `String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking`)
      `State$String$arg_1$call_changeBookingStatus$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_CancelBooking` = state
    }
    // Returns the State's String, "Cancel" until the State is changed.
    return state.value
  }
}

package com.alvarix.ui.booking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the booking page's boolean and double constants. Each one returns
// its default value unless live literals are enabled, in which case it returns the value of a
// lazily created and cached state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
internal object `LiveLiterals$TableBookingPage2Kt` {

  /**
   * Null means this literal has not yet been read while live literals were enabled. It is assigned
   * only once, on that first enabled read, and nothing in this object resets it.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * The argument passed to set showLoader inside the FetchBookingTimeSlots branch starts as false.
   * This is the opposite of showLoader's initial true.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: Boolean = false

  /**
   * This key and the string passed to liveLiteral below must stay identical, because both name the
   * same literal. The offset is different for every accessor in this object and does not set any
   * order among them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", offset = 7049)
  fun `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this plain field is returned and no state holder is ever
      // allocated. When they are on, the first read creates a holder seeded from this same field,
      // so both paths give the same value until the holder's value changes. Later reads reuse the
      // cached holder.
      `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2` = it }).value
    }

  /**
   * The holder for nextPage's seed follows the same create-once-then-cache pattern as every other
   * pair in this object.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * nextPage's mutableStateOf seed is false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextPage\$delegate\$fun-TableBookingPage2", offset = 5105)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextPage\$delegate\$fun-TableBookingPage2", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * The showLoader state is seeded with true, unlike nextPage, which is seeded with false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-TableBookingPage2", offset = 4790)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-TableBookingPage2", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Per the key, true is passed as the first argument of rememberModalBottomSheetState for
   * sheetState.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-TableBookingPage2", offset = 4189)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-TableBookingPage2", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Arguments 5 and 6 of HeaderViewWithCenterTitleAndBack get separate literals, with true here
   * and false below. The keys differ only in the arg index, so a mixed-up index would swap them.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9009)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`).also { `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Argument 6 of the same header call starts as false.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9057)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`).also { `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$branch$if$fun_isValid$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * The first if-branch literal in isValid starts as false.
   */
  private var `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7816)
  fun `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`
    } else {
      (`State$Boolean$branch$if$fun_isValid$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$branch\$if\$fun-isValid\$fun-TableBookingPage2", `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`).also { `State$Boolean$branch$if$fun_isValid$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * The second if-branch literal in isValid also starts as false. Its key differs from the first
   * only by "-1".
   */
  private var `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7970)
  fun `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`
    } else {
      (`State$Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`).also { `State$Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$fun_isValid$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * The function-level isValid literal seeds true, while both branch literals seed false. Swapping
   * any of these seeds inverts what isValid yields on that path.
   */
  private var `Boolean$fun_isValid$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-isValid\$fun-TableBookingPage2", offset = 8001)
  fun `Boolean$fun_isValid$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun_isValid$fun_TableBookingPage2`
    } else {
      (`State$Boolean$fun_isValid$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$fun-isValid\$fun-TableBookingPage2", `Boolean$fun_isValid$fun_TableBookingPage2`).also { `State$Boolean$fun_isValid$fun_TableBookingPage2` = it }).value
    }

  private var `State$Boolean$param_fromPreview$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * The fromPreview parameter defaults to false for TableBookingPage2.
   */
  private var `Boolean$param_fromPreview$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-fromPreview\$fun-TableBookingPage2", offset = 4449)
  fun `Boolean$param_fromPreview$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_fromPreview$fun_TableBookingPage2`
    } else {
      (`State$Boolean$param_fromPreview$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$param-fromPreview\$fun-TableBookingPage2", `Boolean$param_fromPreview$fun_TableBookingPage2`).also { `State$Boolean$param_fromPreview$fun_TableBookingPage2` = it }).value
    }

  /**
   * This holder stays null for as long as live literals are off, because only the enabled branch
   * assigns it.
   */
  private var `State$Boolean$param_isSelect$fun_BookingTimes`: State<Boolean>? = null
  /**
   * The isSelect parameter of BookingTimes defaults to false. Its key names BookingTimes rather
   * than TableBookingPage2, yet it is tracked in this same object.
   */
  private var `Boolean$param_isSelect$fun_BookingTimes`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isSelect\$fun-BookingTimes", offset = 18397)
  fun `Boolean$param_isSelect$fun_BookingTimes`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_isSelect$fun_BookingTimes`
    } else {
      (`State$Boolean$param_isSelect$fun_BookingTimes`
          ?: liveLiteral("Boolean\$param-isSelect\$fun-BookingTimes", `Boolean$param_isSelect$fun_BookingTimes`).also { `State$Boolean$param_isSelect$fun_BookingTimes` = it }).value
    }

  /**
   * The cached holder is typed State<Double> to match the 0.5 seed, so the value read back stays a
   * Double.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: State<Double>? = null
  /**
   * Per the key, this 0.5 is the receiver of .dp whose result is the first argument to border in
   * BookingTimes. That gives a width of half a dp rather than a whole one.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: Double = 0.5

  /**
   * This key is far longer than the others because it spells out the whole modifier chain
   * (clickable, background, border, .dp). Any copy of it in liveLiteral must match character for
   * character, including the "tmp0_" and "tmp5_" parts.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19091)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    } else {
      (`State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`).also { `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes` = it }).value
    }
}

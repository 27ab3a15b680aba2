/*
 * Serves every literal constant of Extensions.kt through a zero-argument accessor, so each value
 * can be read either as written in source or from a State that can be changed while the app runs.
 * Each constant has three parts tied together only by name: a private var holding the source
 * value, a nullable State field that starts as null, and an annotated accessor. The accessor's key
 * string appears in its annotation and again in its call to liveLiteral. When
 * isLiveLiteralsEnabled is false, an accessor returns the private var and never creates a State.
 * When it is true, the first call registers a State seeded from the var and caches it in the State
 * field, and every later call reads that cached State. The object is a singleton, so this cache is
 * shared by all callers, and no member here resets a State field or writes a value field after
 * initialization.
 */
package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants used by Extensions.kt. Each accessor returns the constant itself, or,
// while live literals are enabled, the value of a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/utils/Extensions.kt")
internal object `LiveLiterals$ExtensionsKt` {
  /**
   * Value fields like this one hold each literal's source value. An accessor returns the field
   * directly when live literals are off, and passes it to liveLiteral as the starting value the
   * first time they are on. This Int 2 belongs to the showCustomToast accessor, which sits near
   * the end of the object rather than first. Fields, State fields and accessors are in different
   * orders, so match them by name, not by position.
   */
  private var Int___this_call__get_seconds__arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_showCustomToast: Int = 2

  /**
   * Fallback and seed for the currency-symbol accessor. This object only reads it and never
   * assigns it, so with live literals off the source text here is the only way to change what
   * callers get.
   */
  private var String_branch_if_fun_currencySymbol: String = ""

  /**
   * If handed to a Java-style format call, "%.2f" rounds to two decimals: 3.14159 becomes "3.14"
   * and 2.5 becomes "2.50". Such formatting follows the default locale unless a locale is passed,
   * so the decimal separator can differ between devices.
   */
  private var String_arg_0_call_format_fun_format: String = "%.2f"

  /**
   * 1.0f is what the progressValue accessor returns with live literals off. With them on, the
   * State seeded from this value can later report a different Float, and callers get whatever the
   * State holds at the moment of the call.
   */
  private var Float_val_progressValue_fun_ProgressAnimateValue: Float = 1.0f

  /**
   * First argument of rememberInfiniteTransition, which in Compose is the transition's label. It
   * has its own key and State, separate from the animateFloat label two fields below, so the two
   * can be edited independently.
   */
  private var String_arg_0_call_rememberInfiniteTransition_val_infiniteTransition_fun_ProgressAnimateValue: String = ""

  /**
   * First argument of animateFloat, the start value in Compose's animateFloat(initialValue,
   * targetValue, animationSpec, label). Only this start value is served from here for the progress
   * animation; the key names no second argument.
   */
  private var Float_arg_0_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue: Float = 0.0f

  /**
   * First argument of tween, its duration in milliseconds, so one pass of the repeated progress
   * animation lasts 900 ms. The accessor passes the value on unchanged, with no range check on
   * zero or negative numbers.
   */
  private var Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue: Int = 900

  /**
   * Fourth argument of animateFloat, the animation's label in Compose. It is a separate field from
   * the transition label above, with its own key.
   */
  private var String_arg_3_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue: String = ""

  /**
   * Third argument of getFromLocation. For Android's Geocoder.getFromLocation(latitude, longitude,
   * maxResults), this limits the returned list to at most one address.
   */
  private var Int_arg_2_call_getFromLocation_val_addresses_try_fun_getAddressByLocation: Int = 1

  /**
   * Right-hand side of a greater-than test in getAddressByLocation. With 0 here, the test holds
   * for any Int of 1 or more and fails for 0 and for negatives.
   */
  private var Int_arg_1_call_greater_branch_cond_if_try_fun_getAddressByLocation: Int = 0

  /**
   * The key places this 0 as the argument of get, inside the branch guarded by the greater-than
   * test that uses the field above. 0 selects the first element.
   */
  private var Int_arg_0_call_get_branch_if_try_fun_getAddressByLocation: Int = 0

  /**
   * First argument of a call named e inside getAddressByLocation's catch block. Because it is one
   * constant, every call through that path uses the same text unless it is edited live.
   */
  private var String_arg_0_call_e_catch_fun_getAddressByLocation: String = "tag"

  /**
   * Receiver of plus in passAsArgument, so this text comes first in the result: "/" plus "home"
   * gives "/home". The accessor returns the same String every time, so repeated calls never double
   * the slash.
   */
  private var String__this_call_plus_fun_passAsArgument: String = "/"

  /**
   * In java.text and java.time pattern syntax, HH is the 24-hour hour and SSS is milliseconds,
   * while the quoted 'T' and 'Z' are literal letters. Because 'Z' is quoted it is matched as the
   * character Z and not read as a zone offset, so any time zone comes from the formatter's own
   * setting.
   */
  private var String_arg_0_call__init__val_inputFormat_fun_formatTimestampZulu: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

  /**
   * Right-hand operand of == in getDeliveryDate's first when condition. Kotlin's == on strings
   * compares content and is case-sensitive, so "Today" would not match.
   */
  private var String_arg_1_call_EQEQ_cond_when_fun_getDeliveryDate: String = "today"

  /**
   * Second argument of formatMili in the "today" branch. yyyy, MM and dd give a four-digit year
   * and a zero-padded month and day, so the ninth day of the third month appears as 03-09 after
   * the year.
   */
  private var String_arg_1_call_formatMili_branch_when_fun_getDeliveryDate: String = "yyyy-MM-dd"

  /**
   * Compared with == in the second when condition. The conditions are tested in order, so this is
   * reached only when the "today" comparison failed.
   */
  private var String_arg_1_call_EQEQ_cond_1_when_fun_getDeliveryDate: String = "tomorrow"

  /**
   * Second argument of add in the "tomorrow" branch. With a Calendar-style add(field, amount), the
   * date moves forward by one unit of the chosen field.
   */
  private var Int_arg_1_call_add_branch_1_when_fun_getDeliveryDate: Int = 1

  /**
   * Same text as the "today" branch's pattern but a separate field and key. A live edit to one
   * branch's pattern leaves the other two branches as they were.
   */
  private var String_arg_1_call_formatMili_branch_1_when_fun_getDeliveryDate: String = "yyyy-MM-dd"

  /**
   * Third when condition. The whole string, spaces included, must match exactly; a value with a
   * double space or different case falls through to the else branch.
   */
  private var String_arg_1_call_EQEQ_cond_2_when_fun_getDeliveryDate: String = "day after tomorrow"

  /**
   * Amount for the third branch's add: 2, one more than the "tomorrow" branch.
   */
  private var Int_arg_1_call_add_branch_2_when_fun_getDeliveryDate: Int = 2

  /**
   * Third independent copy of the same output pattern. Keeping the three copies equal is up to
   * whoever edits them.
   */
  private var String_arg_1_call_formatMili_branch_2_when_fun_getDeliveryDate: String = "yyyy-MM-dd"

  /**
   * Returned by the else branch of getDeliveryDate's when, after none of the three strings
   * matched.
   */
  private var String_else_when_fun_getDeliveryDate: String = ""

  /**
   * Input pattern for formatDate. The fields that follow carry fun-formatDate-1 in their keys, so
   * this pattern is not one of their four groups.
   */
  private var String_arg_0_call__init__val_inputFormat_fun_formatDate: String = "yyyy-MM-dd"

  /**
   * Opens the first of four parallel groups, marked if, if-1, if-2 and if-3 in the keys. Each
   * group has a pattern compared with equals, a Boolean second argument to that equals, the Ints
   * 10, 19, 10, 1, 2 and 3, and five output patterns. In this pattern, dd pads the day to two
   * digits, so day 5 shows as 05.
   */
  private var String_arg_0_call_equals_cond_if_try_fun_formatDate_1: String = "dd MMM yyyy"

  /**
   * Second argument of equals. For Kotlin's String.equals(other, ignoreCase), true makes the match
   * case-insensitive, so "DD MMM YYYY" would also select this group.
   */
  private var Boolean_arg_1_call_equals_cond_if_try_fun_formatDate_1: Boolean = true

  /**
   * Right-hand side of a greater-than test. Read with the 19 below, a value strictly between them
   * is 11 to 18, and 10 and 19 themselves fall outside. The key places both comparisons inside a
   * not, so that branch is taken for values outside 11 to 18.
   */
  private var Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_try_fun_formatDate_1: Int = 10

  /**
   * Right-hand side of the less-than test paired with the 10 above. Changing only one of the two
   * bounds live shifts just that end of the 11 to 18 range.
   */
  private var Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_try_fun_formatDate_1: Int = 19

  /**
   * Argument of rem. x rem 10 keeps the last decimal digit, so 23 gives 3 and 21 gives 1. The key
   * names the result a when subject, which is compared with the 1, 2 and 3 fields below.
   */
  private var Int_arg_0_call_rem_val_tmp0_subject_branch_if_branch_if_try_fun_formatDate_1: Int = 10

  /**
   * First when condition. It pairs with the 'st' pattern that follows, whose key carries branch
   * where this one carries cond.
   */
  private var Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_try_fun_formatDate_1: Int = 1

  /**
   * d is the unpadded day and 'st' is literal text, so day 21 gives "21st" followed by the short
   * month and the year. The suffix must stay quoted, because unquoted ASCII letters are pattern
   * letters in java.text and java.time (s means seconds).
   */
  private var String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_try_fun_formatDate_1: String = "d'st' MMM yyyy"

  /**
   * Second when condition; it pairs with the 'nd' pattern.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_try_fun_formatDate_1: Int = 2

  /**
   * Gives "22nd" for day 22, then the short month and the year.
   */
  private var String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_try_fun_formatDate_1: String = "d'nd' MMM yyyy"

  /**
   * Third when condition; it pairs with the 'rd' pattern.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_try_fun_formatDate_1: Int = 3

  /**
   * Gives "23rd" for day 23, then the short month and the year.
   */
  private var String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_try_fun_formatDate_1: String = "d'rd' MMM yyyy"

  /**
   * Used by the when's else, when the subject is none of 1, 2 or 3: day 24 gives "24th".
   */
  private var String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_try_fun_formatDate_1: String = "d'th' MMM yyyy"

  /**
   * Used by the else of the surrounding if. It holds the same text as the when's else pattern but
   * has its own key, so the two can diverge under live editing.
   */
  private var String_arg_0_call__init___this_call_format_else_if_branch_if_try_fun_formatDate_1: String = "d'th' MMM yyyy"

  /**
   * Second group: EEE is the short weekday name, and this pattern omits the year. The weekday text
   * follows the formatter's locale.
   */
  private var String_arg_0_call_equals_cond_if_1_try_fun_formatDate_1: String = "EEE dd MMM"

  /**
   * ignoreCase-style flag for the second group's equals, independent of the first group's flag.
   */
  private var Boolean_arg_1_call_equals_cond_if_1_try_fun_formatDate_1: Boolean = true

  private var Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1: Int = 10

  private var Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1: Int = 19

  /**
   * Divisor for the second group's last-digit test. As in the first group, 10 keeps one digit: 12
   * rem 10 is 2.
   */
  private var Int_arg_0_call_rem_val_tmp1_subject_branch_if_branch_if_1_try_fun_formatDate_1: Int = 10

  private var Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_1_try_fun_formatDate_1: Int = 1

  /**
   * Weekday, unpadded day with 'st', and short month, with no year.
   */
  private var String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_1_try_fun_formatDate_1: String = "EEE d'st' MMM"

  private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_1_try_fun_formatDate_1: Int = 2

  private var String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_1_try_fun_formatDate_1: String = "EEE d'nd' MMM"

  private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_1_try_fun_formatDate_1: Int = 3

  private var String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_1_try_fun_formatDate_1: String = "EEE d'rd' MMM"

  private var String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_1_try_fun_formatDate_1: String = "EEE d'th' MMM"

  /**
   * Else-of-if pattern for the second group. It matches the when's else text, but is a separate
   * key.
   */
  private var String_arg_0_call__init___this_call_format_else_if_branch_if_1_try_fun_formatDate_1: String = "EEE d'th' MMM"

  /**
   * Third group: the pattern adds a comma and the year. A comma is not a pattern letter, so it
   * needs no quotes, unlike the suffixes.
   */
  private var String_arg_0_call_equals_cond_if_2_try_fun_formatDate_1: String = "EEE dd MMM, yyyy"

  /**
   * The third group's own equals flag. Each group's Boolean is read through its own accessor.
   */
  private var Boolean_arg_1_call_equals_cond_if_2_try_fun_formatDate_1: Boolean = true

  private var Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1: Int = 10

  private var Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1: Int = 19

  private var Int_arg_0_call_rem_val_tmp2_subject_branch_if_branch_if_2_try_fun_formatDate_1: Int = 10

  private var Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_2_try_fun_formatDate_1: Int = 1

  /**
   * The 'st' form for the third group, keeping the comma before yyyy.
   */
  private var String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_2_try_fun_formatDate_1: String = "EEE d'st' MMM, yyyy"

  private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_2_try_fun_formatDate_1: Int = 2

  private var String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_2_try_fun_formatDate_1: String = "EEE d'nd' MMM, yyyy"

  private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_2_try_fun_formatDate_1: Int = 3

  private var String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_2_try_fun_formatDate_1: String = "EEE d'rd' MMM, yyyy"

  private var String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_2_try_fun_formatDate_1: String = "EEE d'th' MMM, yyyy"

  /**
   * Else-of-if pattern for the third group. It is the same text as the else-when pattern above,
   * under a different key.
   */
  private var String_arg_0_call__init___this_call_format_else_if_branch_if_2_try_fun_formatDate_1: String = "EEE d'th' MMM, yyyy"

  /**
   * Fourth group: 'at' is quoted literal text, hh is the 12-hour hour from 01 to 12, and a is the
   * AM/PM marker. A time of 14:05 renders as "02:05 PM", with the marker text depending on locale.
   */
  private var String_arg_0_call_equals_cond_if_3_try_fun_formatDate_1: String = "EEE dd MMM 'at' hh:mm a"

  private var Boolean_arg_1_call_equals_cond_if_3_try_fun_formatDate_1: Boolean = true

  /**
   * Lower bound for the fourth group. It matches the other groups' 10, but it is a separate field,
   * so one group's range can be edited alone.
   */
  private var Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1: Int = 10

  private var Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1: Int = 19

  private var Int_arg_0_call_rem_val_tmp3_subject_branch_if_branch_if_3_try_fun_formatDate_1: Int = 10

  private var Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_3_try_fun_formatDate_1: Int = 1

  /**
   * The 'st' form with the time part appended. The quotes around st and around at are separate
   * literal runs.
   */
  private var String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_3_try_fun_formatDate_1: String = "EEE d'st' MMM 'at' hh:mm a"

  private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_3_try_fun_formatDate_1: Int = 2

  private var String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_3_try_fun_formatDate_1: String = "EEE d'nd' MMM 'at' hh:mm a"

  private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_3_try_fun_formatDate_1: Int = 3

  private var String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_3_try_fun_formatDate_1: String = "EEE d'rd' MMM 'at' hh:mm a"

  private var String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_3_try_fun_formatDate_1: String = "EEE d'th' MMM 'at' hh:mm a"

  /**
   * Else-of-if pattern for the fourth group, equal in text to the else-when pattern above.
   */
  private var String_arg_0_call__init___this_call_format_else_if_branch_if_3_try_fun_formatDate_1: String = "EEE d'th' MMM 'at' hh:mm a"

  /**
   * Default value of the showShimmer parameter. A caller that omits the argument gets this value,
   * or the live State's value when live literals are enabled.
   */
  private var Boolean_param_showShimmer_fun_shimmerBackground: Boolean = true

  /**
   * Label argument of the shimmer's rememberInfiniteTransition. Its key differs from the progress
   * label's key, so the two can be edited separately.
   */
  private var String_arg_0_call_rememberInfiniteTransition_val_transition_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: String = ""

  /**
   * Start value of the shimmer's animateFloat. With the 400.0f target below, the animated value
   * runs from 0 to 400.
   */
  private var Float_arg_0_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Float = 0.0f

  /**
   * Target value of the shimmer's animateFloat. Together with the 0.0f start, each cycle covers
   * 400 units.
   */
  private var Float_arg_1_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Float = 400.0f

  /**
   * Duration of the shimmer tween in milliseconds. At 1500 ms per 400 units, the value moves about
   * 0.27 units per millisecond on average.
   */
  private var Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Int = 1500

  /**
   * Label argument of the shimmer's animateFloat.
   */
  private var String_arg_3_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: String = ""

  /**
   * Argument of the first copy call in the shimmerColors list. For a Compose Color, copy's first
   * parameter is alpha, so that color keeps 90% opacity.
   */
  private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Float = 0.9f

  /**
   * Argument of the second copy call in the list, 40% alpha under the same reading. It gives the
   * contrast against the 0.9f entry.
   */
  private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Float = 0.4f

  /**
   * Added with plus to the Offset's first coordinate in linearGradient. Whatever the left operand
   * is, 100f is added: 250f becomes 350f.
   */
  private var Float_arg_0_call_plus_arg_0_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Float = 100f

  /**
   * Same addition for the Offset's second coordinate. It is a separate field, so the two
   * directions can be edited apart.
   */
  private var Float_arg_0_call_plus_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: Float = 100f

  /**
   * Default value of the smoothScroll parameter of lazyListTabSyncs.
   */
  private var Boolean_param_smoothScroll_fun_lazyListTabSyncs: Boolean = true

  /**
   * First piece of a require message. The three pieces joined with plus read "The tabs count is
   * out of the bounds of the syncedIndices list provided. Either add an index to syncedIndices
   * that corresponds to an item to your lazy list, or remove your excessive tab". The trailing
   * spaces separate the sentences.
   */
  private var String__this_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs: String = "The tabs count is out of the bounds of the syncedIndices list provided. "

  /**
   * Middle piece of the same message. Its trailing space keeps "list," apart from "or".
   */
  private var String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs: String = "Either add an index to syncedIndices that corresponds to an item to your lazy list, "

  /**
   * Last piece of the message, with no trailing space or full stop.
   */
  private var String_arg_0_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs: String = "or remove your excessive tab"

  /**
   * Initial value given to mutableStateOf for selectedTabIndex, so the first tab is selected
   * before any sync happens.
   */
  private var Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedTabIndex_delegate_fun_lazyListTabSyncs: Int = 0

  /**
   * Right-hand side of == inside the collect lambda of a LaunchedEffect. It is a negative Int, so
   * it never equals a valid list index.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs: Int = -1

  /**
   * Second == comparison against -1 in the same lambda. It is a separate field and key from the
   * one above, although both hold the same value.
   */
  private var Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs: Int = -1

  /**
   * State fields cache what liveLiteral returned for the matching value field. Null means either
   * every call so far ran with live literals off, or the accessor has not run yet. Each field is
   * set on the first enabled call and never cleared here.
   */
  private var State_String_branch_if_fun_currencySymbol: State<String>? = null

  private var State_String_arg_0_call_format_fun_format: State<String>? = null

  private var State_Float_val_progressValue_fun_ProgressAnimateValue: State<Float>? = null

  private var State_String_arg_0_call_rememberInfiniteTransition_val_infiniteTransition_fun_ProgressAnimateValue: State<String>? = null

  private var State_Float_arg_0_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue: State<Float>? = null

  private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue: State<Int>? = null

  private var State_String_arg_3_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue: State<String>? = null

  private var State_Int_arg_2_call_getFromLocation_val_addresses_try_fun_getAddressByLocation: State<Int>? = null

  private var State_Int_arg_1_call_greater_branch_cond_if_try_fun_getAddressByLocation: State<Int>? = null

  private var State_Int_arg_0_call_get_branch_if_try_fun_getAddressByLocation: State<Int>? = null

  private var State_String_arg_0_call_e_catch_fun_getAddressByLocation: State<String>? = null

  private var State_String__this_call_plus_fun_passAsArgument: State<String>? = null

  private var State_String_arg_0_call__init__val_inputFormat_fun_formatTimestampZulu: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_when_fun_getDeliveryDate: State<String>? = null

  private var State_String_arg_1_call_formatMili_branch_when_fun_getDeliveryDate: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_getDeliveryDate: State<String>? = null

  private var State_Int_arg_1_call_add_branch_1_when_fun_getDeliveryDate: State<Int>? = null

  private var State_String_arg_1_call_formatMili_branch_1_when_fun_getDeliveryDate: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_getDeliveryDate: State<String>? = null

  private var State_Int_arg_1_call_add_branch_2_when_fun_getDeliveryDate: State<Int>? = null

  private var State_String_arg_1_call_formatMili_branch_2_when_fun_getDeliveryDate: State<String>? = null

  private var State_String_else_when_fun_getDeliveryDate: State<String>? = null

  private var State_String_arg_0_call__init__val_inputFormat_fun_formatDate: State<String>? = null

  /**
   * The first group's rem and EQEQ State fields come before its equals field here, unlike the
   * value fields. Only the names link a State field to its accessor.
   */
  private var State_Int_arg_0_call_rem_val_tmp0_subject_branch_if_branch_if_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_try_fun_formatDate_1: State<Int>? = null

  /**
   * Cache for the first group's equals pattern. It stays null until that accessor runs with live
   * literals enabled.
   */
  private var State_String_arg_0_call_equals_cond_if_try_fun_formatDate_1: State<String>? = null

  private var State_Boolean_arg_1_call_equals_cond_if_try_fun_formatDate_1: State<Boolean>? = null

  private var State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_0_call_rem_val_tmp1_subject_branch_if_branch_if_1_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_1_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_1_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_1_try_fun_formatDate_1: State<Int>? = null

  private var State_String_arg_0_call_equals_cond_if_1_try_fun_formatDate_1: State<String>? = null

  private var State_Boolean_arg_1_call_equals_cond_if_1_try_fun_formatDate_1: State<Boolean>? = null

  private var State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1: State<Int>? = null

  private var State_String_arg_0_call_equals_cond_if_2_try_fun_formatDate_1: State<String>? = null

  private var State_Boolean_arg_1_call_equals_cond_if_2_try_fun_formatDate_1: State<Boolean>? = null

  private var State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1: State<Int>? = null

  /**
   * This cache belongs to the first group's else-of-if pattern, though it sits among the third
   * group's fields.
   */
  private var State_String_arg_0_call__init___this_call_format_else_if_branch_if_try_fun_formatDate_1: State<String>? = null

  private var State_Int_arg_0_call_rem_val_tmp2_subject_branch_if_branch_if_2_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_2_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_2_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_2_try_fun_formatDate_1: State<Int>? = null

  private var State_String_arg_0_call_equals_cond_if_3_try_fun_formatDate_1: State<String>? = null

  private var State_Boolean_arg_1_call_equals_cond_if_3_try_fun_formatDate_1: State<Boolean>? = null

  private var State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_0_call_rem_val_tmp3_subject_branch_if_branch_if_3_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_3_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_3_try_fun_formatDate_1: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_3_try_fun_formatDate_1: State<Int>? = null

  /**
   * Caches for the ordinal patterns start here. Each one is filled independently, so some can be
   * set while others are still null.
   */
  private var State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_1_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_1_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_1_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_1_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_if_branch_if_1_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_2_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_2_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_2_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_2_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_if_branch_if_2_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_3_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_3_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_3_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_3_try_fun_formatDate_1: State<String>? = null

  private var State_String_arg_0_call__init___this_call_format_else_if_branch_if_3_try_fun_formatDate_1: State<String>? = null

  /**
   * Shimmer caches. Each is filled only when its accessor is first read with live literals on.
   */
  private var State_Boolean_param_showShimmer_fun_shimmerBackground: State<Boolean>? = null

  private var State_String_arg_0_call_rememberInfiniteTransition_val_transition_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<String>? = null

  private var State_Float_arg_0_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Float>? = null

  private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Int>? = null

  private var State_String_arg_3_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<String>? = null

  private var State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Float>? = null

  private var State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Float>? = null

  private var State_Float_arg_0_call_plus_arg_0_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Float>? = null

  private var State_Float_arg_0_call_plus_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Float>? = null

  /**
   * The shimmer target's cache comes after the Offset caches, out of step with the value fields.
   */
  private var State_Float_arg_1_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground: State<Float>? = null

  private var State_Boolean_param_smoothScroll_fun_lazyListTabSyncs: State<Boolean>? = null

  private var State_String__this_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs: State<String>? = null

  private var State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs: State<String>? = null

  private var State_String_arg_0_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs: State<String>? = null

  private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedTabIndex_delegate_fun_lazyListTabSyncs: State<Int>? = null

  /**
   * The showCustomToast cache sits between the lazyListTabSyncs caches. Only its name ties it to
   * its accessor.
   */
  private var State_Int___this_call__get_seconds__arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_showCustomToast: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs: State<Int>? = null

  /**
   * Every accessor repeats this shape. The key in the annotation and the key handed to liveLiteral
   * are the same string, and ${'$'} inserts a literal dollar sign instead of starting a template,
   * so this key reads String$branch$if$fun-currencySymbol at run time. A mismatch between the two
   * copies would register the State under a key other than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}fun-currencySymbol", offset = 3029)
  fun `String$branch$if$fun_currencySymbol`(): String {
    // This check runs first on every call. While live literals are off, no State is created and
    // the State field stays null. If the flag goes off after a State exists, this line still wins
    // and any live edit is ignored.
    if (!isLiveLiteralsEnabled) return String_branch_if_fun_currencySymbol
    // Reading the field once into a local lets the null check and the returned value use the same
    // reference. It also allows the smart cast that makes stateObject.value legal, which Kotlin
    // does not allow on a mutable property.
    val stateObject = State_String_branch_if_fun_currencySymbol
    // Null means this is the first enabled call. The branch runs once per literal, and the cached
    // State is used after that.
    if (stateObject == null) {
      // The current field value becomes the State's starting value, so until a live edit the State
      // reports exactly what the disabled path returns.
      val tmp = liveLiteral("String${'$'}branch${'$'}if${'$'}fun-currencySymbol", String_branch_if_fun_currencySymbol)
      // Caching lets later calls skip liveLiteral, and nothing here sets the field back to null.
      State_String_branch_if_fun_currencySymbol = tmp
      // This returns straight from the new State, because stateObject still holds the null that
      // was read earlier.
      return tmp.value
		}
    // The value is read on each call rather than copied once, so an edited literal shows up on the
    // next call. Inside a composition, Compose also records this read of a State.
    return stateObject.value
	}

  /**
   * Returns the two-decimal format. After a live edit to %.1f, the same input 3.14159 would come
   * out as 3.1 for callers that read the accessor after the edit.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-format${'$'}fun-format", offset = 3152)
  fun `String$arg_0$call_format$fun_format`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_format_fun_format
    val stateObject = State_String_arg_0_call_format_fun_format
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-format${'$'}fun-format", String_arg_0_call_format_fun_format)
      State_String_arg_0_call_format_fun_format = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Float accessors follow the same steps. The State holds a Float, and the disabled path returns
   * the 1.0f field without creating any State.
   */
  @LiveLiteralInfo(key = "Float${'$'}val-progressValue${'$'}fun-ProgressAnimateValue", offset = 3249)
  fun `Float$val_progressValue$fun_ProgressAnimateValue`(): Float {
    if (!isLiveLiteralsEnabled) return Float_val_progressValue_fun_ProgressAnimateValue
    val stateObject = State_Float_val_progressValue_fun_ProgressAnimateValue
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}val-progressValue${'$'}fun-ProgressAnimateValue", Float_val_progressValue_fun_ProgressAnimateValue)
      State_Float_val_progressValue_fun_ProgressAnimateValue = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * This accessor and the animateFloat label accessor return equal text, but each registers its
   * own State under its own key, so editing one live leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-rememberInfiniteTransition${'$'}val-infiniteTransition${'$'}fun-ProgressAnimateValue", offset = 3318)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProgressAnimateValue`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_rememberInfiniteTransition_val_infiniteTransition_fun_ProgressAnimateValue
    val stateObject = State_String_arg_0_call_rememberInfiniteTransition_val_infiniteTransition_fun_ProgressAnimateValue
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-rememberInfiniteTransition${'$'}val-infiniteTransition${'$'}fun-ProgressAnimateValue", String_arg_0_call_rememberInfiniteTransition_val_infiniteTransition_fun_ProgressAnimateValue)
      State_String_arg_0_call_rememberInfiniteTransition_val_infiniteTransition_fun_ProgressAnimateValue = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the progress animation's start value. With live literals on, the first read registers
   * its State, and later reads reflect edits.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-animateFloat${'$'}val-progressAnimationValue${'$'}delegate${'$'}fun-ProgressAnimateValue", offset = 3412)
  fun `Float$arg_0$call_animateFloat$val_progressAnimationValue$delegate$fun_ProgressAnimateValue`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue
    val stateObject = State_Float_arg_0_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-animateFloat${'$'}val-progressAnimationValue${'$'}delegate${'$'}fun-ProgressAnimateValue", Float_arg_0_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue)
      State_Float_arg_0_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 900 ms duration. A live value of 0 or a negative number is passed on to tween
   * as-is, because this accessor checks no range.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-progressAnimationValue${'$'}delegate${'$'}fun-ProgressAnimateValue", offset = 3515)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progressAnimationValue$delegate$fun_ProgressAnimateValue`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue
    val stateObject = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-progressAnimationValue${'$'}delegate${'$'}fun-ProgressAnimateValue", Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue)
      State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the progress animation's label, from its own State once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-animateFloat${'$'}val-progressAnimationValue${'$'}delegate${'$'}fun-ProgressAnimateValue", offset = 3530)
  fun `String$arg_3$call_animateFloat$val_progressAnimationValue$delegate$fun_ProgressAnimateValue`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_3_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue
    val stateObject = State_String_arg_3_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-3${'$'}call-animateFloat${'$'}val-progressAnimationValue${'$'}delegate${'$'}fun-ProgressAnimateValue", String_arg_3_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue)
      State_String_arg_3_call_animateFloat_val_progressAnimationValue_delegate_fun_ProgressAnimateValue = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * liveLiteral is not a composable function, so this accessor works the same whether it is called
   * from a composition or not. It returns 1 until edited.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-getFromLocation${'$'}val-addresses${'$'}try${'$'}fun-getAddressByLocation", offset = 3830)
  fun `Int$arg_2$call_getFromLocation$val_addresses$try$fun_getAddressByLocation`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_2_call_getFromLocation_val_addresses_try_fun_getAddressByLocation
    val stateObject = State_Int_arg_2_call_getFromLocation_val_addresses_try_fun_getAddressByLocation
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-2${'$'}call-getFromLocation${'$'}val-addresses${'$'}try${'$'}fun-getAddressByLocation", Int_arg_2_call_getFromLocation_val_addresses_try_fun_getAddressByLocation)
      State_Int_arg_2_call_getFromLocation_val_addresses_try_fun_getAddressByLocation = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the bound for the greater-than test. An edit to 1 would make that test fail for the
   * value 1 as well as for 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}try${'$'}fun-getAddressByLocation", offset = 3883)
  fun `Int$arg_1$call_greater$branch$cond$if$try$fun_getAddressByLocation`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_branch_cond_if_try_fun_getAddressByLocation
    val stateObject = State_Int_arg_1_call_greater_branch_cond_if_try_fun_getAddressByLocation
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}try${'$'}fun-getAddressByLocation", Int_arg_1_call_greater_branch_cond_if_try_fun_getAddressByLocation)
      State_Int_arg_1_call_greater_branch_cond_if_try_fun_getAddressByLocation = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the index passed to get. A live edit to a larger index reads a later element, and
   * calls get with an index that may be out of range for a shorter list.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}branch${'$'}if${'$'}try${'$'}fun-getAddressByLocation", offset = 3917)
  fun `Int$arg_0$call_get$branch$if$try$fun_getAddressByLocation`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_get_branch_if_try_fun_getAddressByLocation
    val stateObject = State_Int_arg_0_call_get_branch_if_try_fun_getAddressByLocation
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}branch${'$'}if${'$'}try${'$'}fun-getAddressByLocation", Int_arg_0_call_get_branch_if_try_fun_getAddressByLocation)
      State_Int_arg_0_call_get_branch_if_try_fun_getAddressByLocation = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the text passed to the catch block's e call. The value is read afresh each time the
   * catch block calls this accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-getAddressByLocation", offset = 3976)
  fun `String$arg_0$call_e$catch$fun_getAddressByLocation`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_e_catch_fun_getAddressByLocation
    val stateObject = State_String_arg_0_call_e_catch_fun_getAddressByLocation
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}catch${'$'}fun-getAddressByLocation", String_arg_0_call_e_catch_fun_getAddressByLocation)
      State_String_arg_0_call_e_catch_fun_getAddressByLocation = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Worked key example: this string evaluates to String$$this$call-plus$fun-passAsArgument, with
   * two dollar signs in a row where the segment starts with $this. The backticked function name
   * uses underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}fun-passAsArgument", offset = 4243)
  fun `String$$this$call_plus$fun_passAsArgument`(): String {
    if (!isLiveLiteralsEnabled) return String__this_call_plus_fun_passAsArgument
    val stateObject = State_String__this_call_plus_fun_passAsArgument
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}fun-passAsArgument", String__this_call_plus_fun_passAsArgument)
      State_String__this_call_plus_fun_passAsArgument = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the timestamp pattern. A formatter built from it on each call sees a live edit at
   * once, while one built earlier keeps the old pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-formatTimestampZulu", offset = 4634)
  fun `String$arg_0$call_$init$$val_inputFormat$fun_formatTimestampZulu`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init__val_inputFormat_fun_formatTimestampZulu
    val stateObject = State_String_arg_0_call__init__val_inputFormat_fun_formatTimestampZulu
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-formatTimestampZulu", String_arg_0_call__init__val_inputFormat_fun_formatTimestampZulu)
      State_String_arg_0_call__init__val_inputFormat_fun_formatTimestampZulu = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns "today" for the first when comparison. An edited value changes which input selects the
   * first branch, not what that branch computes.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getDeliveryDate", offset = 6131)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_when_fun_getDeliveryDate
    val stateObject = State_String_arg_1_call_EQEQ_cond_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getDeliveryDate", String_arg_1_call_EQEQ_cond_when_fun_getDeliveryDate)
      State_String_arg_1_call_EQEQ_cond_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first branch's output pattern, independent of the other two branches' patterns.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-formatMili${'$'}branch${'$'}when${'$'}fun-getDeliveryDate", offset = 6181)
  fun `String$arg_1$call_formatMili$branch$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_formatMili_branch_when_fun_getDeliveryDate
    val stateObject = State_String_arg_1_call_formatMili_branch_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-formatMili${'$'}branch${'$'}when${'$'}fun-getDeliveryDate", String_arg_1_call_formatMili_branch_when_fun_getDeliveryDate)
      State_String_arg_1_call_formatMili_branch_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns "tomorrow" for the second comparison. If it were edited to equal "today", the first
   * condition would always match first and this branch would never be reached.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getDeliveryDate", offset = 6203)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_1_when_fun_getDeliveryDate
    val stateObject = State_String_arg_1_call_EQEQ_cond_1_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-getDeliveryDate", String_arg_1_call_EQEQ_cond_1_when_fun_getDeliveryDate)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the day offset for the "tomorrow" branch. Editing it to 0 would make that branch
   * produce the same date as "today", assuming the same field is added.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-1${'$'}when${'$'}fun-getDeliveryDate", offset = 6266)
  fun `Int$arg_1$call_add$branch_1$when$fun_getDeliveryDate`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_add_branch_1_when_fun_getDeliveryDate
    val stateObject = State_Int_arg_1_call_add_branch_1_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-add${'$'}branch-1${'$'}when${'$'}fun-getDeliveryDate", Int_arg_1_call_add_branch_1_when_fun_getDeliveryDate)
      State_Int_arg_1_call_add_branch_1_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the "tomorrow" branch's pattern from its own State, so an edit here does not touch the
   * "today" pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-formatMili${'$'}branch-1${'$'}when${'$'}fun-getDeliveryDate", offset = 6316)
  fun `String$arg_1$call_formatMili$branch_1$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_formatMili_branch_1_when_fun_getDeliveryDate
    val stateObject = State_String_arg_1_call_formatMili_branch_1_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-formatMili${'$'}branch-1${'$'}when${'$'}fun-getDeliveryDate", String_arg_1_call_formatMili_branch_1_when_fun_getDeliveryDate)
      State_String_arg_1_call_formatMili_branch_1_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third comparison text, including its spaces.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getDeliveryDate", offset = 6349)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_2_when_fun_getDeliveryDate
    val stateObject = State_String_arg_1_call_EQEQ_cond_2_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-getDeliveryDate", String_arg_1_call_EQEQ_cond_2_when_fun_getDeliveryDate)
      State_String_arg_1_call_EQEQ_cond_2_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third branch's offset. With the 1 above, the two branches differ by one unit.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-add${'$'}branch-2${'$'}when${'$'}fun-getDeliveryDate", offset = 6422)
  fun `Int$arg_1$call_add$branch_2$when$fun_getDeliveryDate`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_add_branch_2_when_fun_getDeliveryDate
    val stateObject = State_Int_arg_1_call_add_branch_2_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-add${'$'}branch-2${'$'}when${'$'}fun-getDeliveryDate", Int_arg_1_call_add_branch_2_when_fun_getDeliveryDate)
      State_Int_arg_1_call_add_branch_2_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third branch's output pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-formatMili${'$'}branch-2${'$'}when${'$'}fun-getDeliveryDate", offset = 6472)
  fun `String$arg_1$call_formatMili$branch_2$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_formatMili_branch_2_when_fun_getDeliveryDate
    val stateObject = State_String_arg_1_call_formatMili_branch_2_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-1${'$'}call-formatMili${'$'}branch-2${'$'}when${'$'}fun-getDeliveryDate", String_arg_1_call_formatMili_branch_2_when_fun_getDeliveryDate)
      State_String_arg_1_call_formatMili_branch_2_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the else result of getDeliveryDate's when. It is reached only after all three
   * comparisons failed.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}when${'$'}fun-getDeliveryDate", offset = 6512)
  fun `String$else$when$fun_getDeliveryDate`(): String {
    if (!isLiveLiteralsEnabled) return String_else_when_fun_getDeliveryDate
    val stateObject = State_String_else_when_fun_getDeliveryDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}else${'$'}when${'$'}fun-getDeliveryDate", String_else_when_fun_getDeliveryDate)
      State_String_else_when_fun_getDeliveryDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns formatDate's input pattern, separate from the formatDate-1 groups.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-formatDate", offset = 6640)
  fun `String$arg_0$call_$init$$val_inputFormat$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init__val_inputFormat_fun_formatDate
    val stateObject = State_String_arg_0_call__init__val_inputFormat_fun_formatDate
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-inputFormat${'$'}fun-formatDate", String_arg_0_call__init__val_inputFormat_fun_formatDate)
      State_String_arg_0_call__init__val_inputFormat_fun_formatDate = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first group's comparison pattern. Because equals compares it with the caller's
   * value, an edit here changes which requested format picks this group.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7478)
  fun `String$arg_0$call_equals$cond$if$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_equals_cond_if_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call_equals_cond_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}try${'$'}fun-formatDate-1", String_arg_0_call_equals_cond_if_try_fun_formatDate_1)
      State_String_arg_0_call_equals_cond_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first group's equals flag. Setting it to false live would make that comparison
   * case-sensitive, under the ignoreCase reading.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7505)
  fun `Boolean$arg_1$call_equals$cond$if$try$fun_formatDate_1`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_equals_cond_if_try_fun_formatDate_1
    val stateObject = State_Boolean_arg_1_call_equals_cond_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}try${'$'}fun-formatDate-1", Boolean_arg_1_call_equals_cond_if_try_fun_formatDate_1)
      State_Boolean_arg_1_call_equals_cond_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the lower bound 10. With 19 above it, values 11 to 18 lie strictly inside.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7697)
  fun `Int$arg_1$call_greater$cond$$this$call_not$cond$if$branch$if$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_try_fun_formatDate_1)
      State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the upper bound 19. Lowering it to 14 would shrink the strict range to 11 to 13.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7709)
  fun `Int$arg_1$call_less$branch$$this$call_not$cond$if$branch$if$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_try_fun_formatDate_1)
      State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the divisor for the last-digit test. 10 turns 31 into 1 and 12 into 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp0_subject${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7726)
  fun `Int$arg_0$call_rem$val_tmp0_subject$branch$if$branch$if$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_rem_val_tmp0_subject_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_Int_arg_0_call_rem_val_tmp0_subject_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp0_subject${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", Int_arg_0_call_rem_val_tmp0_subject_branch_if_branch_if_try_fun_formatDate_1)
      State_Int_arg_0_call_rem_val_tmp0_subject_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 1, the first when comparison in the first group.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7748)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 2, the second when comparison in the first group.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7822)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 3, the third when comparison in the first group.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7896)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first group's 'st' pattern. Day 1 renders as 1st and day 31 as 31st.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7771)
  fun `String$arg_0$call_$init$$$this$call_format$branch$when$branch$if$branch$if$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first group's 'nd' pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7845)
  fun `String$arg_0$call_$init$$$this$call_format$branch_1$when$branch$if$branch$if$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first group's 'rd' pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7919)
  fun `String$arg_0$call_$init$$$this$call_format$branch_2$when$branch$if$branch$if$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the when's else pattern for the first group.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 7996)
  fun `String$arg_0$call_$init$$$this$call_format$else$when$branch$if$branch$if$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second group's comparison pattern: weekday, padded day and short month, with no
   * year.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8147)
  fun `String$arg_0$call_equals$cond$if_1$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_equals_cond_if_1_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call_equals_cond_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if-1${'$'}try${'$'}fun-formatDate-1", String_arg_0_call_equals_cond_if_1_try_fun_formatDate_1)
      State_String_arg_0_call_equals_cond_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second group's equals flag from its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8173)
  fun `Boolean$arg_1$call_equals$cond$if_1$try$fun_formatDate_1`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_equals_cond_if_1_try_fun_formatDate_1
    val stateObject = State_Boolean_arg_1_call_equals_cond_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Boolean_arg_1_call_equals_cond_if_1_try_fun_formatDate_1)
      State_Boolean_arg_1_call_equals_cond_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second group's lower bound. It is independent of the first group's 10.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8365)
  fun `Int$arg_1$call_greater$cond$$this$call_not$cond$if$branch$if_1$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1)
      State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second group's upper bound.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8377)
  fun `Int$arg_1$call_less$branch$$this$call_not$cond$if$branch$if_1$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1)
      State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the divisor for the second group's last-digit test.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp1_subject${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8394)
  fun `Int$arg_0$call_rem$val_tmp1_subject$branch$if$branch$if_1$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_rem_val_tmp1_subject_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_Int_arg_0_call_rem_val_tmp1_subject_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp1_subject${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Int_arg_0_call_rem_val_tmp1_subject_branch_if_branch_if_1_try_fun_formatDate_1)
      State_Int_arg_0_call_rem_val_tmp1_subject_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 1 for the second group's first when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8416)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 2 for the second group's second when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8489)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 3 for the second group's third when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8562)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the weekday form with 'st', such as a short weekday name, then 21st, then the short
   * month.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8439)
  fun `String$arg_0$call_$init$$$this$call_format$branch$when$branch$if$branch$if_1$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the weekday form with 'nd'.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8512)
  fun `String$arg_0$call_$init$$$this$call_format$branch_1$when$branch$if$branch$if_1$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the weekday form with 'rd'.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8585)
  fun `String$arg_0$call_$init$$$this$call_format$branch_2$when$branch$if$branch$if_1$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second group's when-else pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8661)
  fun `String$arg_0$call_$init$$$this$call_format$else$when$branch$if$branch$if_1$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_1_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second group's else-of-if pattern, equal in text to the when-else pattern above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", offset = 8732)
  fun `String$arg_0$call_$init$$$this$call_format$else$if$branch$if_1$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_if_branch_if_1_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_if_branch_if_1_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_if_branch_if_1_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_if_branch_if_1_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's comparison pattern, which includes the comma and the year.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 8809)
  fun `String$arg_0$call_equals$cond$if_2$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_equals_cond_if_2_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call_equals_cond_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if-2${'$'}try${'$'}fun-formatDate-1", String_arg_0_call_equals_cond_if_2_try_fun_formatDate_1)
      State_String_arg_0_call_equals_cond_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's equals flag.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 8841)
  fun `Boolean$arg_1$call_equals$cond$if_2$try$fun_formatDate_1`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_equals_cond_if_2_try_fun_formatDate_1
    val stateObject = State_Boolean_arg_1_call_equals_cond_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Boolean_arg_1_call_equals_cond_if_2_try_fun_formatDate_1)
      State_Boolean_arg_1_call_equals_cond_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's lower bound.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9033)
  fun `Int$arg_1$call_greater$cond$$this$call_not$cond$if$branch$if_2$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1)
      State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's upper bound.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9045)
  fun `Int$arg_1$call_less$branch$$this$call_not$cond$if$branch$if_2$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1)
      State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's divisor.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp2_subject${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9062)
  fun `Int$arg_0$call_rem$val_tmp2_subject$branch$if$branch$if_2$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_rem_val_tmp2_subject_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_Int_arg_0_call_rem_val_tmp2_subject_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp2_subject${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Int_arg_0_call_rem_val_tmp2_subject_branch_if_branch_if_2_try_fun_formatDate_1)
      State_Int_arg_0_call_rem_val_tmp2_subject_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 1 for the third group's first when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9084)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 2 for the third group's second when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9163)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 3 for the third group's third when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9242)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_2$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 'st' pattern with comma and year.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9107)
  fun `String$arg_0$call_$init$$$this$call_format$branch$when$branch$if$branch$if_2$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 'nd' pattern with comma and year.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9186)
  fun `String$arg_0$call_$init$$$this$call_format$branch_1$when$branch$if$branch$if_2$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 'rd' pattern with comma and year.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9265)
  fun `String$arg_0$call_$init$$$this$call_format$branch_2$when$branch$if$branch$if_2$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's when-else pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9347)
  fun `String$arg_0$call_$init$$$this$call_format$else$when$branch$if$branch$if_2$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_2_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the third group's else-of-if pattern. It is followed by the first group's else-of-if
   * accessor, which sits out of order.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", offset = 9424)
  fun `String$arg_0$call_$init$$$this$call_format$else$if$branch$if_2$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_if_branch_if_2_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_if_branch_if_2_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if-2${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_if_branch_if_2_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_if_branch_if_2_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Pattern for days 11 to 18 in the first group. It writes the short month (MMM), like the other
   * patterns in this group.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", offset = 8068)
  fun `String$arg_0$call_$init$$$this$call_format$else$if$branch$if$try$fun_formatDate_1`(): String {
    // Its field holds the same text as the first group's when-else field, d'th' MMM yyyy. The two
    // are read through different keys.
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_if_branch_if_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_if_branch_if_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_if_branch_if_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_if_branch_if_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's divisor. This accessor sits ahead of the rest of the fourth group,
   * and its State is filled on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp3_subject${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9767)
  fun `Int$arg_0$call_rem$val_tmp3_subject$branch$if$branch$if_3$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_rem_val_tmp3_subject_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_Int_arg_0_call_rem_val_tmp3_subject_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}val-tmp3_subject${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Int_arg_0_call_rem_val_tmp3_subject_branch_if_branch_if_3_try_fun_formatDate_1)
      State_Int_arg_0_call_rem_val_tmp3_subject_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's comparison pattern, with 'at' and the 12-hour time.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9507)
  fun `String$arg_0$call_equals$cond$if_3$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_equals_cond_if_3_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call_equals_cond_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if-3${'$'}try${'$'}fun-formatDate-1", String_arg_0_call_equals_cond_if_3_try_fun_formatDate_1)
      State_String_arg_0_call_equals_cond_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's equals flag.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9546)
  fun `Boolean$arg_1$call_equals$cond$if_3$try$fun_formatDate_1`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_1_call_equals_cond_if_3_try_fun_formatDate_1
    val stateObject = State_Boolean_arg_1_call_equals_cond_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Boolean_arg_1_call_equals_cond_if_3_try_fun_formatDate_1)
      State_Boolean_arg_1_call_equals_cond_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's lower bound.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9738)
  fun `Int$arg_1$call_greater$cond$$this$call_not$cond$if$branch$if_3$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1)
      State_Int_arg_1_call_greater_cond__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's upper bound.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9750)
  fun `Int$arg_1$call_less$branch$$this$call_not$cond$if$branch$if_3$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}branch${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1)
      State_Int_arg_1_call_less_branch__this_call_not_cond_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 1 for the fourth group's first when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9789)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if_3$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 2 for the fourth group's second when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9875)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_3$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns 3 for the fourth group's third when comparison.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9961)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_3$try$fun_formatDate_1`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 'st' pattern with the time part. For 09:30 in the evening, hh:mm a gives 09:30 PM
   * after the date part.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9812)
  fun `String$arg_0$call_$init$$$this$call_format$branch$when$branch$if$branch$if_3$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 'nd' pattern with the time part.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9898)
  fun `String$arg_0$call_$init$$$this$call_format$branch_1$when$branch$if$branch$if_3$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_1_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the 'rd' pattern with the time part.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 9984)
  fun `String$arg_0$call_$init$$$this$call_format$branch_2$when$branch$if$branch$if_3$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_branch_2_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's when-else pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 10073)
  fun `String$arg_0$call_$init$$$this$call_format$else$when$branch$if$branch$if_3$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_3_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_when_branch_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the fourth group's else-of-if pattern, the last formatDate-1 literal.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", offset = 10157)
  fun `String$arg_0$call_$init$$$this$call_format$else$if$branch$if_3$try$fun_formatDate_1`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call__init___this_call_format_else_if_branch_if_3_try_fun_formatDate_1
    val stateObject = State_String_arg_0_call__init___this_call_format_else_if_branch_if_3_try_fun_formatDate_1
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}else${'$'}if${'$'}branch${'$'}if-3${'$'}try${'$'}fun-formatDate-1", String_arg_0_call__init___this_call_format_else_if_branch_if_3_try_fun_formatDate_1)
      State_String_arg_0_call__init___this_call_format_else_if_branch_if_3_try_fun_formatDate_1 = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the default for showShimmer. A live edit changes the default only for calls that omit
   * the argument.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-showShimmer${'$'}fun-shimmerBackground", offset = 10404)
  fun `Boolean$param_showShimmer$fun_shimmerBackground`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_param_showShimmer_fun_shimmerBackground
    val stateObject = State_Boolean_param_showShimmer_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Boolean${'$'}param-showShimmer${'$'}fun-shimmerBackground", Boolean_param_showShimmer_fun_shimmerBackground)
      State_Boolean_param_showShimmer_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the shimmer transition's label.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-rememberInfiniteTransition${'$'}val-transition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10491)
  fun `String$arg_0$call_rememberInfiniteTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_rememberInfiniteTransition_val_transition_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_String_arg_0_call_rememberInfiniteTransition_val_transition_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-rememberInfiniteTransition${'$'}val-transition${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", String_arg_0_call_rememberInfiniteTransition_val_transition_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_String_arg_0_call_rememberInfiniteTransition_val_transition_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the shimmer start value 0.0f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10574)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Float_arg_0_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Float_arg_0_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Float_arg_0_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the shimmer target 400.0f. Raising it live while keeping 1500 ms makes each pass cover
   * more distance in the same time.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10600)
  fun `Float$arg_1$call_animateFloat$val_translateAnimation$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_1_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Float_arg_1_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-1${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Float_arg_1_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Float_arg_1_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the shimmer's tween duration in milliseconds.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10685)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the shimmer animation's label.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10782)
  fun `String$arg_3$call_animateFloat$val_translateAnimation$delegate$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_3_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_String_arg_3_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-3${'$'}call-animateFloat${'$'}val-translateAnimation${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", String_arg_3_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_String_arg_3_call_animateFloat_val_translateAnimation_delegate_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first shimmer color's copy argument, 0.9f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-shimmerColors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10861)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-shimmerColors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the second shimmer color's copy argument, 0.4f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-shimmerColors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 10905)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-shimmerColors${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_shimmerColors_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the amount added to the first Offset coordinate.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-Offset${'$'}arg-2${'$'}call-linearGradient${'$'}val-brush${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 11094)
  fun `Float$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$val_brush$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_plus_arg_0_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Float_arg_0_call_plus_arg_0_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-Offset${'$'}arg-2${'$'}call-linearGradient${'$'}val-brush${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Float_arg_0_call_plus_arg_0_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Float_arg_0_call_plus_arg_0_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the amount added to the second Offset coordinate.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-Offset${'$'}arg-2${'$'}call-linearGradient${'$'}val-brush${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", offset = 11121)
  fun `Float$arg_0$call_plus$arg_1$call_Offset$arg_2$call_linearGradient$val_brush$fun_$anonymous$$arg_1$call_composed$fun_shimmerBackground`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_0_call_plus_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    val stateObject = State_Float_arg_0_call_plus_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground
    if (stateObject == null) {
      val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-Offset${'$'}arg-2${'$'}call-linearGradient${'$'}val-brush${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-composed${'$'}fun-shimmerBackground", Float_arg_0_call_plus_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground)
      State_Float_arg_0_call_plus_arg_1_call_Offset_arg_2_call_linearGradient_val_brush_fun__anonymous__arg_1_call_composed_fun_shimmerBackground = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the default for smoothScroll, true unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-smoothScroll${'$'}fun-lazyListTabSyncs", offset = 11684)
  fun `Boolean$param_smoothScroll$fun_lazyListTabSyncs`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_param_smoothScroll_fun_lazyListTabSyncs
    val stateObject = State_Boolean_param_smoothScroll_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("Boolean${'$'}param-smoothScroll${'$'}fun-lazyListTabSyncs", Boolean_param_smoothScroll_fun_lazyListTabSyncs)
      State_Boolean_param_smoothScroll_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the first message piece. It sits inside the lambda given to require, and Kotlin's
   * require calls that lambda only when its condition is false, so this accessor may never run in
   * a session.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}branch${'$'}if${'$'}fun-lazyListTabSyncs", offset = 11801)
  fun `String$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$branch$if$fun_lazyListTabSyncs`(): String {
    if (!isLiveLiteralsEnabled) return String__this_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs
    val stateObject = State_String__this_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}branch${'$'}if${'$'}fun-lazyListTabSyncs", String__this_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs)
      State_String__this_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the middle message piece, under the same require lambda.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}branch${'$'}if${'$'}fun-lazyListTabSyncs", offset = 11898)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_1$call_require$branch$if$fun_lazyListTabSyncs`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs
    val stateObject = State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}branch${'$'}if${'$'}fun-lazyListTabSyncs", String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs)
      State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the last message piece.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}branch${'$'}if${'$'}fun-lazyListTabSyncs", offset = 12007)
  fun `String$arg_0$call_plus$fun_$anonymous$$arg_1$call_require$branch$if$fun_lazyListTabSyncs`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_0_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs
    val stateObject = State_String_arg_0_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}branch${'$'}if${'$'}fun-lazyListTabSyncs", String_arg_0_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs)
      State_String_arg_0_call_plus_fun__anonymous__arg_1_call_require_branch_if_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the initial selected tab index. mutableStateOf inside remember reads it only when the
   * remembered value is first created.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedTabIndex${'$'}delegate${'$'}fun-lazyListTabSyncs", offset = 12108)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTabIndex$delegate$fun_lazyListTabSyncs`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedTabIndex_delegate_fun_lazyListTabSyncs
    val stateObject = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedTabIndex_delegate_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectedTabIndex${'$'}delegate${'$'}fun-lazyListTabSyncs", Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedTabIndex_delegate_fun_lazyListTabSyncs)
      State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedTabIndex_delegate_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns the Int 2 for showCustomToast. The key's $this segment reads $$$ in the string form:
   * Int, then two dollar signs for the segment boundary, then another before get-seconds.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-seconds${'$'}${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-showCustomToast", offset = 2898)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showCustomToast`(): Int {
    if (!isLiveLiteralsEnabled) return Int___this_call__get_seconds__arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_showCustomToast
    val stateObject = State_Int___this_call__get_seconds__arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_showCustomToast
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-seconds${'$'}${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-showCustomToast", Int___this_call__get_seconds__arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_showCustomToast)
      State_Int___this_call__get_seconds__arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_showCustomToast = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns -1 for the first == test inside the collect lambda.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if-1${'$'}fun-lazyListTabSyncs", offset = 12375)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_lazyListTabSyncs`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs
    val stateObject = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if-1${'$'}fun-lazyListTabSyncs", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs)
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}

  /**
   * Returns -1 for the second == test. It is the last accessor, and its State is filled on its own
   * first enabled call like the others.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if-1${'$'}fun-lazyListTabSyncs", offset = 12507)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_lazyListTabSyncs`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs
    val stateObject = State_Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs
    if (stateObject == null) {
      val tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if-1${'$'}fun-lazyListTabSyncs", Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs)
      State_Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_LaunchedEffect_branch_if_1_fun_lazyListTabSyncs = tmp
      return tmp.value
		}
    return stateObject.value
	}
}

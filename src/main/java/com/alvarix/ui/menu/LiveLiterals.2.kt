/*
 * Serves the literal constants named by each key through one accessor per literal, so the value
 * seen at each call site can be changed while the app runs. Each literal has two private fields: a
 * plain field with its built-in value, and a nullable State field that stays null until the
 * literal is first read with live literals turned on. Each accessor checks isLiveLiteralsEnabled
 * first. When the flag is off, it returns the plain field and never touches the runtime. When the
 * flag is on, it gets a State from the runtime's literal registry under the literal's key, caches
 * that State in its field, and returns the State's current value. No code here assigns the plain
 * fields, so edits reach callers only through the registry's State objects.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ReviewScreen.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is looked up by its key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/FoodApp/app/src/main/java/com/alvarix/ui/menu/ReviewScreen.kt")
object `LiveLiterals$ReviewScreenKt` {
  /**
   * Built-in first value handed to mutableStateOf inside the remember block behind ReviewScreen's
   * search delegate. Like every plain field here, it is only read, so it keeps its declared value
   * for the whole run. The accessor returns it directly when live literals are off. When they are
   * on, it offers this value to the registry as the starting value.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen`: String = ""
  /**
   * Built-in first value of ReviewScreen's callApi state. Read together with the next field, the
   * defaults form a one-way switch: callApi begins true, and the lambda handed to GetReviewList
   * writes false into it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen`: Boolean = true
  /**
   * Built-in value that the lambda given as the third argument of GetReviewList, inside an if
   * branch of ReviewScreen, assigns to callApi. Because it is the opposite of the field above, the
   * two defaults can turn callApi off after it starts on.
   */
  private var `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen`: Boolean = false
  /**
   * Built-in Int converted to dp and passed as the first argument of padding on ReviewScreen's
   * outer Column; 20 yields 20.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen`: Int = 20
  /**
   * Built-in first value of the seeReplay state that UserReviewItemRow remembers. Each row
   * remembers its own state, so with this default every newly composed row starts at false,
   * whatever other rows hold.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow`: Boolean = false
  /**
   * Built-in Boolean passed at argument index 17, the eighteenth argument, of the
   * OutlinedTextField in ReviewScreen's Column content.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Boolean = true
  /**
   * Built-in alpha for tmp1_modifier inside the OutlinedTextField's argument-7 lambda. The next
   * two fields also hold 0.5F, but each has its own call site and key, so the three can diverge
   * when edited at runtime.
   */
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Float = 0.5F
  /**
   * Built-in alpha in UserReviewItemRow's Column content. alpha is called first, and padding is
   * called on its result to form tmp2_modifier.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: Float = 0.5F
  /**
   * Built-in alpha for tmp3_modifier in the second if branch (if_1) of UserReviewItemRow's Column
   * content, again called before padding.
   */
  private var `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: Float = 0.5F
  /**
   * Built-in weight for the Column nested in ReviewScreen's Column content. Weights split leftover
   * space in proportion, so 1.0F beside a sibling weighted 3.0F would receive a quarter of it.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Float = 1.0F
  /**
   * Built-in weight for the Column inside UserReviewItemRow's Row; weight is called first and
   * padding is called on its result.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: Float =
      1.0F
  /**
   * Built-in Int for the first argument of the PaddingValues passed at argument index 4 of
   * AppThemeButton; 24 becomes 24.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 24
  /**
   * Built-in Int for the second argument of that same PaddingValues call; 15 becomes 15.dp,
   * independently of the 24 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 15
  /**
   * Built-in height in dp for tmp5_modifier; height is called first and background is called on
   * its result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 50
  /**
   * Built-in corner size for the RoundedCornerShape given as the second argument of background in
   * tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int =
      40
  /**
   * Built-in corner size for tmp6_shape, a separate RoundedCornerShape. It equals the one above by
   * default but is stored under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 40
  /**
   * Built-in Int converted to sp for tmp0_fontSize inside tmp8_textStyle.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 14
  /**
   * Built-in constructor argument for tmp1_fontWeight inside the same tmp8_textStyle.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 400
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: Int = 14
  /**
   * Built-in text passed to Text inside the OutlinedTextField's argument-7 lambda, the same lambda
   * that reads the alpha, fontWeight and fontSize fields above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: String = "Search Reviews"
  /**
   * Built-in value assigned to search by the click handler of an Image. That Image is placed only
   * inside an if branch of the OutlinedTextField's argument-9 lambda.
   */
  private var `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      String = ""
  /**
   * Built-in Int for argument index 1 of a padding call on the Spacer in the nested Column; the
   * field below fills argument index 3 of the same call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      Int = 10
  /**
   * Built-in weight for the Box that is composed only inside an if branch of the nested Column.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      Float = 1.0F
  /**
   * Built-in strokeWidth in dp used inside that Box's content lambda.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      Int = 4
  /**
   * Built-in size in dp for tmp2_modifier in that Box; size is called first and align is called on
   * its result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      Int = 40
  /**
   * Built-in label passed as argument index 1 of AppThemeButton in ReviewScreen.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`:
      String = "Write a Review"
  /**
   * Built-in Int for argument index 3 of padding on UserReviewItemRow's outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow`: Int = 35
  /**
   * Built-in size in dp at the start of a size, clip, background chain. A single size value sets
   * width and height alike, so 38 gives a 38 by 38 dp area before clipping.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 38
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 9
  /**
   * Built-in single-space string used as the first piece of a string template. That template is
   * the argument of a plus call whose result is argument index 1 of CommonTextViewSize16.
   */
  private var `String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      String = " "
  /**
   * Built-in constructor argument passed as argument index 3 of that CommonTextViewSize16 call.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 600
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 8
  /**
   * Built-in padding in dp, at argument index 2, for each AsyncImage drawn by the first repeat
   * loop; size is called first and padding is called on its result.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 9
  /**
   * Built-in receiver of a minus call whose result is the count for the second repeat loop.
   */
  private var `Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 9
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 500
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 12
  /**
   * Built-in right operand of an equality test whose result is negated to form an if condition in
   * UserReviewItemRow.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      String = ""
  /**
   * Built-in text chosen by the if branch when building tmp4_text.
   */
  private var `String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      String = "See Reply"
  /**
   * Built-in text chosen by the else branch when building tmp4_text. The two fields are
   * alternatives, so each evaluation of that if reads only one of them.
   */
  private var `String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      String = "Hide"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 46
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 12
  /**
   * Built-in first piece of the string template passed as argument index 1 of CommonTextViewSize14
   * in the if_1 branch. Later template pieces are appended right after its trailing space.
   */
  private var `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      String = "Reply from "
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 600
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 500
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`:
      Int = 12
  /**
   * Built-in second argument to callGetReview inside GetReviewList's LaunchedEffect block.
   */
  private var `String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList`:
      String = "1"
  /**
   * Cached registry State for the search default. It starts null and is filled on the first
   * accessor call made while live literals are on; if they are never on, it stays null for the
   * whole run.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen`: State<String>?
      = null
  /**
   * Cached State for callApi's first value. Holding it only spares repeated registry lookups; it
   * does not feed the remembered callApi state itself.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen`: State<Boolean>?
      = null
  private var `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen`: State<Boolean>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  /**
   * Cached State for seeReplay's first value. The object has only this one field, so every
   * UserReviewItemRow reads through the same State, even though each row remembers its own
   * seeReplay.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow`: State<Boolean>?
      = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Boolean>?
      = null
  /**
   * Cached State for the first 0.5F alpha. The caches on the next lines are distinct objects, so a
   * registry update for this key changes only this one.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Float>?
      = null
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Float>?
      = null
  private var `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Float>?
      = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Float>?
      = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Float>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  /**
   * Cached State for the corner size inside tmp5's background, independent of the tmp6_shape cache
   * below it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<String>?
      = null
  private var `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<String>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Float>?
      = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<Int>?
      = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`: State<String>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<String>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  /**
   * Cached State for the receiver of the minus call that sets the second repeat loop's count.
   */
  private var `State$Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<String>?
      = null
  /**
   * Cached State for the if-branch text. It is paired with the else-branch cache below, and each
   * is filled only when its own branch is first taken with live literals on.
   */
  private var `State$String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<String>?
      = null
  private var `State$String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<String>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<String>?
      = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`: State<Int>?
      = null
  /**
   * Cached State for callGetReview's second argument, filled the first time the effect body reads
   * it with live literals on.
   */
  private var `State$String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList`: State<String>?
      = null

  /**
   * Supplies the starting text for ReviewScreen's search state. The key in this annotation and the
   * string passed to liveLiteral below must stay identical: the annotation labels the literal,
   * while the string is what the registry is queried with. With live literals off, the result is
   * the plain field. With them on, it is the registry State's value, which equals the plain field
   * until the registry holds a different value for the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-ReviewScreen", offset = 3173)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen`():
      String {
    // Checked on every call. When the flag is false, neither the State field nor the registry is
    // touched, so the cache stays null and the call costs one flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen`
    }
    // Copied into a local so the null check and the final value read use one reference, and so
    // Kotlin can smart-cast the local to non-null after the if block, which it cannot do for a
    // mutable property.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen`
    if (state == null) {
      // Asks the registry for the State under this key, offering the plain field as the value to
      // use if the key has no entry yet. With no runtime edits, the first read therefore returns
      // the same string as the fast path.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-search\$delegate\$fun-ReviewScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen`)
      // Stores the State so later calls reuse it instead of querying the registry again. Nothing
      // here resets the field to null, so a State obtained once stays in use for the life of the
      // object.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_search$delegate$fun_ReviewScreen` = state
    }
    // Reading value from a State during composition records the read. When the registry's State
    // for this key changes, the composables that read it are scheduled to recompose with the new
    // value.
    return state.value
  }

  /**
   * Supplies the first value of ReviewScreen's callApi state. It goes to mutableStateOf inside a
   * remember block, so it matters only when that block runs. Changing this literal through the
   * registry after the state exists leaves the remembered callApi unchanged; only a fresh
   * remember, for example after the screen leaves and re-enters composition, picks up the new
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-ReviewScreen", offset = 3360)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-ReviewScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_ReviewScreen` = state
    }
    // The Boolean returned here only seeds mutableStateOf. What the screen later sees in callApi
    // comes from that remembered state, not from repeated calls to this accessor.
    return state.value
  }

  /**
   * Supplies the value that the lambda passed at argument index 2 of GetReviewList assigns to
   * callApi; that call sits inside an if branch of ReviewScreen. The accessor runs whenever
   * GetReviewList invokes the lambda, so the timing of the read depends on GetReviewList. With
   * defaults, the assignment turns callApi from true to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-2\$call-GetReviewList\$branch\$if\$fun-ReviewScreen", offset = 3569)
  fun `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$fun-\$anonymous\$\$arg-2\$call-GetReviewList\$branch\$if\$fun-ReviewScreen",
          `Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen`)
      `State$Boolean$arg_0$call_$set_callApi$$fun_$anonymous$$arg_2$call_GetReviewList$branch$if$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that becomes dp padding for ReviewScreen's outer Column. Each accessor name
   * is its key with every '-' replaced by '_', and its State field adds State$ and the type before
   * it. A rename must leave the key string itself untouched, because the registry matches on that
   * string and not on the Kotlin name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReviewScreen", offset = 3674)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies seeReplay's first value for UserReviewItemRow. Because the value is read inside
   * remember, an edit through the registry reaches only rows whose remember block runs after the
   * edit. Rows already composed keep whatever their own state holds, so the edit is visible only
   * as new rows appear.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-seeReplay\$delegate\$fun-UserReviewItemRow", offset = 6789)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-seeReplay\$delegate\$fun-UserReviewItemRow",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_seeReplay$delegate$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Boolean at argument index 17 of ReviewScreen's OutlinedTextField. The call reads
   * this accessor during composition, so with live literals on, an update to the key recomposes
   * the text field with the new flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 4605)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies 0.5F to the alpha call that builds tmp1_modifier inside the OutlinedTextField's
   * argument-7 lambda. That lambda also reads the fontWeight, fontSize and text accessors further
   * down, so one recomposition of the lambda can pick up edits to all four.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5172)
  fun `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    // Float defaults are offered to the registry in the same way as the other types; liveLiteral
    // is generic, so this State is a State<Float>.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the alpha at the head of UserReviewItemRow's tmp2_modifier chain. The padding in that
   * same chain comes from the accessor for argument index 1 of the tmp2 padding further down, so
   * opacity and inset are edited separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9024)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the alpha for tmp3_modifier, which exists only in the if_1 branch of
   * UserReviewItemRow's Column content. If that branch is not taken, this accessor is not called,
   * and its State cache stays null even with live literals on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 10223)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Float$arg_0$call_alpha$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the weight of the Column nested in ReviewScreen's Column content. Weight is relative
   * among weighted siblings, so the effect of editing this value depends on what other weighted
   * children share the parent; with no weighted sibling, any positive value takes all leftover
   * space.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5409)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the weight at the head of the modifier passed to the Column inside
   * UserReviewItemRow's Row. padding is called on the weighted result with the value from the
   * argument-0 padding accessor of that Column, further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 7377)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the first of two Ints given to one PaddingValues call, which becomes argument index 4
   * of AppThemeButton. Its companion below has its own key, so 24 and 15 can each be edited
   * without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 6587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the second Int for that PaddingValues call. It is read in the same composition pass
   * as the first, so an edit to either key recomposes the same button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 6605)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the height of tmp5_modifier; background is called on the height-constrained result
   * with a RoundedCornerShape whose corner comes from the next accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 3833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the corner size of the RoundedCornerShape passed at argument index 1 of background in
   * tmp5_modifier. The default of 40 matches tmp6_shape's corner, but the next accessor reads a
   * different key, so the two shapes stay independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 3905)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the corner size for tmp6_shape in ReviewScreen's Column content. Although the number
   * matches the previous accessor's, its State comes from a separate registry entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 4572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that becomes tmp0_fontSize in sp for tmp8_textStyle; 14 becomes 14.sp, one of
   * the two values that make up that style in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 4843)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the constructor argument for tmp1_fontWeight in tmp8_textStyle. The value read here
   * goes straight into the constructor call, so the runtime value is whatever Int the registry
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 4890)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp8_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the constructor argument for tmp2_fontWeight in the OutlinedTextField's argument-7
   * lambda. It is separate from tmp8_textStyle's fontWeight, even though both default to 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5223)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that becomes tmp3_fontSize in sp inside the OutlinedTextField's argument-7
   * lambda, alongside the tmp2_fontWeight accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5240)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the string shown by the Text in the OutlinedTextField's argument-7 lambda. Because
   * the string is read during composition, with live literals on, an update to the key redraws the
   * text on the next recomposition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5070)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the value the Image's click handler assigns to search; the Image sits in an if branch
   * of the OutlinedTextField's argument-9 lambda. The handler reads the accessor when a click is
   * handled, not during composition, so an edit to this literal takes effect on the next click
   * instead of causing a recomposition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 4399)
  fun `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-search\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$String$arg_0$call_$set_search$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 1 of the Spacer's padding in the nested Column. Under the
   * four-position padding form, index 1 is the top side, so 32 gives 32.dp above the Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5469)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 3 of that same Spacer padding call, the bottom side in the
   * four-position form; with the value above, the defaults give 32.dp and 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5485)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the weight for the Box that exists only inside an if branch of the nested Column.
   * When the branch is not taken, no Box is placed and this accessor is never called.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5630)
  fun `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that becomes tmp1_strokeWidth in dp inside the Box's content. Like the other
   * accessors for that branch, it is read only while the branch is composed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5802)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the size in dp at the start of tmp2_modifier inside the Box; align is called on the
   * sized result. A single size value sets width and height alike, so 40 gives a 40 by 40 dp area.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 5886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the label string at argument index 1 of AppThemeButton. The button's padding comes
   * from the two PaddingValues accessors above, so label and inset are edited through three
   * separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen", offset = 6445)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReviewScreen",
          `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ReviewScreen` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 3 of padding on UserReviewItemRow's outer Column. Every
   * row reads the same cached State, so an update to this key changes the padding of all rows on
   * their next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-UserReviewItemRow", offset = 6886)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the size in dp for a Modifier chain inside UserReviewItemRow's Row: size first, then
   * clip, then background. Because size is called before clip, the clip shape is laid over the 38
   * by 38 dp area.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 7173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 0 of padding on the Column inside the Row. Here padding is
   * called on the weight accessor's result, so 9 becomes the padding applied after the weighted
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 7423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 1 of padding in tmp1_modifier inside that inner Column. It
   * has no link to the argument-0 padding above, apart from sharing the same row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 7802)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the constructor argument at argument index 3 of CommonTextViewSize16. The text for
   * that call is built with the single-space accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 7634)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the first piece of the string template that is added through plus to form argument
   * index 1 of CommonTextViewSize16. If the other operand were "A" and the template's remaining
   * pieces gave "B", the result would be "A B". Editing this piece changes the separator in every
   * row at once.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 7549)
  fun `String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$String$0$str$arg_0$call_plus$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the padding at argument index 2 for each AsyncImage in the first repeat loop. Each
   * iteration calls the accessor again; after the first call with live literals on, those calls
   * reuse the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8116)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the size in dp for each AsyncImage in the first repeat loop; padding is called on the
   * sized result. The second loop reads its own size and padding accessors, so the two loops'
   * images can be sized differently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the receiver of minus whose result is the second repeat loop's count. If the
   * subtracted value is 3, the loop runs 5 - 3 = 2 times. If it is 5 or more, the count is zero or
   * negative, and repeat runs no iterations instead of failing.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8242)
  fun `Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    // With live literals off, the count falls back to the plain field's 5 minus the subtracted
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$this$call_minus$arg_0$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the padding at argument index 2 for each AsyncImage in the second repeat loop. The
   * default matches the first loop's, but this key is separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8502)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the size in dp for each AsyncImage in the second repeat loop. It is read once per
   * iteration, so when the count from the minus above is zero or less, it is never read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-1\$call-repeat-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$fun_$anonymous$$arg_1$call_repeat_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the constructor argument at argument index 3 of CommonTextViewSize14 in the Row of
   * UserReviewItemRow's Column content. The if_1 branch has its own CommonTextViewSize14 accessor
   * with a different key and default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8835)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that becomes tmp1_fontSize in sp in UserReviewItemRow's Column content; 12
   * becomes 12.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 8974)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 1 of the padding that follows the alpha call in
   * tmp2_modifier. The two accessors are read in the same expression, so both values come from one
   * composition pass.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9060)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the right operand of an equality test whose negation is an if condition in
   * UserReviewItemRow. Editing this literal changes which values count as equal, so it can change
   * whether the guarded part is composed, and therefore whether the text and padding accessors
   * inside it are called.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9168)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the if-branch text for tmp4_text. Only the branch that runs calls its accessor, so
   * the cache for the branch not taken stays null.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9248)
  fun `String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$String$branch$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the else-branch text for tmp4_text. Since only one branch runs per evaluation, this
   * accessor and the one above are never both called for a single value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9265)
  fun `String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$String$else$if$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 1 of padding in tmp7_modifier, where padding comes first,
   * align is called on its result, and clickable on that. This modifier exists only inside the if
   * branch guarded by the negated equality test.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9507)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 0 of padding on the Column in UserReviewItemRow's if_1
   * branch. Like the other if_1 accessors, it is not called while that branch is skipped.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 1 of the same if_1 padding call. This padding default
   * matches three other padding values of 12 in this object, but an edit to this key moves only
   * this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9778)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the first piece of the template passed as argument index 1 of CommonTextViewSize14 in
   * the if_1 branch. The next piece is appended directly, so the literal's trailing space is what
   * separates the two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9854)
  fun `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$String$0$str$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the constructor argument at argument index 3 of CommonTextViewSize14 in the if_1
   * branch, separate from the Row's CommonTextViewSize14 accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 9941)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the constructor argument for tmp1_fontWeight in the if_1 branch. It matches the Row's
   * CommonTextViewSize14 argument by default, but it is stored under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 10108)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int that becomes tmp2_fontSize in sp in the if_1 branch; 12 becomes 12.sp,
   * matching tmp1_fontSize outside the branch while being edited separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 10145)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the Int for argument index 1 of the padding that follows the alpha call in
   * tmp3_modifier, the if_1 counterpart of the tmp2 pair above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow", offset = 10267)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserReviewItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_UserReviewItemRow` = state
    }
    return state.value
  }

  /**
   * Supplies the second argument to callGetReview inside GetReviewList's LaunchedEffect block. The
   * block runs in the effect's coroutine, not during composition, so reading the State there does
   * not subscribe anything. An edit to this literal is picked up only the next time the effect
   * body runs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-callGetReview\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetReviewList", offset = 10664)
  fun `String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList`
    }
    var state = `State$String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-callGetReview\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GetReviewList",
          `String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList`)
      `State$String$arg_1$call_callGetReview$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GetReviewList` = state
    }
    return state.value
  }
}

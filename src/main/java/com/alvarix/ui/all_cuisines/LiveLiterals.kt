/*
 * Serves a fixed set of constant values, Boolean, Float, Int and String, through accessor
 * functions on one object, so that each value can come from a Compose State instead of a plain
 * constant when the runtime's live literal flag is on. Each literal has three parts: a plain
 * backing field with its default, a nullable State field that starts as null, and an annotated
 * accessor. The accessor passes liveLiteral the same key its annotation carries. The accessors
 * share no state with one another and can be called in any order. Only the first call made while
 * the flag is on creates anything.
 */
package com.alvarix.ui.all_cuisines

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/all_cuisines/AllCuisines.kt")
object `LiveLiterals$AllCuisinesKt` {
  /**
   * Default false for the first accessor. It is returned directly while live literals are off, and
   * it seeds the State the first time they are on. Being private, it is read only inside this
   * object.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`: Boolean = false
  /**
   * Default true, returned as is when the flag is off and used as the starting value of its State
   * otherwise. Changing it here changes both paths at once.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`: Boolean = true
  /**
   * Default true. Two other Boolean fields also hold true, but each has its own key and State, so
   * a live edit to one leaves the others alone.
   */
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Boolean = true
  /**
   * Default true, read only by the accessor of the same name, either directly or as the seed
   * handed to liveLiteral.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Boolean = true
  private var `Boolean$param_isBottomSheetVisible$fun_AllCuisines`: Boolean = false
  /**
   * Float default 0.5f. With the flag off the accessor returns exactly 0.5f; with it on, the State
   * starts at 0.5f and can later differ from this field.
   */
  private var `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Float = 0.5f
  /**
   * Float default 0.4f, the value its accessor yields whenever no State is in play.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Float = 0.4f
  private var `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`: Float = 0.5f
  /**
   * Float default 1.0f, returned unchanged while live literals are off and copied into the State
   * on the first enabled call.
   */
  private var `Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 40
  /**
   * Int default 40, independent of the other fields that hold 40 because its accessor asks
   * liveLiteral under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 24
  /**
   * Int default 40, the seed for its own State and the direct return value while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 40
  /**
   * Int default 40, read only by its accessor; a change here affects no other 40 in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: Int = 40
  /**
   * Int default 40, returned by its accessor when live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 40
  /**
   * Int default 40, the last of the six fields holding 40. Like the others, it is copied into a
   * State at most on the first enabled call in single-threaded use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 40
  /**
   * Int default 50, the only field with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: Int = 6
  /**
   * Int default 6, the third of the fields holding 6, served directly or through its State
   * depending on the flag.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 20
  /**
   * Int default 60, the only field with this value, returned as is when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 60
  /**
   * Int default 80, the largest dp-keyed default here, used as the State seed on the first enabled
   * call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 24
  /**
   * Int default 10, read only by the accessor that shares its name.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 12
  /**
   * Int default 20, one of three fields holding 20, each free to change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 20
  /**
   * Int default 20, returned directly while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 20
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 14
  /**
   * Int default 14, the seed for its State on the first enabled call.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 14
  /**
   * Int default 12, the only sp-keyed default that is not 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 12
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 16
  /**
   * Int default 4, the only field with this value.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 4
  /**
   * Int default 500, the largest Int default in the object, returned unchanged when the flag is
   * off.
   */
  private var `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 500
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 400
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: Int = 400
  /**
   * Int default 400, the last of the three, served the same way as the others.
   */
  private var `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 400
  /**
   * Int default 7, returned directly while live literals are off.
   */
  private var `Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 7
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: Int = 1
  /**
   * String default, an empty string, returned unchanged by its accessor when the flag is off.
   */
  private var `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: String = ""
  /**
   * String default "Done". When the flag is on, its State starts as "Done" and may later hold
   * other text while this field stays "Done".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: String = "Done"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`: String = ""
  /**
   * String default, an empty string, read only by the final accessor in the object.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: String = ""

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Boolean>? = null
  private var `State$Boolean$param_isBottomSheetVisible$fun_AllCuisines`: State<Boolean>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<Int>? = null
  private var `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`: State<String>? = null
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`: State<String>? = null

  /**
   * The key in this annotation is the same text the body passes to liveLiteral. Keep the two
   * strings identical when editing, because a mismatch would give the annotated accessor and its
   * State different names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-AllCuisines", offset = 3533)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`(): Boolean {
    // The flag is read on every call, not once, so turning it off later sends calls back to the
    // plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check, which it
    // will not do for a mutable property.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`
    // The State field is null only before the first enabled call; once stored, this branch is
    // skipped.
    if (state == null) {
      // Creates the State from the key and the current default, false. From then on, the returned
      // value is whatever that State holds.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-AllCuisines",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without it, every enabled
      // call would go back through creation.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_AllCuisines` = state
    }
    // Reads through State.value, so a composable that calls this is subscribed to later changes of
    // the literal.
    return state.value
  }

  /**
   * Same key scheme as the accessor above: the annotation key and the liveLiteral key must match
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCuisineVisible\$delegate\$fun-AllCuisines", offset = 3720)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`(): Boolean {
    // With the flag off, the call reduces to a field read of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`
    // A null State field means no enabled call has happened yet. Example: on the first enabled
    // call the State is created from true, and the second call returns its value directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCuisineVisible\$delegate\$fun-AllCuisines",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines`
      )
      // Caches the newly made State so the null branch runs only once in single-threaded use.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCuisineVisible$delegate$fun_AllCuisines` = state
    }
    return state.value
  }

  /**
   * The annotation key again equals the liveLiteral key below; editing only one of them would
   * break the pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7760)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Boolean {
    // Off path first, so nothing is created when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null check decides between creating and reusing; the cached State wins on every later
    // enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$branch\$if\$val-filterList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Without this store, a fresh liveLiteral call would happen each time the flag is on.
      `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$branch$if$val_filterList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Yields true at first, or any value later placed into this State.
    return state.value
  }

  /**
   * Annotation and liveLiteral call carry the same key for this Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6168)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // State read, subscribing a composing caller to changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-AllCuisines", offset = 3241)
  fun `Boolean$param_isBottomSheetVisible$fun_AllCuisines`(): Boolean {
    // If live literals are off, false comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomSheetVisible$fun_AllCuisines`
    }
    var state = `State$Boolean$param_isBottomSheetVisible$fun_AllCuisines`
    // First enabled call: the field is null, so a State seeded with false is built below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isBottomSheetVisible\$fun-AllCuisines",
        `Boolean$param_isBottomSheetVisible$fun_AllCuisines`
      )
      `State$Boolean$param_isBottomSheetVisible$fun_AllCuisines` = state
    }
    // Returns the live value, initially false.
    return state.value
  }

  /**
   * Float accessor; its annotation key and liveLiteral key are identical strings.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6955)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Float {
    // The disabled branch returns 0.5f unchanged, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Example: with the flag on, the first call finds null, creates a State holding 0.5f and
    // stores it, and a later call reads that State without creating another.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Keeps the State for reuse; without this, each enabled call would ask liveLiteral again.
      `State$Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns 0.5f until the State's value is changed, then the changed value.
    return state.value
  }

  /**
   * Float accessor keyed identically in the annotation and in liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11653)
  fun `Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    // Null only on the first enabled call; afterwards the cached State is used.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Caching makes later calls cost a field read plus a State read.
      `State$Float$arg_0$call_copy$arg_0$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Live value, initially 0.4f.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-AllCuisines", offset = 3927)
  fun `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`(): Float {
    // Direct return of 0.5f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp1_scrimColor\$fun-AllCuisines",
        `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines`
      )
      `State$Float$arg_0$call_copy$val_tmp1_scrimColor$fun_AllCuisines` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Float accessor for the 1.0f default; both key strings must stay equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 8025)
  fun `Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Float {
    // When disabled, 1.0f is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null before the first enabled call. Example: the first call creates a State holding 1.0f,
    // and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Remembers the State for reuse.
      `State$Float$arg_0$call_weight$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value, 1.0f until changed.
    return state.value
  }

  /**
   * Int accessor keyed the same in the annotation and the liveLiteral call; default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 10762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`(): Int {
    // Off path returns 1 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    }
    // The local copy allows the non-null smart cast that a mutable property would not get.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
      )
      // Caches the State; only this accessor writes the field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow` = state
    }
    // Returns the current value, 1 unless altered.
    return state.value
  }

  /**
   * Int accessor for one of the six literals defaulting to 40; its key is unique among them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    // Creation happens only while the field is null.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Without this store, every enabled call would go back through liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Reads the State, so a change to this literal alone is seen by its readers.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 10721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
      )
      // Stored so that later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 24, keyed identically in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4620)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Off path returns 24 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Example: the first enabled call creates a State of 24, and later calls skip to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns 24 or the edited value.
    return state.value
  }

  /**
   * Third accessor defaulting to 40, with its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Returns 40 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null only until the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Cached so that creation is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Live value of this literal.
    return state.value
  }

  /**
   * Fourth accessor defaulting to 40; its key keeps it separate from the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 10813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    if (state == null) {
      // Builds the State from 40 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
      )
      // Assignment after creation; reordering it before liveLiteral would store null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Fifth accessor defaulting to 40, keyed identically in the annotation and the call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 9744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Off path yields 40 with no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Reuses the State once it exists.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Remembers the State under this accessor only.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Sixth and last accessor defaulting to 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // The first enabled call lands here with null and creates the State.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Caches it, so later calls go directly to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 50, the only one with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5207)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // The disabled path returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Example: the first enabled call creates a State holding 50, and an edit then shows through
    // the return below.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // State read, tracked when called during composition.
    return state.value
  }

  /**
   * Int accessor defaulting to 6; the two key strings match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Returns 6 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    // The null check guards the one-time creation.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns 6 or its replacement.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 10655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
      )
      // Stored for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Third accessor defaulting to 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 12133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Disabled: 6 comes back with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    // Creation only when nothing is cached yet.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Keeps the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Int accessor defaulting to 20; the annotation key and the liveLiteral key are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4737)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Returns 20 directly while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the value, 20 until changed.
    return state.value
  }

  /**
   * Int accessor defaulting to 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Off path returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    if (state == null) {
      // Seeds the State with 60 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Stored so liveLiteral is not called again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 10627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`(): Int {
    // Returns 80 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    // The first enabled call finds null here.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
      )
      // Caches the new State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow` = state
    }
    // Returns 80 or the edited value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4636)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Reuses the cached State when present.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores it after creation.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Int accessor defaulting to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow", offset = 10853)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`(): Int {
    // Returns 10 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
    if (state == null) {
      // Builds the State from 10 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-CuisineListRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow`
      )
      // Cached for subsequent calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_CuisineListRow` = state
    }
    // State read.
    return state.value
  }

  /**
   * Int accessor defaulting to 16; both keys are the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7235)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null only before creation.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Keeps the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 9391)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Returns 12 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns 12 or its replacement.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4750)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Example: the first enabled call creates a State of 20, and a live change here leaves the
    // other two 20s untouched.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Third accessor defaulting to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 9407)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Creation is skipped once the field is set.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Int accessor defaulting to 14; the annotation key equals the call's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6404)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Off path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    if (state == null) {
      // Creates the State from 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Cached for later calls.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Second accessor defaulting to 14, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7031)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null only on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Keeps the State.
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // State read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11839)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Stored for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns the value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 4997)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Returns 16 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Creation happens only while no State is cached.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Caches the State.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Int accessor defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7970)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores the State.
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int accessor defaulting to 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 9993)
  fun `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Returns 500 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // The null check guards the one-time creation.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-5\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Cached after creation.
      `State$Int$arg_0$call_$init$$arg_5$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns 500 or the edited value.
    return state.value
  }

  /**
   * Int accessor defaulting to 400, the first of three with that value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 6265)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    // Disabled branch returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    if (state == null) {
      // Creates a State from 400 under this key only.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores it.
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Second accessor defaulting to 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 7014)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Caches the State.
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // State read.
    return state.value
  }

  /**
   * Third accessor defaulting to 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 12027)
  fun `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Off path returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    if (state == null) {
      // Seeds its own State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp9_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Stored for reuse.
      `State$Int$arg_0$call_$init$$val_tmp9_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Int accessor defaulting to 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-TruncateText\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11812)
  fun `Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    // Returns 7 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    // Reuses the State once created.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-TruncateText\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Caches the State.
      `State$Int$arg_1$call_TruncateText$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns 7 or the edited value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11942)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    if (state == null) {
      // Creates the State from 1.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Stored after creation.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    // Returns the live value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 5891)
  fun `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-cuisineSearch\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Caches the State.
      `State$String$arg_0$call_$set_cuisineSearch$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    return state.value
  }

  /**
   * String accessor defaulting to "Done".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines", offset = 9934)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`(): String {
    // The off path returns "Done".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
    if (state == null) {
      // Example: the first enabled call creates a State holding "Done", and later calls return
      // that State's text even if it has been changed.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AllCuisines",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines`
      )
      // Stores the State for reuse.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AllCuisines` = state
    }
    // Returns the live text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-AllCuisines", offset = 3660)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`
    // The creation branch runs only when nothing is cached.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cuisineSearch\$delegate\$fun-AllCuisines",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines`
      )
      // Caches the State.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cuisineSearch$delegate$fun_AllCuisines` = state
    }
    // Returns the State's text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow", offset = 11431)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    }
    var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
    if (state == null) {
      // Creates the State from the field's current value.
      state = liveLiteral(
        "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CuisineListRow",
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow`
      )
      // Stores the State so later enabled calls reuse it.
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Column$fun_CuisineListRow` = state
    }
    return state.value
  }
}

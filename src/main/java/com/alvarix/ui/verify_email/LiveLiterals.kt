/*
 * Hands out fixed Boolean, Int, Float and String values through one accessor per value, each
 * backed by two private fields: a plain field with the constant and a nullable State cache. Every
 * call first checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor
 * returns its plain field directly. When it is on, the accessor gets a State from the runtime's
 * live-literal registry with liveLiteral, keyed by a fixed string and seeded with the plain field,
 * caches that State and returns its value. The object is a singleton, so each cache is shared by
 * every caller in the process, and no accessor ever writes back to its plain field.
 */
package com.alvarix.ui.verify_email

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by VerifyEmailScreen; each accessor returns the constant unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/verify_email/VerifyEmailScreen.kt")
object `LiveLiterals$VerifyEmailScreenKt` {
  /**
   * Fallback and seed fields. While live literals are off, each accessor returns its field as is;
   * when they are on, the field is passed to liveLiteral as the first value of the keyed state.
   * This first run holds only false and 0, and nothing in this object assigns any of these fields
   * after initialization.
   */
  private var `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  /**
   * Seeds false, while the updatePhoneNumber-named entry in the second run seeds true; the two
   * have different keys, so they never share a value.
   */
  private var `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp`: Boolean = false
  private var `Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen`: Boolean = false
  /**
   * Int seed 0. Like every plain field, it is read on each call while live literals are off, so
   * this accessor then returns 0 every time.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 0
  /**
   * Seed 0 for the pageType accessor; with the flag off, that accessor returns 0 on every call.
   */
  private var `Int$param_pageType$fun_VerifyEmailScreen`: Int = 0

  /**
   * Per-key State caches. Each is null until its accessor first runs with live literals on, then
   * holds the State returned by liveLiteral; nothing here resets one to null. The type argument of
   * each cache matches its plain field, because that field's value is what seeds the State.
   */
  private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  /**
   * Unlike its two neighbours, this cache pairs with a seed of true in the second run of plain
   * fields; the three have separate keys, so filling one leaves the others null.
   */
  private var `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  /**
   * Cache for the CommonTextField1-named Boolean, seeded true; the only place it is read or
   * written is its accessor further down.
   */
  private var `State$Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Boolean>? = null
  /**
   * Float caches hold State<Float>, so the seeds 1.0f and 0.5f keep their Float type through the
   * registry; nothing here converts them to Int.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  /**
   * Cache for the Int seeded 30; the State holds a plain Int and carries no unit of time.
   */
  private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<Int>? = null
  /**
   * Cache for the pageType seed 0; stays null until the pageType accessor runs once with the flag
   * on.
   */
  private var `State$Int$param_pageType$fun_VerifyEmailScreen`: State<Int>? = null
  private var `State$String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  /**
   * String caches hold State<String>; the String accessors read value straight from them, so a
   * registry update to any text shows up on the next read.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null
  private var `State$String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: State<String>? = null

  /**
   * Second run of seeds, holding the values other than false and 0: true, Int values from 5 up to
   * 40, the alphas 0.5f and 1.0f, and the String values. The order of these fields differs from
   * the order of the accessors, so look a seed up by its full name rather than by position.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen`: String = ""
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 20
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 20
  /**
   * Float seed 0.5f; a second field further down holds the same 0.5f under a different name and
   * key.
   */
  private var `Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Float = 0.5f
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 40
  private var `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  /**
   * Int seed 13, returned unchanged by its accessor while the flag is off.
   */
  private var `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 13
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 10
  private var `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Float = 0.5f
  private var `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 10
  /**
   * Float seed 1.0f, the only alpha seed in this object that is not 0.5f.
   */
  private var `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 20
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = ""
  private var `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  /**
   * Int seed 6, handed out by its accessor while the flag is off and used as the starting value of
   * its State once the flag is on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 6
  private var `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 30
  /**
   * Two button-label seeds kept as distinct entries; each has its own key and cache, so a registry
   * change to one label leaves the other as it was.
   */
  private var `String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "Verify Phone Number"
  private var `String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "Verify Email Address"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 25
  private var `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 10
  /**
   * The pair "phone" and "email" appears here and again in the verifyOtp-named pair further down;
   * the four entries have separate keys and caches, so equal text never means shared state.
   */
  private var `String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "phone"
  private var `String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "email"
  private var `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = ""
  /**
   * Int seed 30; as with every Int here it is returned raw, and no unit is attached in this
   * object.
   */
  private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Int = 30
  private var `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  /**
   * String seed "phone_number", used by exactly one accessor; no other field repeats this text.
   */
  private var `String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "phone_number"
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: Boolean = true
  private var `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "phone"
  private var `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`: String = "email"
  private var `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing, because the annotation describes the entry this accessor actually
   * reads. The key has dashes where the property name has underscores, so one cannot be pasted in
   * place of the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8189)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // The cache is copied into a local because it is a mutable property; Kotlin will not
    // smart-cast a var property after a null check, but the local becomes a non-null
    // State<Boolean> once it is assigned.
    var state = `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_callVerifyOtp$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Trace with the seed true: the flag is on and the cache is null, so liveLiteral is called,
    // the State is stored, and true is returned. If the registry value for this key later becomes
    // false, the next call skips liveLiteral and returns false.
    return state.value
  }

  /**
   * Separate key from the other callVerifyOtp-named entries. This one seeds false, while the
   * accessor above seeds true, and each keeps its own registry value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$fun-\$anonymous\$\$arg-4\$call-verifyOtp\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10644)
  fun `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Disabled path: returns false from the plain field and does not touch the cache, so the State
    // field stays null until a call happens with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // liveLiteral receives the key and the seed false. If the registry already holds an entry
      // for this key, that existing state is returned and the seed is not used.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerifyOtp\$\$fun-\$anonymous\$\$arg-4\$call-verifyOtp\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_callVerifyOtp$$fun_$anonymous$$arg_4$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // After the first enabled call, each further call costs one field read and one State read;
    // liveLiteral runs only once for this key as long as the cache stays non-null, which nothing
    // here changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10239)
  fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // The flag is checked before the cache, so turning live literals off after this State was
    // cached makes the accessor return the plain true again and ignore whatever value the registry
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // A null local means this key has not yet been fetched in this process; a non-null local means
    // liveLiteral has already run for it and the cached State is reused.
    var state = `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Storing the State means later enabled calls skip liveLiteral; the first State fetched
      // stays in use because this object never clears the field.
      `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Shares a name stem with neighbouring entries but seeds false, not true; the keys differ, so
   * the registry keeps separate values and a change to one does not show through the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8883)
  fun `Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // The seed is read from the plain field at the moment of the call; since nothing writes that
      // field, the value passed here is false on every first fetch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-clickEnabled\$\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_clickEnabled$$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the Boolean held by the State. Reading value of a Compose snapshot State inside
    // composition records the read, so a change to this key's value prompts the reading scope to
    // recompose.
    return state.value
  }

  /**
   * Entry whose key mentions launch and callSendOtp, with seed true; its annotation key and
   * liveLiteral key must stay the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9429)
  fun `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Fast path for a normal run: one flag read and one field read, with no State allocation and
    // no registry lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // First enabled call: the registry returns the state for this key, created with true if the
      // key is new; the two lines that follow make that state the cached one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-clickEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_clickEnabled$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Example: the registry value is changed to false for this key; every enabled call from then
    // on returns false, while calls with the flag off still return true.
    return state.value
  }

  /**
   * Seed true for an isEnableEmailButton-named entry; the mutableStateOf-named entry with the same
   * stem seeds false, and the two are tracked under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9168)
  fun `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local copy of the nullable cache; every later step works on the local, so the property is
    // read only once per call.
    var state = `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEnableEmailButton\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the fetched State. Without this write, each enabled call would call liveLiteral
      // again; the registry would still hand back the same keyed entry, but a lookup would run
      // every time.
      `State$Boolean$arg_0$call_$set_isEnableEmailButton$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeds false. The only other openNextScreen-named entry, the mutableStateOf one, also seeds
   * false, yet they stay separate because their keys differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openNextScreen\$\$branch\$if-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10756)
  fun `Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // With the flag off the result is always false, whatever value the registry may hold for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openNextScreen\$\$branch\$if-3\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_openNextScreen$$branch$if_3$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the current registry value for this key: false until something updates that entry,
    // then the updated Boolean.
    return state.value
  }

  /**
   * sendOtp-named entry seeded false; the else-branch sendOtp entry that follows seeds true, so
   * the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9207)
  fun `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    // The null test is what makes creation lazy: no State exists for this key until the first
    // enabled call reaches this line.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-sendOtp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_sendOtp$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Trace: on the first enabled call the cache is null, the registry yields a state seeded
    // false, the cache is filled, and false is returned; on later calls only the last two steps
    // run.
    return state.value
  }

  /**
   * Seed true. This is the else-branch sendOtp entry, distinct in key and cache from the
   * false-seeded sendOtp entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7463)
  fun `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Checked on every call rather than once, so the accessor follows the flag at any time, even
    // after its State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // The key string repeats the annotation key exactly; if the two were to drift apart, the
      // annotation would point at a registry entry this accessor never reads.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-sendOtp\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_sendOtp$$else$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * showError-named entry seeded false; there are four showError-named entries in total, seeded
   * false, true, false and false, each under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7335)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // The local starts as State<Boolean>? and, once the branch below assigns it, is treated as
    // non-null for the final read.
    var state = `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns false unless the registry value for this key has been changed.
    return state.value
  }

  /**
   * The one showError-named entry seeded true; leave its key unique, or it would share one value
   * with another entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10272)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Disabled path returns the seed true and leaves this entry's cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // After this assignment the cache holds the State that later calls reuse; the seed true is
      // not consulted again while the flag stays on.
      `State$Boolean$arg_0$call_$set_showError$$branch$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seed false, keyed under a callSendOtp-named path; its twin showError entries are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9249)
  fun `Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Seeds the state with false when the key is new; an entry that already exists keeps its
      // current value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showError\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_showError$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // A read from composition records a dependency on this State, so an update to the key's value
    // makes the reader run again and pick up the new Boolean.
    return state.value
  }

  /**
   * updatePhoneNumber-named entry seeded true; the callUpdateUserProfile-named one that follows
   * seeds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7389)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Normal path: returns true from the field without any registry involvement.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // First enabled call only; later calls find the cache non-null and skip straight to reading
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_updatePhoneNumber$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seed false, the counterpart with a different key to the true-seeded updatePhoneNumber entry
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9945)
  fun `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // The cache is read into a local once, so the null test and the later read refer to the same
    // State.
    var state = `State$Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updatePhoneNumber\$\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_$set_updatePhoneNumber$$fun_$anonymous$$arg_2$call_callUpdateUserProfile$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Result trace: with the flag on and no update to this key, the call returns false; after an
    // update to true, it returns true.
    return state.value
  }

  /**
   * One of three invoke-named entries tied to callSendOtp; this one seeds true, the other two seed
   * false, and each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-callSendOtp", offset = 11429)
  fun `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp`(): Boolean {
    // With the flag off, the result is the constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp`
    if (state == null) {
      // The key here is much shorter than the others but follows the same rule: it must equal the
      // annotation key text exactly.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-callSendOtp",
        `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp`)
      `State$Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_callSendOtp` = state
    }
    // Returns the live value for this key, which starts as true on the first fetch.
    return state.value
  }

  /**
   * Seeds false; differs from the branch-one entry only in key and seed, and uses the same
   * fetch-and-cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-callSendOtp", offset = 11609)
  fun `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp`
    if (state == null) {
      // Creates or finds the registry entry for this key with seed false, then the assignment
      // below caches it for later calls.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-callSendOtp",
        `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp`)
      `State$Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_callSendOtp` = state
    }
    // Gives false until the registry value for this key is changed.
    return state.value
  }

  /**
   * The else entry among the three invoke-named ones; seed false, the same as the branch-two
   * entry, but kept apart by its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-callSendOtp", offset = 11776)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp`(): Boolean {
    // Disabled path gives the constant false, so with the flag off the branch-two and else entries
    // always agree.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-callSendOtp",
        `Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp`)
      `State$Boolean$arg_0$call_invoke$else$when$branch$if$fun_callSendOtp` = state
    }
    // Once both the branch-two and else entries are cached, updating one of them changes only that
    // accessor's result.
    return state.value
  }

  /**
   * mutableStateOf-named entry for callVerifyOtp, seeded false; the value it hands out is what a
   * caller would use as a starting state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailScreen", offset = 3440)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen`(): Boolean {
    // Only the seed false is ever returned while the flag is off, so any state built from this
    // value starts as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      // Registry lookup for this key with seed false; when the key already exists, the stored
      // value wins over the seed.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerifyOtp\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerifyOtp$delegate$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeds true, the only mutableStateOf-named Boolean entry that is not false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailScreen", offset = 3499)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen`
    }
    // Local copy; stays null only on the very first enabled call for this key in the process.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickEnabled\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickEnabled$delegate$fun_VerifyEmailScreen` = state
    }
    // Example: flag on and no update gives true; after the registry value for the key is set to
    // false, this returns false even though the plain field still holds true.
    return state.value
  }

  /**
   * isCodeError-named entry seeded false; it has no other same-named entry in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCodeError\$delegate\$fun-VerifyEmailScreen", offset = 3074)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen`(): Boolean {
    // A single flag read decides the path; nothing else is checked before the plain false is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCodeError\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen`)
      // Caches the State. From now on the accessor depends only on the flag and this cached State,
      // never again on the registry lookup.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCodeError$delegate$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeds false, unlike the callSendOtp-named isEnableEmailButton entry, which seeds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailScreen", offset = 3262)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen`
    }
    // Null on the first enabled call, non-null afterwards; there is no path here that sets it back
    // to null.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnableEmailButton\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnableEmailButton$delegate$fun_VerifyEmailScreen` = state
    }
    // Returns the current Boolean for this key; false until the entry is changed in the registry.
    return state.value
  }

  /**
   * isError-named entry seeded false; separate from the isCodeError entry despite the similar
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailScreen", offset = 3016)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      // Passes the key and false; the returned State's value starts as false only when the key was
      // not already registered.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyEmailScreen` = state
    }
    // Repeated calls with the flag on return the same State's value, so they agree with each other
    // until that State changes.
    return state.value
  }

  /**
   * Seeds false, the mutableStateOf-named counterpart of the openNextScreen entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailScreen", offset = 3559)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen`(): Boolean {
    // Disabled path returns false with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openNextScreen\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen`)
      // Assigning the cache here, after liveLiteral returns, means a failure inside liveLiteral
      // leaves the cache null, and the next call tries again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openNextScreen$delegate$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * sendOtp-named mutableStateOf entry, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailScreen", offset = 3316)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen`
    }
    // The cache is read once into the local, so both the null branch and the return use one
    // consistent value.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendOtp\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendOtp$delegate$fun_VerifyEmailScreen` = state
    }
    // Trace: first enabled call fetches and caches a state seeded false and returns false; a later
    // registry update to true is seen on the next call.
    return state.value
  }

  /**
   * Seeds false; this is the mutableStateOf showError entry, separate from the three other
   * showError-named keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailScreen", offset = 3615)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen`(): Boolean {
    // With the flag off, the result is always false, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      // Lazy fetch: runs once per process for this key, the first time the flag is on.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showError\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showError$delegate$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * updatePhoneNumber mutableStateOf entry, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailScreen", offset = 3380)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen`
    }
    // The local lets the null-check result carry over to the return statement without a second
    // property read.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updatePhoneNumber\$delegate\$fun-VerifyEmailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updatePhoneNumber$delegate$fun_VerifyEmailScreen` = state
    }
    // Returns the State's Boolean; false unless updated.
    return state.value
  }

  /**
   * Seeds true for an entry whose key mentions equals and not; the result is returned as is, and
   * this accessor does not negate or compare it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7182)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the State fetched for this key; the twin equals-named entry below has its own cache
      // and key.
      `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Twin of the entry above with the same seed true but a different key, so updating one leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10169)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Fetches or creates the keyed state seeded true.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_1$call_equals$$this$call_not$branch$cond$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns true until the registry value for this key is changed to false.
    return state.value
  }

  /**
   * CommonTextField1-named Boolean seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5334)
  fun `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Boolean {
    // Normal path returns true directly from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Boolean$arg_4$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // After a registry update to false, enabled calls return false from here while the plain field
    // still holds true.
    return state.value
  }

  /**
   * Float entry seeded 1.0f; its cache is a State<Float>, so the Float type is kept from seed to
   * result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 6754)
  fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Float {
    // With the flag off, returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Seeds the registry entry with 1.0f on first fetch; an existing entry keeps its own Float.
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Float$arg_0$call_alpha$$$this$call_align$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Example: after an update to 0.5f for this key, enabled calls return 0.5f, and calls with the
    // flag off still return 1.0f.
    return state.value
  }

  /**
   * Float entry seeded 0.5f, sharing its value but not its key with the alpha entry that follows.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 6470)
  fun `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Lookup seeded with 0.5f; the cache assignment below makes the lookup happen once.
      state = liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-CommonTextViewSize14\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Float$arg_0$call_alpha$arg_0$call_CommonTextViewSize14$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the Float held by the State: 0.5f until changed.
    return state.value
  }

  /**
   * Second Float seeded 0.5f; a change to either 0.5f entry does not affect the other, because the
   * keys differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5175)
  fun `Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local copy of the Float cache, null until the first enabled call.
    var state = `State$Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Float$arg_0$call_alpha$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns 0.5f unless this key's value has been updated.
    return state.value
  }

  /**
   * Int entry seeded 40, with the same value as the tmp3_shape entry further down but a separate
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Seeds the state with 40 on the first enabled fetch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the current Int for this key; the plain field keeps 40 regardless.
    return state.value
  }

  /**
   * Int seeded 20; the tmp16_shape entry below also seeds 20 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local cache copy; smart-cast to non-null becomes possible only through this local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Trace: first enabled call returns 20 and caches the State; a registry update to 24 makes
    // later calls return 24.
    return state.value
  }

  /**
   * Seeded 20, independent of the tmp10_shape entry above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8368)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Returns 20 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the fetched State so the registry is consulted once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded 40, pairing in value with the background entry above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Registry lookup with seed 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns 40 until this key is updated.
    return state.value
  }

  /**
   * Int seeded 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 4757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 20 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // After this store, the cache stays set for the life of the process.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Int seeded 0, one of only two Int entries whose seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5596)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // First enabled call seeds the registry entry with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded 5; its horizontal partner, the entry that follows, seeds 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_vertical\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8434)
  fun `Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_vertical\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp12_vertical$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the live Int, 5 unless updated.
    return state.value
  }

  /**
   * Seeded 25, the horizontal partner of the 5 above; each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_horizontal\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8453)
  fun `Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local cache copy.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_horizontal\$val-tmp17_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp13_horizontal$val_tmp17_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Example: an update to 30 for this key makes enabled calls return 30, while its vertical
    // partner still returns 5.
    return state.value
  }

  /**
   * Seeded 5, the same value as the tmp12_vertical entry but a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7666)
  fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the State fetched for this key.
      `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded 20, the horizontal partner of the 5 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7685)
  fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Lookup seeded with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns 20 until this key is updated.
    return state.value
  }

  /**
   * Int seeded 30, returned as a plain count; this accessor attaches no unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9374)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Seeds the state with 30 the first time the flag is on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Trace: first enabled read gives 30; after a registry update to 10, each later read gives 10.
    return state.value
  }

  /**
   * Int seeded 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5367)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the current Int for this key, starting at 12.
    return state.value
  }

  /**
   * First of six MarginVertical-named Int entries, seeded 20; the others seed 10, 10, 10, 30 and
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5022)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the State so later enabled reads skip the lookup.
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded 10; three other MarginVertical-named entries also seed 10, but each has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 5208)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Registry lookup with seed 10.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns 10 until this key alone is updated.
    return state.value
  }

  /**
   * Seeded 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 6278)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Stores the fetched State for reuse.
      `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded 10, independent of the other 10-seeded MarginVertical entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 6611)
  fun `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local cache copy.
    var state = `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_MarginVertical_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the current Int, 10 by default.
    return state.value
  }

  /**
   * Seeded 30, the largest MarginVertical-named seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7876)
  fun `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 30.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // First enabled call seeds the entry with 30.
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_MarginVertical_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Last MarginVertical-named entry, seeded 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8486)
  fun `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Null until the first enabled call for this key.
    var state = `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$$$this$call_MarginVertical_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns 10 unless updated.
    return state.value
  }

  /**
   * Int seeded 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7782)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Lookup seeded with 6.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Example: an update to 4 for this key makes enabled calls return 4, while calls with the flag
    // off still return 6.
    return state.value
  }

  /**
   * Int seeded 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 6157)
  fun `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): Int {
    // Disabled path returns 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the fetched State.
      `State$Int$arg_1$call_greater$else$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * pageType entry seeded 0; its key is the shortest Int key in this object, and like every key it
   * must match its liveLiteral string.
   */
  @LiveLiteralInfo(key = "Int\$param-pageType\$fun-VerifyEmailScreen", offset = 2817)
  fun `Int$param_pageType$fun_VerifyEmailScreen`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageType$fun_VerifyEmailScreen`
    }
    var state = `State$Int$param_pageType$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("Int\$param-pageType\$fun-VerifyEmailScreen",
        `Int$param_pageType$fun_VerifyEmailScreen`)
      `State$Int$param_pageType$fun_VerifyEmailScreen` = state
    }
    // Returns the pageType Int for this key, 0 until updated.
    return state.value
  }

  /**
   * First of three verificationCode-named String entries; each has its own key, so updating one
   * leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-verificationCode\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 7292)
  fun `String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    // Flag off returns the plain String field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Lookup seeded with this entry's own plain field.
      state = liveLiteral("String\$arg-0\$call-\$set-verificationCode\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$arg_0$call_$set_verificationCode$$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Second verificationCode-named entry, keyed under a callSendOtp path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-verificationCode\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9298)
  fun `String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local cache copy.
    var state = `State$String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-verificationCode\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$arg_0$call_$set_verificationCode$$branch$if$fun_$anonymous$$arg_2$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the String currently held for this key.
    return state.value
  }

  /**
   * mutableStateOf-named verificationCode entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailScreen", offset = 3199)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen`(): String {
    // Flag off returns the plain field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-verificationCode\$delegate\$fun-VerifyEmailScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen`)
      // Caches the State for later reads.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_verificationCode$delegate$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * String seeded "phone_number".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 9628)
  fun `String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    // Flag off returns "phone_number".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // First enabled call seeds the entry with "phone_number".
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$arg_0$call_set$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Example: after an update of this key to another text, enabled calls return that text, and
    // the plain field still holds "phone_number".
    return state.value
  }

  /**
   * String seeded "phone"; its else counterpart, which follows two entries later, seeds "email".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8976)
  fun `String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    // Flag off returns "phone".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Caches the State fetched for this key.
      `State$String$branch$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded "phone" again but under a verifyOtp-named key, so it does not share a value with the
   * callSendOtp "phone" entry.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10392)
  fun `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // Lookup seeded with "phone".
      state = liveLiteral("String\$branch\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$branch$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns "phone" until this key alone is updated.
    return state.value
  }

  /**
   * Button text seeded "Verify Phone Number"; its else partner, the last accessor, seeds "Verify
   * Email Address".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp15_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8275)
  fun `String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    // Flag off returns "Verify Phone Number".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp15_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$branch$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns the label currently held for this key.
    return state.value
  }

  /**
   * Seeded "email", the else partner of the callSendOtp "phone" entry.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8989)
  fun `String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    // Local cache copy.
    var state = `State$String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-callSendOtp\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$else$if$arg_0$call_callSendOtp$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Returns "email" unless updated.
    return state.value
  }

  /**
   * Seeded "email" under a verifyOtp-named key, separate from the callSendOtp "email" entry.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 10405)
  fun `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    // Flag off returns "email".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-verifyOtp\$else\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      // Stores the State so the registry is consulted once for this key.
      `State$String$else$if$arg_0$call_verifyOtp$else$if$branch$if_2$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    return state.value
  }

  /**
   * Seeded "Verify Email Address", the else partner of the "Verify Phone Number" label.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp15_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen", offset = 8302)
  fun `String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`(): String {
    // Flag off returns "Verify Email Address".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    }
    var state = `State$String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`
    if (state == null) {
      // First enabled call seeds the entry with "Verify Email Address".
      state = liveLiteral("String\$else\$if\$val-tmp15_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-VerifyEmailScreen",
        `String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen`)
      `State$String$else$if$val_tmp15_buttonText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_VerifyEmailScreen` = state
    }
    // Example: an update of this key to a new label changes what enabled calls return, while the
    // phone label entry keeps its own value.
    return state.value
  }
}

/*
 * Holds each literal value of one source file as a pair of fields: a fixed starting value and a
 * State that is filled in lazily. It exposes one accessor per literal, and the accessor picks
 * between the two. Every accessor follows the same path. If the runtime flag isLiveLiteralsEnabled
 * is false, it returns the starting value. Otherwise, on its first call it asks liveLiteral for a
 * State under the literal's key, seeded with the starting value, stores it in its own field, and
 * from then on returns that State's current value. All fields sit in one object, so every caller
 * of an accessor shares the same cached State for the life of the process, and the opt-in lets the
 * code use the runtime's internal live-literal API imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.verify_code

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/verify_code/VerifyCode.kt")
object `LiveLiterals$VerifyCodeKt` {
  // var Boolean$arg-0$call-$set-callVerificationCodeApi$$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var buttonCallApiEnabledValue = true
  /**
   * Starts null and is assigned once, by the matching accessor, on its first call with live
   * literals on. After that, while the flag stays on, the accessor returns the State's value, not
   * buttonCallApiEnabledValue.
   */
  private var buttonCallApiEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-callVerificationCodeApi$$branch-1$when$branch$if-1$fun-VerifyCode
  private var callApiBranch1EnabledValue = false
  /**
   * No code here sets this back to null, so once the accessor has filled it, the same State is
   * reused for every later read.
   */
  private var callApiBranch1EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-callVerificationCodeApi$$branch-2$when$branch$if-1$fun-VerifyCode
  private var callApiBranch2EnabledValue = false
  /**
   * Its partner callApiBranch2EnabledValue is only ever read here, never reassigned. It seeds this
   * State and is also the answer whenever live literals are off.
   */
  private var callApiBranch2EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-VerifyCode
  private var setLoadingEnabledValue = true
  /**
   * Typed State<Boolean> to match setLoadingEnabledValue. liveLiteral takes its type parameter
   * from the value it is given, so the cached State and the fallback value always agree in type.
   */
  private var setLoadingEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-VerifyCode
  private var setLoadingBranch1EnabledValue = false
  private var setLoadingBranch1EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-VerifyCode
  private var setLoadingBranch2EnabledValue = false
  /**
   * Kept apart from the State for the branch-1 setter even though both start as false. Separate
   * fields and separate keys mean an update to one does not show through the other.
   */
  private var setLoadingBranch2EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-resendOtp$$branch-1$when$branch$if$fun-VerifyCode
  private var resendOtpBranch1EnabledValue = false
  private var resendOtpBranch1EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-resendOtp$$branch-2$when$branch$if$fun-VerifyCode
  private var resendOtpBranch2EnabledValue = false
  private var resendOtpBranch2EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-$set-resendOtp$$fun-$anonymous$$arg-5$call-clickable$$$this$call-fillMaxWidth$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var resendClickEnabledValue = true
  /**
   * Seeded from resendClickEnabledValue, which is true, unlike the two branch entries just above
   * it that start false.
   */
  private var resendClickEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-invoke$branch-1$when$branch$if$fun-verifyOtp
  private var verifyOtpBranch1EnabledValue = true
  private var verifyOtpBranch1EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-verifyOtp
  private var verifyOtpBranch2EnabledValue = false
  private var verifyOtpBranch2EnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-invoke$else$when$branch$if$fun-verifyOtp
  private var verifyOtpElseEnabledValue = false
  /**
   * One of three State fields whose keys end in verifyOtp. Only the branch-1 entry starts true;
   * the branch-2 and else entries start false.
   */
  private var verifyOtpElseEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callVerificationCodeApi$delegate$fun-VerifyCode
  private var callApiInitialEnabledValue = false
  private var callApiInitialEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-VerifyCode
  private var isErrorInitialEnabledValue = false
  private var isErrorInitialEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-VerifyCode
  private var isLoadingInitialEnabledValue = false
  private var isLoadingInitialEnabledState: State<Boolean>? = null
  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-resendOtp$delegate$fun-VerifyCode
  private var resendOtpInitialEnabledValue = false
  /**
   * Last of the four Boolean start values for remembered state, all of them false. Each still gets
   * its own State, so they can diverge once live literals are on and one of them is updated.
   */
  private var resendOtpInitialEnabledState: State<Boolean>? = null
  // var Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var headerArg5EnabledValue = false
  private var headerArg5EnabledState: State<Boolean>? = null
  // var Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var headerArg6EnabledValue = true
  private var headerArg6EnabledState: State<Boolean>? = null
  // var Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var fadedAlphaValue = 0.5f
  /**
   * The only Float literal in the object. Its State carries 0.5f until changed, and nothing in
   * this object limits what value it may hold.
   */
  private var fadedAlphaState: State<Float>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var alphaPaddingDpValue = 4
  private var alphaPaddingDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-VerifyCode
  private var paddingDpValue = 20
  private var paddingDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$fun-VerifyCode
  private var paddingArg2DpValue = 20
  /**
   * paddingDpValue and paddingArg2DpValue both hold 20, but each has its own State field and key.
   * Changing one leaves the other at 20.
   */
  private var paddingArg2DpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-fillMaxWidth$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var clickablePaddingDpValue = 32
  private var clickablePaddingDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var fillPaddingDpValue = 32
  private var fillPaddingDpState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var outerPaddingDpValue = 100
  private var outerPaddingDpState: State<Int>? = null
  // var Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var fontSizeSpValue = 24
  private var fontSizeSpState: State<Int>? = null
  // var Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-OTPTextField$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var otpLengthValue = 6
  /**
   * otpLengthValue and errorLengthLimitValue both start at 6, yet they are kept as two separate
   * literals with two States.
   */
  private var otpLengthState: State<Int>? = null
  // var Int$arg-1$call-less$branch$arg-0$call-$set-isError$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var errorLengthLimitValue = 6
  private var errorLengthLimitState: State<Int>? = null
  // var String$0$str$arg-0$call-plus$arg-0$call-navigate$branch-1$when$branch$if-1$fun-VerifyCode
  private var navPrefixValue = "/"
  private var navPrefixState: State<String>? = null
  // var String$2$str$arg-0$call-plus$arg-0$call-navigate$branch-1$when$branch$if-1$fun-VerifyCode
  private var navSuffixValue = "/"
  /**
   * navPrefixValue and navSuffixValue hold the same text "/" but are tracked under different keys
   * and cached in different fields.
   */
  private var navSuffixState: State<String>? = null
  // var String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailOTP$delegate$fun-VerifyCode
  private var emailOtpInitialValue = ""
  private var emailOtpInitialState: State<String>? = null
  // var String$arg-0$call-verifyForgotPasswordCode$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var forgotPasswordTypeValue = "email"
  /**
   * Seeded from forgotPasswordTypeValue, "email", on the first enabled read, then reused for every
   * later read of that literal while the flag is on.
   */
  private var forgotPasswordTypeState: State<String>? = null
  // var String$arg-1$call-EQEQ$cond$arg-0$call-$set-isError$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var errorMessageInitialValue = ""
  private var errorMessageInitialState: State<String>? = null
  // var String$arg-1$call-verifyForgotPasswordCode$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  private var forgotPasswordEmptyValue = ""
  private var forgotPasswordEmptyState: State<String>? = null
  // var String$param-emailOtp$fun-verifyOtp
  private var emailOtpParamValue = ""
  private var emailOtpParamState: State<String>? = null
  // var String$param-otp$fun-verifyOtp
  private var otpParamValue = ""
  /**
   * Final State field. Like every other field here it is private, so only its own accessor reads
   * or writes it.
   */
  private var otpParamState: State<String>? = null

  // Boolean$arg-0$call-$set-callVerificationCodeApi$$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5253)
  fun `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Boolean {
    // The flag is read on every call rather than once. If it turns false after a State was cached,
    // this returns the fixed true again and the cached State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return buttonCallApiEnabledValue
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property after a null
    // check. The local lets state.value below be read as non-null.
    var state = buttonCallApiEnabledState
    if (state == null) {
      // Runs only on the first call with the flag on. liveLiteral gets this key and the starting
      // value true, and the returned State is stored on the next line so later calls skip this
      // lookup.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", buttonCallApiEnabledValue)
      buttonCallApiEnabledState = state
    }
    // Returns true until the value held by the State for this key is updated. The starting field
    // itself never changes.
    return state.value
  }

  // Boolean$arg-0$call-$set-callVerificationCodeApi$$branch-1$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", offset = 3623)
  fun `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_1$when$branch$if_1$fun_VerifyCode`(): Boolean {
    // With the flag off, this returns false from callApiBranch1EnabledValue and leaves
    // callApiBranch1EnabledState null, so no State is ever created on that path.
    if (!isLiveLiteralsEnabled) {
      return callApiBranch1EnabledValue
    }
    var state = callApiBranch1EnabledState
    if (state == null) {
      // Each \$ in the key keeps a literal dollar sign instead of starting a Kotlin string
      // template. The resulting text matches the @LiveLiteralInfo key above character for
      // character.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", callApiBranch1EnabledValue)
      callApiBranch1EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-callVerificationCodeApi$$branch-2$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-2\$when\$branch\$if-1\$fun-VerifyCode", offset = 3851)
  fun `Boolean$arg_0$call_$set_callVerificationCodeApi$$branch_2$when$branch$if_1$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return callApiBranch2EnabledValue
    }
    // Trace with the flag on: the first call finds null, calls liveLiteral with false, caches the
    // State and returns false. A second call finds the cached State and returns its value without
    // another lookup.
    var state = callApiBranch2EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-callVerificationCodeApi\$\$branch-2\$when\$branch\$if-1\$fun-VerifyCode", callApiBranch2EnabledValue)
      callApiBranch2EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-VerifyCode", offset = 3310)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if_1$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingEnabledValue
    }
    var state = setLoadingEnabledState
    if (state == null) {
      // The starting value passed here is true, while the branch-1 and branch-2 entries for the
      // same setter pass false. Only the key tells liveLiteral which of the three this is.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if-1\$fun-VerifyCode", setLoadingEnabledValue)
      setLoadingEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", offset = 3390)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_1$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranch1EnabledValue
    }
    var state = setLoadingBranch1EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", setLoadingBranch1EnabledValue)
      // Without this write every enabled call would go back to liveLiteral. Storing the State
      // turns later calls into a plain field read.
      setLoadingBranch1EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-VerifyCode", offset = 3703)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_1$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setLoadingBranch2EnabledValue
    }
    var state = setLoadingBranch2EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-1\$fun-VerifyCode", setLoadingBranch2EnabledValue)
      setLoadingBranch2EnabledState = state
    }
    // Returns false on a first enabled read, since that is the seed. Later reads follow whatever
    // value the State then holds.
    return state.value
  }

  // Boolean$arg-0$call-$set-resendOtp$$branch-1$when$branch$if$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-1\$when\$branch\$if\$fun-VerifyCode", offset = 2913)
  fun `Boolean$arg_0$call_$set_resendOtp$$branch_1$when$branch$if$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resendOtpBranch1EnabledValue
    }
    var state = resendOtpBranch1EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-1\$when\$branch\$if\$fun-VerifyCode", resendOtpBranch1EnabledValue)
      resendOtpBranch1EnabledState = state
    }
    // The branch-1 and branch-2 resendOtp accessors both start at false. Once live literals are on
    // and either State is updated, they return independent values.
    return state.value
  }

  // Boolean$arg-0$call-$set-resendOtp$$branch-2$when$branch$if$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-2\$when\$branch\$if\$fun-VerifyCode", offset = 3096)
  fun `Boolean$arg_0$call_$set_resendOtp$$branch_2$when$branch$if$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resendOtpBranch2EnabledValue
    }
    var state = resendOtpBranch2EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendOtp\$\$branch-2\$when\$branch\$if\$fun-VerifyCode", resendOtpBranch2EnabledValue)
      // Stores the State in the same field the check above reads, so the null branch is skipped on
      // later calls.
      resendOtpBranch2EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-resendOtp$$fun-$anonymous$$arg-5$call-clickable$$$this$call-fillMaxWidth$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendOtp\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 6065)
  fun `Boolean$arg_0$call_$set_resendOtp$$fun_$anonymous$$arg_5$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Boolean {
    // resendClickEnabledValue is true, so with the flag off this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return resendClickEnabledValue
    }
    var state = resendClickEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendOtp\$\$fun-\$anonymous\$\$arg-5\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", resendClickEnabledValue)
      resendClickEnabledState = state
    }
    // With the flag on, the first result equals the seed, true. Later results may differ once the
    // State is updated.
    return state.value
  }

  // Boolean$arg-0$call-invoke$branch-1$when$branch$if$fun-verifyOtp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-verifyOtp", offset = 7061)
  fun `Boolean$arg_0$call_invoke$branch_1$when$branch$if$fun_verifyOtp`(): Boolean {
    // verifyOtpBranch1EnabledValue is true, so this is the only one of the three verifyOtp
    // Booleans that returns true with the flag off.
    if (!isLiveLiteralsEnabled) {
      return verifyOtpBranch1EnabledValue
    }
    var state = verifyOtpBranch1EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$fun-verifyOtp", verifyOtpBranch1EnabledValue)
      verifyOtpBranch1EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-invoke$branch-2$when$branch$if$fun-verifyOtp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-verifyOtp", offset = 7141)
  fun `Boolean$arg_0$call_invoke$branch_2$when$branch$if$fun_verifyOtp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return verifyOtpBranch2EnabledValue
    }
    var state = verifyOtpBranch2EnabledState
    if (state == null) {
      // Registered under the branch-2 key with false, while the branch-1 entry registers true
      // under its own key, so each can be changed without touching the other.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$fun-verifyOtp", verifyOtpBranch2EnabledValue)
      verifyOtpBranch2EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-invoke$else$when$branch$if$fun-verifyOtp
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-verifyOtp", offset = 7313)
  fun `Boolean$arg_0$call_invoke$else$when$branch$if$fun_verifyOtp`(): Boolean {
    // Like the two branch entries above, this falls back to its own field, here false, whenever
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return verifyOtpElseEnabledValue
    }
    var state = verifyOtpElseEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-verifyOtp", verifyOtpElseEnabledValue)
      verifyOtpElseEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callVerificationCodeApi$delegate$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerificationCodeApi\$delegate\$fun-VerifyCode", offset = 2124)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callVerificationCodeApi$delegate$fun_VerifyCode`(): Boolean {
    // Returns false, the value of callApiInitialEnabledValue, when the flag is off, without
    // touching callApiInitialEnabledState.
    if (!isLiveLiteralsEnabled) {
      return callApiInitialEnabledValue
    }
    var state = callApiInitialEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callVerificationCodeApi\$delegate\$fun-VerifyCode", callApiInitialEnabledValue)
      callApiInitialEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyCode", offset = 2286)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isErrorInitialEnabledValue
    }
    var state = isErrorInitialEnabledState
    if (state == null) {
      // The first enabled call seeds the State with false. isErrorInitialEnabledValue keeps false
      // even if the State later changes.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-VerifyCode", isErrorInitialEnabledValue)
      isErrorInitialEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-VerifyCode", offset = 2342)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoadingInitialEnabledValue
    }
    var state = isLoadingInitialEnabledState
    if (state == null) {
      // Seeds with isLoadingInitialEnabledValue, false, only on the first enabled call. Every
      // later call reuses isLoadingInitialEnabledState.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-VerifyCode", isLoadingInitialEnabledValue)
      isLoadingInitialEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-resendOtp$delegate$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-resendOtp\$delegate\$fun-VerifyCode", offset = 2180)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_resendOtp$delegate$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resendOtpInitialEnabledValue
    }
    var state = resendOtpInitialEnabledState
    if (state == null) {
      // Same seeding rule with resendOtpInitialEnabledValue, false. The State is cached in
      // resendOtpInitialEnabledState.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-resendOtp\$delegate\$fun-VerifyCode", resendOtpInitialEnabledValue)
      resendOtpInitialEnabledState = state
    }
    return state.value
  }

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4348)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Boolean {
    // headerArg5EnabledValue is false, while the neighbouring headerArg6 accessor starts true. The
    // two return opposite values until either State is changed.
    if (!isLiveLiteralsEnabled) {
      return headerArg5EnabledValue
    }
    var state = headerArg5EnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", headerArg5EnabledValue)
      headerArg5EnabledState = state
    }
    return state.value
  }

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4385)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return headerArg6EnabledValue
    }
    var state = headerArg6EnabledState
    if (state == null) {
      // Seeds the State with true from headerArg6EnabledValue. This key differs from the arg-5 key
      // only in the argument index, so each is a separate entry.
      state = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", headerArg6EnabledValue)
      headerArg6EnabledState = state
    }
    return state.value
  }

  // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4816)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Float {
    // Returns 0.5f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return fadedAlphaValue
    }
    var state = fadedAlphaState
    if (state == null) {
      // liveLiteral is given 0.5f, so it yields a State<Float>, which is cached in
      // fadedAlphaState.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", fadedAlphaValue)
      fadedAlphaState = state
    }
    // There is no range check: whatever Float the State holds, for example 0.8f after an update,
    // is returned unchanged.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Returns the plain Int 4 with the flag off. No unit is attached here, so any unit conversion
    // is left to the caller.
    if (!isLiveLiteralsEnabled) {
      return alphaPaddingDpValue
    }
    var state = alphaPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", alphaPaddingDpValue)
      alphaPaddingDpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-VerifyCode", offset = 4156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_VerifyCode`(): Int {
    // Returns 20 with the flag off. With the flag on, the first call also returns 20, taken from
    // the freshly seeded State.
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    var state = paddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-VerifyCode", paddingDpValue)
      paddingDpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp8_modifier$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$fun-VerifyCode", offset = 4169)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_VerifyCode`(): Int {
    // Also 20, like paddingDpValue, yet read through paddingArg2DpState. If the State under this
    // key were set to 24, the other accessor would still return 20.
    if (!isLiveLiteralsEnabled) {
      return paddingArg2DpValue
    }
    var state = paddingArg2DpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$fun-VerifyCode", paddingArg2DpValue)
      paddingArg2DpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$$$this$call-fillMaxWidth$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5903)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Returns 32 from clickablePaddingDpValue when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingDpValue
    }
    var state = clickablePaddingDpState
    if (state == null) {
      // This key is the longest Int key here, but the lookup is the same: key plus seed 32, with
      // the result cached in clickablePaddingDpState.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", clickablePaddingDpValue)
      clickablePaddingDpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5663)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Starts at 32 like the clickable padding entry above. The two are kept in different fields,
    // so they can differ after an update.
    if (!isLiveLiteralsEnabled) {
      return fillPaddingDpValue
    }
    var state = fillPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", fillPaddingDpValue)
      fillPaddingDpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4741)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Returns 100 with the flag off. Because the State is State<Int>, an update replaces it with
    // another whole number, never a fraction.
    if (!isLiveLiteralsEnabled) {
      return outerPaddingDpValue
    }
    var state = outerPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", outerPaddingDpValue)
      outerPaddingDpState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4414)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Returns 24 from fontSizeSpValue with the flag off. As with the dp entries, only the bare Int
    // is returned.
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpValue
    }
    var state = fontSizeSpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", fontSizeSpValue)
      fontSizeSpState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-OTPTextField$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 4898)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_OTPTextField$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Trace: with the flag off this returns 6. With the flag on, the first call returns 6 from the
    // new State. If that State is later set to 4, calls return 4 while otpLengthValue is still 6.
    if (!isLiveLiteralsEnabled) {
      return otpLengthValue
    }
    var state = otpLengthState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-OTPTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", otpLengthValue)
      otpLengthState = state
    }
    return state.value
  }

  // Int$arg-1$call-less$branch$arg-0$call-$set-isError$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5126)
  fun `Int$arg_1$call_less$branch$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): Int {
    // Returns 6 from errorLengthLimitValue when the flag is off, independent of the otpLength
    // accessor above even though both start at 6.
    if (!isLiveLiteralsEnabled) {
      return errorLengthLimitValue
    }
    var state = errorLengthLimitState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", errorLengthLimitValue)
      errorLengthLimitState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-navigate$branch-1$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", offset = 3473)
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch_1$when$branch$if_1$fun_VerifyCode`(): String {
    // Returns "/" with the flag off. With the flag on it returns the text held by navPrefixState.
    if (!isLiveLiteralsEnabled) {
      return navPrefixValue
    }
    var state = navPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", navPrefixValue)
      navPrefixState = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-navigate$branch-1$when$branch$if-1$fun-VerifyCode
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", offset = 3481)
  fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch_1$when$branch$if_1$fun_VerifyCode`(): String {
    // Returns "/" with the flag off, through its own field and key rather than sharing
    // navPrefixState.
    if (!isLiveLiteralsEnabled) {
      return navSuffixValue
    }
    var state = navSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch-1\$when\$branch\$if-1\$fun-VerifyCode", navSuffixValue)
      navSuffixState = state
    }
    return state.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailOTP$delegate$fun-VerifyCode
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyCode", offset = 2235)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailOTP$delegate$fun_VerifyCode`(): String {
    // Returns emailOtpInitialValue directly when the flag is off. emailOtpInitialState stays null
    // in that case.
    if (!isLiveLiteralsEnabled) {
      return emailOtpInitialValue
    }
    var state = emailOtpInitialState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailOTP\$delegate\$fun-VerifyCode", emailOtpInitialValue)
      emailOtpInitialState = state
    }
    return state.value
  }

  // String$arg-0$call-verifyForgotPasswordCode$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "String\$arg-0\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5356)
  fun `String$arg_0$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): String {
    // Returns "email" when the flag is off. With the flag on, it returns the cached State's value,
    // which can differ from the field once the State is updated.
    if (!isLiveLiteralsEnabled) {
      return forgotPasswordTypeValue
    }
    var state = forgotPasswordTypeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", forgotPasswordTypeValue)
      forgotPasswordTypeState = state
    }
    // Strings are immutable, so handing the same String instance to every caller cannot let one
    // caller alter what another receives.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$arg-0$call-$set-isError$$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5102)
  fun `String$arg_1$call_EQEQ$cond$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): String {
    // With the flag off, returns errorMessageInitialValue unchanged. The State below is created
    // only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return errorMessageInitialValue
    }
    var state = errorMessageInitialState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", errorMessageInitialValue)
      errorMessageInitialState = state
    }
    return state.value
  }

  // String$arg-1$call-verifyForgotPasswordCode$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-VerifyCode
  @LiveLiteralInfo(key = "String\$arg-1\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", offset = 5394)
  fun `String$arg_1$call_verifyForgotPasswordCode$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_VerifyCode`(): String {
    // Falls back to forgotPasswordEmptyValue when the flag is off, just as the forgotPasswordType
    // accessor above falls back to its own field.
    if (!isLiveLiteralsEnabled) {
      return forgotPasswordEmptyValue
    }
    var state = forgotPasswordEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-verifyForgotPasswordCode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyCode", forgotPasswordEmptyValue)
      forgotPasswordEmptyState = state
    }
    return state.value
  }

  // String$param-emailOtp$fun-verifyOtp
  @LiveLiteralInfo(key = "String\$param-emailOtp\$fun-verifyOtp", offset = 6537)
  fun `String$param_emailOtp$fun_verifyOtp`(): String {
    // The key is short and has no nesting, yet the path is the same as for the longer keys: flag
    // check, lazy lookup, then read.
    if (!isLiveLiteralsEnabled) {
      return emailOtpParamValue
    }
    var state = emailOtpParamState
    if (state == null) {
      state = liveLiteral("String\$param-emailOtp\$fun-verifyOtp", emailOtpParamValue)
      emailOtpParamState = state
    }
    return state.value
  }

  // String$param-otp$fun-verifyOtp
  @LiveLiteralInfo(key = "String\$param-otp\$fun-verifyOtp", offset = 6509)
  fun `String$param_otp$fun_verifyOtp`(): String {
    if (!isLiveLiteralsEnabled) {
      return otpParamValue
    }
    var state = otpParamState
    if (state == null) {
      // Registers under its own key and caches into otpParamState, separate from the emailOtp
      // parameter entry above.
      state = liveLiteral("String\$param-otp\$fun-verifyOtp", otpParamValue)
      otpParamState = state
    }
    // Returns the State's current value. Nothing in this object clears the cached field, so this
    // State stays in use for as long as the object lives.
    return state.value
  }
}

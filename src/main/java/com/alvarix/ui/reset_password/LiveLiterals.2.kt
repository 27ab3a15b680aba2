/*
 * Supplies the Boolean, Float, Int and String constants tied by LiveLiteralFileInfo to
 * ResetPassword.kt, each behind its own accessor so a value can change while the app runs without
 * the calling code changing. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false, it returns its private default field directly. Otherwise it gets a State once through
 * liveLiteral, using the key string that its LiveLiteralInfo annotation also carries, stores that
 * State in its paired nullable field, and returns the State's current value. The object holds one
 * default field and one cache field per accessor as process-wide shared state, and no accessor
 * reads another accessor's fields. No call order is needed: the first enabled call fills the cache
 * and later calls reuse it.
 */
package com.alvarix.ui.reset_password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets the calls below compile against Compose runtime members that require opting in to
 * InternalComposeApi. The name is in backticks because it contains a dollar sign. All fields live
 * in this single object, so each cached State is shared by every caller for the life of the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/reset_password/ResetPassword.kt")
object `LiveLiterals$ResetPasswordKt` {
  // Boolean literals
  private var changePasswordApiBranch1: Boolean = false
  /**
   * changePasswordApiBranch1 above holds the default false. This nullable field caches the State
   * for that accessor. It stays null until the first call made while live literals are enabled,
   * and after that it lets later calls skip liveLiteral.
   */
  private var changePasswordApiBranch1State: State<Boolean>? = null
  /**
   * The annotation carries the same key string that is passed to liveLiteral below. Keep the two
   * identical so the metadata describes the key that is actually looked up. With live literals
   * off, this method returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", offset = 10288)
  fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_1$when$branch$if$fun_ResetPassword`(): Boolean {
    // With live literals off, the method costs one flag check. It never reads the cache or calls
    // liveLiteral, so the default field is the whole answer.
    if (!isLiveLiteralsEnabled) return changePasswordApiBranch1
    // On the first enabled call the cache is null, so the elvis branch runs. It passes the key and
    // the default false to liveLiteral, and also stores the returned State in the cache before it
    // is used. Every later call finds the cache non-null and skips liveLiteral.
    val state = changePasswordApiBranch1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", changePasswordApiBranch1).also { changePasswordApiBranch1State = it }
    // value is read on every call rather than once, so a change pushed into the State shows up on
    // the next call. Inside composition, reading a snapshot State also registers the reader to
    // recompose when it changes.
    return state.value
  }
  /**
   * Default true. It is returned as-is while live literals are off, and it is the starting value
   * given to liveLiteral on the first enabled call. After that, the cached State decides the
   * result.
   */
  private var changePasswordButtonEnabled: Boolean = true
  private var changePasswordButtonEnabledState: State<Boolean>? = null
  /**
   * Same pattern as the accessor above, but with its own key and cache, so changing this value
   * leaves changePasswordApiBranch1 untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9533)
  fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return changePasswordButtonEnabled
    val state = changePasswordButtonEnabledState ?: liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", changePasswordButtonEnabled).also { changePasswordButtonEnabledState = it }
    return state.value
  }
  /**
   * Default false. The branch-2 key differs from the branch-1 key by one token, so the two
   * accessors get separate States even though both start at false.
   */
  private var changePasswordApiBranch2: Boolean = false
  private var changePasswordApiBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-2\$when\$branch\$if\$fun-ResetPassword", offset = 10519)
  fun `Boolean$arg_0$call_$set_callChangePasswordApi$$branch_2$when$branch$if$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return changePasswordApiBranch2
    // The cache must be this accessor's own field. Writing another accessor's cache in the also
    // block would make both return whichever State was created first.
    val state = changePasswordApiBranch2State ?: liveLiteral("Boolean\$arg-0\$call-\$set-callChangePasswordApi\$\$branch-2\$when\$branch\$if\$fun-ResetPassword", changePasswordApiBranch2).also { changePasswordApiBranch2State = it }
    return state.value
  }
  /**
   * popUpToInclusive and the three numbered fields below all default to true, but each has its own
   * key and cache, so each can change on its own. Trace: live literals off returns true; live
   * literals on returns the cached State's value, true until that State changes.
   */
  private var popUpToInclusive: Boolean = true
  private var popUpToInclusiveState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 10880)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return popUpToInclusive
    val state = popUpToInclusiveState ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", popUpToInclusive).also { popUpToInclusiveState = it }
    return state.value
  }
  /**
   * Second of the four true defaults. Its key carries popUpTo-1 where the previous one has
   * popUpTo, and that keeps the lookups apart.
   */
  private var popUpToInclusive1: Boolean = true
  private var popUpToInclusive1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 10998)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return popUpToInclusive1
    val state = popUpToInclusive1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", popUpToInclusive1).also { popUpToInclusive1State = it }
    return state.value
  }
  /**
   * Third true default. It is independent of its neighbours because its key and its State cache
   * are both distinct.
   */
  private var popUpToInclusive2: Boolean = true
  private var popUpToInclusive2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-2\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11116)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_2$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return popUpToInclusive2
    val state = popUpToInclusive2State ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-2\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", popUpToInclusive2).also { popUpToInclusive2State = it }
    return state.value
  }
  /**
   * Fourth true default. Like the others, it falls back to this field whenever
   * isLiveLiteralsEnabled is false, whatever any cached State holds.
   */
  private var popUpToInclusive3: Boolean = true
  private var popUpToInclusive3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-3\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", offset = 11235)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_3$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if_1$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return popUpToInclusive3
    // Once cached, this State is reused even if isLiveLiteralsEnabled later reads false; in that
    // case, the earlier return skips the cache entirely.
    val state = popUpToInclusive3State ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-3\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if-1\$fun-ResetPassword", popUpToInclusive3).also { popUpToInclusive3State = it }
    return state.value
  }
  /**
   * isLoadingBranch defaults to true, while isLoadingBranch1 and isLoadingBranch2 below default to
   * false. A default matters only while live literals are off, or as the first value handed to
   * liveLiteral.
   */
  private var isLoadingBranch: Boolean = true
  private var isLoadingBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ResetPassword", offset = 10159)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return isLoadingBranch
    val state = isLoadingBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-ResetPassword", isLoadingBranch).also { isLoadingBranchState = it }
    return state.value
  }
  /**
   * Default false. Its key differs from isLoadingBranch's key only by the branch-1 marker, which
   * gives it a State of its own.
   */
  private var isLoadingBranch1: Boolean = false
  private var isLoadingBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", offset = 10322)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return isLoadingBranch1
    val state = isLoadingBranch1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", isLoadingBranch1).also { isLoadingBranch1State = it }
    return state.value
  }
  /**
   * Default false, with a third distinct isLoading key, so all three isLoading accessors can
   * return different values at once.
   */
  private var isLoadingBranch2: Boolean = false
  private var isLoadingBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ResetPassword", offset = 10553)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return isLoadingBranch2
    val state = isLoadingBranch2State ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-ResetPassword", isLoadingBranch2).also { isLoadingBranch2State = it }
    return state.value
  }
  /**
   * navigateUserBranch defaults to false and navigateUserBranch1 below defaults to true. Each
   * accessor must pair its own default with its own cache, or it would report the other's value.
   */
  private var navigateUserBranch: Boolean = false
  private var navigateUserBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateUser\$\$branch\$if-1\$fun-ResetPassword", offset = 10674)
  fun `Boolean$arg_0$call_$set_navigateUser$$branch$if_1$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return navigateUserBranch
    val state = navigateUserBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-navigateUser\$\$branch\$if-1\$fun-ResetPassword", navigateUserBranch).also { navigateUserBranchState = it }
    return state.value
  }
  /**
   * Default true. With live literals off, a call returns true from this field; with them on, the
   * first call passes true to liveLiteral.
   */
  private var navigateUserBranch1: Boolean = true
  private var navigateUserBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateUser\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", offset = 10243)
  fun `Boolean$arg_0$call_$set_navigateUser$$branch_1$when$branch$if$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return navigateUserBranch1
    val state = navigateUserBranch1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-navigateUser\$\$branch-1\$when\$branch\$if\$fun-ResetPassword", navigateUserBranch1).also { navigateUserBranch1State = it }
    return state.value
  }
  /**
   * changePasswordApi, confirmPasswordVisible, isError, isLoading, navigateUser and
   * passwordVisible all default to false. Each still needs its own pair of fields, because a
   * shared cache would hand every accessor the first State created.
   */
  private var changePasswordApi: Boolean = false
  private var changePasswordApiState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ResetPassword", offset = 3281)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callChangePasswordApi$delegate$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return changePasswordApi
    val state = changePasswordApiState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callChangePasswordApi\$delegate\$fun-ResetPassword", changePasswordApi).also { changePasswordApiState = it }
    return state.value
  }
  /**
   * Default false. This accessor is reached only through its own method, so its cache fills on its
   * first enabled call, not when the object loads.
   */
  private var confirmPasswordVisible: Boolean = false
  private var confirmPasswordVisibleState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-ResetPassword", offset = 3213)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPasswordVisible$delegate$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return confirmPasswordVisible
    val state = confirmPasswordVisibleState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPasswordVisible\$delegate\$fun-ResetPassword", confirmPasswordVisible).also { confirmPasswordVisibleState = it }
    return state.value
  }
  /**
   * Default false, cached in isErrorState. The State is created only when this accessor is first
   * called with live literals on.
   */
  private var isError: Boolean = false
  private var isErrorState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ResetPassword", offset = 3033)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return isError
    val state = isErrorState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ResetPassword", isError).also { isErrorState = it }
    return state.value
  }
  /**
   * Default false. This is a different field from isLoadingBranch above, and its key ends in a
   * delegate segment rather than a branch segment.
   */
  private var isLoading: Boolean = false
  private var isLoadingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ResetPassword", offset = 3396)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return isLoading
    val state = isLoadingState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ResetPassword", isLoading).also { isLoadingState = it }
    return state.value
  }
  /**
   * Default false. It is separate from navigateUserBranch and navigateUserBranch1, and this key is
   * the third navigateUser key in the object.
   */
  private var navigateUser: Boolean = false
  private var navigateUserState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateUser\$delegate\$fun-ResetPassword", offset = 3340)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateUser$delegate$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return navigateUser
    val state = navigateUserState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateUser\$delegate\$fun-ResetPassword", navigateUser).also { navigateUserState = it }
    return state.value
  }
  /**
   * Default false. This is the last of the six false-defaulted fields that share the
   * mutableStateOf key pattern.
   */
  private var passwordVisible: Boolean = false
  private var passwordVisibleState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-ResetPassword", offset = 2979)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return passwordVisible
    val state = passwordVisibleState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-ResetPassword", passwordVisible).also { passwordVisibleState = it }
    return state.value
  }
  /**
   * headerArg5 defaults to false and headerArg6 below defaults to true. Their keys differ only in
   * the arg number, so editing one key string in the annotation but not in the call would split
   * metadata from lookup.
   */
  private var headerArg5: Boolean = false
  private var headerArg5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 3908)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return headerArg5
    val state = headerArg5State ?: liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", headerArg5).also { headerArg5State = it }
    return state.value
  }
  /**
   * Default true. Trace: off returns true; on, the first call caches liveLiteral(key, true) and
   * returns its value.
   */
  private var headerArg6: Boolean = true
  private var headerArg6State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 3945)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) return headerArg6
    val state = headerArg6State ?: liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", headerArg6).also { headerArg6State = it }
    return state.value
  }
  // Float literals
  private var alphaColumn: Float = 0.5f
  /**
   * alphaColumn above holds 0.5f. The cache is typed State<Float> to match the Float given to
   * liveLiteral, so the value read back is already a Float.
   */
  private var alphaColumnState: State<Float>? = null
  /**
   * With live literals off, this returns 0.5f. With them on, it returns the cached State's Float,
   * 0.5f until that State changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4386)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Float {
    if (!isLiveLiteralsEnabled) return alphaColumn
    val state = alphaColumnState ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", alphaColumn).also { alphaColumnState = it }
    return state.value
  }
  /**
   * Default 0.5f, the same as alphaColumn, but with its own key and State, so a change to one
   * alpha does not reach the other.
   */
  private var alphaOutlinedTextField: Float = 0.5f
  private var alphaOutlinedTextFieldState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6397)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Float {
    if (!isLiveLiteralsEnabled) return alphaOutlinedTextField
    val state = alphaOutlinedTextFieldState ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", alphaOutlinedTextField).also { alphaOutlinedTextFieldState = it }
    return state.value
  }
  /**
   * Third Float default of 0.5f. Its key differs from the previous one only by the -1 suffix on
   * OutlinedTextField, which keeps it distinct.
   */
  private var alphaOutlinedTextField1: Float = 0.5f
  private var alphaOutlinedTextField1State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8897)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Float {
    if (!isLiveLiteralsEnabled) return alphaOutlinedTextField1
    val state = alphaOutlinedTextField1State ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", alphaOutlinedTextField1).also { alphaOutlinedTextField1State = it }
    return state.value
  }
  // Int literals
  private var backgroundCornerRadius: Int = 40
  /**
   * backgroundCornerRadius above holds 40. Trace: with live literals off, a call returns 40 from
   * the field. With them on, the first call stores liveLiteral(key, 40) here and returns its
   * value, which stays 40 until the State changes.
   */
  private var backgroundCornerRadiusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return backgroundCornerRadius
    val state = backgroundCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", backgroundCornerRadius).also { backgroundCornerRadiusState = it }
    return state.value
  }
  /**
   * Default 40. It is a separate accessor from backgroundCornerRadius because its key names a
   * different modifier value.
   */
  private var backgroundCornerRadius1: Int = 40
  private var backgroundCornerRadius1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9155)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return backgroundCornerRadius1
    val state = backgroundCornerRadius1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", backgroundCornerRadius1).also { backgroundCornerRadius1State = it }
    return state.value
  }
  /**
   * Default 40. This is the third of four Int fields starting at 40, each with its own cache.
   */
  private var shapeCornerRadius: Int = 40
  private var shapeCornerRadiusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return shapeCornerRadius
    val state = shapeCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", shapeCornerRadius).also { shapeCornerRadiusState = it }
    return state.value
  }
  /**
   * Default 40, the last of the four. The fields share a starting number but never a State.
   */
  private var shapeCornerRadius1: Int = 40
  private var shapeCornerRadius1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp27_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return shapeCornerRadius1
    val state = shapeCornerRadius1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp27_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", shapeCornerRadius1).also { shapeCornerRadius1State = it }
    return state.value
  }
  /**
   * Default 50. backgroundHeight and backgroundHeight1 below both start there, but they sit under
   * separate keys.
   */
  private var backgroundHeight: Int = 50
  private var backgroundHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return backgroundHeight
    val state = backgroundHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", backgroundHeight).also { backgroundHeightState = it }
    return state.value
  }
  /**
   * Default 50. Off returns 50; on returns the State cached on the first enabled call.
   */
  private var backgroundHeight1: Int = 50
  private var backgroundHeight1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp30_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return backgroundHeight1
    val state = backgroundHeight1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp30_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", backgroundHeight1).also { backgroundHeight1State = it }
    return state.value
  }
  /**
   * Default 20. The same number appears in paddingModifier and paddingTmp2Arg2, each under its own
   * key.
   */
  private var paddingAlpha: Int = 20
  private var paddingAlphaState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingAlpha
    val state = paddingAlphaState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", paddingAlpha).also { paddingAlphaState = it }
    return state.value
  }
  /**
   * Default 20, with its own cache, so changing paddingAlpha's State does not affect this one.
   */
  private var paddingModifier: Int = 20
  private var paddingModifierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ResetPassword", offset = 3717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingModifier
    val state = paddingModifierState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ResetPassword", paddingModifier).also { paddingModifierState = it }
    return state.value
  }
  /**
   * Default 32. Trace: off returns 32; on, the first call passes 32 to liveLiteral.
   */
  private var paddingFillMaxWidth: Int = 32
  private var paddingFillMaxWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp33_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 9959)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp33_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingFillMaxWidth
    val state = paddingFillMaxWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp33_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", paddingFillMaxWidth).also { paddingFillMaxWidthState = it }
    return state.value
  }
  /**
   * Default 27. This is the only Int in the object starting at 27.
   */
  private var paddingPaddingAlpha: Int = 27
  private var paddingPaddingAlphaState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4311)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingPaddingAlpha
    val state = paddingPaddingAlphaState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", paddingPaddingAlpha).also { paddingPaddingAlphaState = it }
    return state.value
  }
  /**
   * Default 10. spacerPadding and spacerPadding1 below both start at 10, and their keys differ by
   * the Spacer-1 suffix.
   */
  private var spacerPadding: Int = 10
  private var spacerPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4630)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return spacerPadding
    val state = spacerPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", spacerPadding).also { spacerPaddingState = it }
    return state.value
  }
  /**
   * Default 10, independent of spacerPadding through its own key and State.
   */
  private var spacerPadding1: Int = 10
  private var spacerPadding1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7071)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return spacerPadding1
    val state = spacerPadding1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", spacerPadding1).also { spacerPadding1State = it }
    return state.value
  }
  /**
   * Default 24, the same as fontSizeSp further down. The two share only the number, not a key or a
   * cache.
   */
  private var paddingTmp19: Int = 24
  private var paddingTmp19State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7005)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingTmp19
    val state = paddingTmp19State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", paddingTmp19).also { paddingTmp19State = it }
    return state.value
  }
  /**
   * Default 37. Off returns 37; on returns the State's value, 37 until changed.
   */
  private var paddingTmp6: Int = 37
  private var paddingTmp6State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 4564)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingTmp6
    val state = paddingTmp6State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", paddingTmp6).also { paddingTmp6State = it }
    return state.value
  }
  /**
   * Default 20. The key differs from paddingModifier's key only in arg-2 versus arg-1, so the two
   * can diverge.
   */
  private var paddingTmp2Arg2: Int = 20
  private var paddingTmp2Arg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ResetPassword", offset = 3730)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return paddingTmp2Arg2
    val state = paddingTmp2Arg2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ResetPassword", paddingTmp2Arg2).also { paddingTmp2Arg2State = it }
    return state.value
  }
  /**
   * Default 24. Like every Int accessor here, it returns a plain Int.
   */
  private var fontSizeSp: Int = 24
  private var fontSizeSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 3974)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeSp
    val state = fontSizeSpState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontSizeSp).also { fontSizeSpState = it }
    return state.value
  }
  /**
   * Default 14. fontSizeOutlinedTextField and fontSizeOutlinedTextField1 below both start at 14
   * under separate keys.
   */
  private var fontSizeOutlinedTextField: Int = 14
  private var fontSizeOutlinedTextFieldState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6255)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeOutlinedTextField
    val state = fontSizeOutlinedTextFieldState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontSizeOutlinedTextField).also { fontSizeOutlinedTextFieldState = it }
    return state.value
  }
  /**
   * Default 14, with its own State, so edits to one of the two fields do not carry over.
   */
  private var fontSizeOutlinedTextField1: Int = 14
  private var fontSizeOutlinedTextField1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8755)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontSizeOutlinedTextField1
    val state = fontSizeOutlinedTextField1State ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontSizeOutlinedTextField1).also { fontSizeOutlinedTextField1State = it }
    return state.value
  }
  /**
   * Default 400. The four fontWeight fields from here down all start at 400, each with its own key
   * and cache.
   */
  private var fontWeightTextStyle: Int = 400
  private var fontWeightTextStyleState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp26_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7427)
  fun `Int$arg_0$call_$init$$val_tmp21_fontWeight$val_tmp26_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontWeightTextStyle
    val state = fontWeightTextStyleState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp21_fontWeight\$val-tmp26_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontWeightTextStyle).also { fontWeightTextStyleState = it }
    return state.value
  }
  /**
   * Default 400. Trace: off returns 400; on, the first call stores liveLiteral(key, 400) in the
   * cache below.
   */
  private var fontWeightOutlinedTextField: Int = 400
  private var fontWeightOutlinedTextFieldState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 6306)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontWeightOutlinedTextField
    val state = fontWeightOutlinedTextFieldState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontWeightOutlinedTextField).also { fontWeightOutlinedTextFieldState = it }
    return state.value
  }
  /**
   * Default 400. It is kept apart from fontWeightOutlinedTextField by the OutlinedTextField-1
   * segment of its key.
   */
  private var fontWeightOutlinedTextField1: Int = 400
  private var fontWeightOutlinedTextField1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8806)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontWeightOutlinedTextField1
    val state = fontWeightOutlinedTextField1State ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontWeightOutlinedTextField1).also { fontWeightOutlinedTextField1State = it }
    return state.value
  }
  /**
   * Default 400, the last of the four. It can change without touching the other three.
   */
  private var fontWeightTextStyle1: Int = 400
  private var fontWeightTextStyle1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5094)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): Int {
    if (!isLiveLiteralsEnabled) return fontWeightTextStyle1
    val state = fontWeightTextStyle1State ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$val-tmp14_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", fontWeightTextStyle1).also { fontWeightTextStyle1State = it }
    return state.value
  }
  // String literals
  private var confirmPassword: String = ""
  /**
   * confirmPassword above is the default string. The cache is typed State<String>, and the default
   * is handed to liveLiteral unchanged on the first enabled call.
   */
  private var confirmPasswordState: State<String>? = null
  /**
   * Off returns confirmPassword as stored. On returns the cached State's string, so the result can
   * differ from the field once that State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-ResetPassword", offset = 3147)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_confirmPassword$delegate$fun_ResetPassword`(): String {
    if (!isLiveLiteralsEnabled) return confirmPassword
    val state = confirmPasswordState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-confirmPassword\$delegate\$fun-ResetPassword", confirmPassword).also { confirmPasswordState = it }
    return state.value
  }
  /**
   * The password default follows the same path. It has its own key and cache, separate from
   * confirmPassword.
   */
  private var password: String = ""
  private var passwordState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-ResetPassword", offset = 3088)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_ResetPassword`(): String {
    if (!isLiveLiteralsEnabled) return password
    val state = passwordState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-ResetPassword", password).also { passwordState = it }
    return state.value
  }
  /**
   * String default returned while live literals are off. This accessor and imageBranchText1 below
   * differ only by the OutlinedTextField-1 segment of the key.
   */
  private var imageBranchText: String = ""
  private var imageBranchTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5434)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String {
    if (!isLiveLiteralsEnabled) return imageBranchText
    val state = imageBranchTextState ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", imageBranchText).also { imageBranchTextState = it }
    return state.value
  }
  /**
   * Separate State from imageBranchText, so the two image strings can be changed independently.
   */
  private var imageBranchText1: String = ""
  private var imageBranchText1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 7903)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String {
    if (!isLiveLiteralsEnabled) return imageBranchText1
    val state = imageBranchText1State ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", imageBranchText1).also { imageBranchText1State = it }
    return state.value
  }
  /**
   * Its key has an else segment where imageBranchText's key has a branch segment, which gives it
   * its own State and default.
   */
  private var imageElseText: String = ""
  private var imageElseTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 5741)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String {
    if (!isLiveLiteralsEnabled) return imageElseText
    val state = imageElseTextState ?: liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", imageElseText).also { imageElseTextState = it }
    return state.value
  }
  /**
   * Last accessor in the object. Adding another means adding a default field, a nullable cache,
   * and a key written identically in the annotation and in the liveLiteral call.
   */
  private var imageElseText1: String = ""
  private var imageElseText1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", offset = 8224)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_ResetPassword`(): String {
    if (!isLiveLiteralsEnabled) return imageElseText1
    val state = imageElseText1State ?: liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResetPassword", imageElseText1).also { imageElseText1State = it }
    // The cached State is never cleared here, so once created it answers every enabled call for
    // the rest of the process.
    return state.value
  }
}

/*
 * Serves the String values keyed to parameters of ApiService functions, one public getter per
 * value. Each getter is backed by two private fields: a default value and a nullable State cache.
 * A getter first reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the
 * default comes straight back and the cache is never touched. When it is on, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the default, and stores it; every
 * later call returns that State's current value. Getters share no state with each other, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/network/ApiService.kt")
object `LiveLiterals$ApiServiceKt` {
  /**
   * Null until the first call made while live literals are enabled; once set it is reused, and
   * nothing in this object clears it.
   */
  private var `State$String$param_role_id$fun_callLoginApi$class_ApiService`: State<String>? = null
  /**
   * Fallback value "5". Nothing in this object writes to it, so a disabled getter returns exactly
   * this string.
   */
  private var `String$param_role_id$fun_callLoginApi$class_ApiService`: String = "5"

  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callLoginApi\$class-ApiService", offset = 2485)
  fun `String$param_role_id$fun_callLoginApi$class_ApiService`(): String {
    // The flag is checked on every call, so when it is off the State cache is bypassed even after
    // it has been filled.
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_callLoginApi$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_callLoginApi$class_ApiService`
    // Lazy creation: only an enabled call that finds no cached State reaches liveLiteral; later
    // calls take the stored one.
    if (state == null) {
      state = liveLiteral(
          "String\$param-role_id\$fun-callLoginApi\$class-ApiService",
          `String$param_role_id$fun_callLoginApi$class_ApiService`)
      // Storing the State keeps one instance per key; without this write, every enabled call would
      // ask liveLiteral again.
      `State$String$param_role_id$fun_callLoginApi$class_ApiService` = state
    }
    // Traced: on the first enabled call a State seeded with "5" is created and "5" is returned;
    // later calls return whatever that State holds at the moment.
    return state.value
  }

  /**
   * Cache for the sign-up role_id value, separate from the login one above, so each key keeps its
   * own State.
   */
  private var `State$String$param_role_id$fun_userSignUpApiCall$class_ApiService`: State<String>? = null
  private var `String$param_role_id$fun_userSignUpApiCall$class_ApiService`: String = "5"

  /**
   * This key and the one passed to liveLiteral below are the same string. The \$ escapes give
   * literal dollar signs, and the segments are joined with hyphens, unlike the underscore-joined
   * function name.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-userSignUpApiCall\$class-ApiService", offset = 3027)
  fun `String$param_role_id$fun_userSignUpApiCall$class_ApiService`(): String {
    // Disabled path: returns "5" without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_userSignUpApiCall$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_userSignUpApiCall$class_ApiService`
    if (state == null) {
      // Seeds the State with the default field, so the first enabled read matches what the
      // disabled path would return.
      state = liveLiteral(
          "String\$param-role_id\$fun-userSignUpApiCall\$class-ApiService",
          `String$param_role_id$fun_userSignUpApiCall$class_ApiService`)
      `State$String$param_role_id$fun_userSignUpApiCall$class_ApiService` = state
    }
    return state.value
  }

  /**
   * Stays null while live literals are off, because the early return below comes before any read
   * or write of it.
   */
  private var `State$String$param_referred_by$fun_userSignUpApiCall$class_ApiService`: State<String>? = null
  private var `String$param_referred_by$fun_userSignUpApiCall$class_ApiService`: String = ""

  /**
   * Renaming the getter does not change the lookup: liveLiteral is given the key string below, not
   * the function name.
   */
  @LiveLiteralInfo(key = "String\$param-referred_by\$fun-userSignUpApiCall\$class-ApiService", offset = 3131)
  fun `String$param_referred_by$fun_userSignUpApiCall$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_referred_by$fun_userSignUpApiCall$class_ApiService`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to State<String> after the
    // null branch, so the final .value read needs no forced unwrap.
    var state = `State$String$param_referred_by$fun_userSignUpApiCall$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-referred_by\$fun-userSignUpApiCall\$class-ApiService",
          `String$param_referred_by$fun_userSignUpApiCall$class_ApiService`)
      `State$String$param_referred_by$fun_userSignUpApiCall$class_ApiService` = state
    }
    // Reads the cached State rather than the default field, so a changed live value takes
    // precedence over the default.
    return state.value
  }

  private var `State$String$param_role_id$fun_performSocialLogin$class_ApiService`: State<String>? = null
  /**
   * Same "5" default as the other role_id getters, but held in its own field, so this getter can
   * diverge independently.
   */
  private var `String$param_role_id$fun_performSocialLogin$class_ApiService`: String = "5"

  @LiveLiteralInfo(key = "String\$param-role_id\$fun-performSocialLogin\$class-ApiService", offset = 3487)
  fun `String$param_role_id$fun_performSocialLogin$class_ApiService`(): String {
    // Checked before the cache, so a disabled runtime never calls liveLiteral at all.
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_performSocialLogin$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_performSocialLogin$class_ApiService`
    if (state == null) {
      // Reached only while the cached field is still null; the State it returns has the same
      // String type as the field it is stored in.
      state = liveLiteral(
          "String\$param-role_id\$fun-performSocialLogin\$class-ApiService",
          `String$param_role_id$fun_performSocialLogin$class_ApiService`)
      // Writes back the new State, so the next call skips creation.
      `State$String$param_role_id$fun_performSocialLogin$class_ApiService` = state
    }
    return state.value
  }

  /**
   * Nullable because no State exists before liveLiteral is first called for this key.
   */
  private var `State$String$param_role_id$fun_callForgotPassword$class_ApiService`: State<String>? = null
  private var `String$param_role_id$fun_callForgotPassword$class_ApiService`: String = "5"

  /**
   * The annotation carries the key and an offset; the getter body uses only the key, which is
   * repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callForgotPassword\$class-ApiService", offset = 4659)
  fun `String$param_role_id$fun_callForgotPassword$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_callForgotPassword$class_ApiService`
    }
    // On the second enabled call this is non-null, so the creation block is skipped and the stored
    // State's value is returned directly.
    var state = `State$String$param_role_id$fun_callForgotPassword$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-role_id\$fun-callForgotPassword\$class-ApiService",
          `String$param_role_id$fun_callForgotPassword$class_ApiService`)
      `State$String$param_role_id$fun_callForgotPassword$class_ApiService` = state
    }
    // Returns the State's value, which is "5" unless the live value for this key has been changed.
    return state.value
  }

  /**
   * Cache for the value under the branch-if userId key of verifyForgotPasswordCode, distinct from
   * that function's role_id key below.
   */
  private var `State$String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService`: State<String>? = null
  private var `String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService`: String =
      ""

  /**
   * The branch and if segments make this key differ from the parameter-only keys, so two values in
   * one function get separate States.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$param-userId\$fun-verifyForgotPasswordCode\$class-ApiService", offset = 4906)
  fun `String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService`(): String {
    // Off path: returns the stored default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService`
    }
    var state = `State$String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService`
    if (state == null) {
      // The default field is passed as the initial value, so the State starts equal to what the
      // disabled path returns.
      state = liveLiteral(
          "String\$branch\$if\$param-userId\$fun-verifyForgotPasswordCode\$class-ApiService",
          `String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService`)
      `State$String$branch$if$param_userId$fun_verifyForgotPasswordCode$class_ApiService` = state
    }
    // Returns the live State's current value.
    return state.value
  }

  /**
   * Second cached State among verifyForgotPasswordCode's keys; it is filled independently of the
   * branch key above.
   */
  private var `State$String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`: State<String>? = null
  private var `String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`: String = "5"

  /**
   * The key string is repeated verbatim in the liveLiteral call below. Editing one without the
   * other leaves the annotation and the lookup naming different keys.
   */
  @LiveLiteralInfo(key = "String\$param-role_id\$fun-verifyForgotPasswordCode\$class-ApiService", offset = 5156)
  fun `String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`
    // A null here means this is the first enabled call for this key during the object's lifetime.
    if (state == null) {
      state = liveLiteral(
          "String\$param-role_id\$fun-verifyForgotPasswordCode\$class-ApiService",
          `String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService`)
      `State$String$param_role_id$fun_verifyForgotPasswordCode$class_ApiService` = state
    }
    // Disabled, this getter returns "5"; enabled, it returns the value of a State that was seeded
    // from "5".
    return state.value
  }

  private var `State$String$param_role_id$fun_callChangePassword$class_ApiService`: State<String>? = null
  /**
   * Default "5", returned directly when disabled and also used as the seed for the State below.
   */
  private var `String$param_role_id$fun_callChangePassword$class_ApiService`: String = "5"

  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callChangePassword\$class-ApiService", offset = 5531)
  fun `String$param_role_id$fun_callChangePassword$class_ApiService`(): String {
    // Same early exit as the other getters: the disabled cost is one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_callChangePassword$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_callChangePassword$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-role_id\$fun-callChangePassword\$class-ApiService",
          `String$param_role_id$fun_callChangePassword$class_ApiService`)
      // Once assigned, this field is only read on later calls; nothing here resets it to null.
      `State$String$param_role_id$fun_callChangePassword$class_ApiService` = state
    }
    // Result of the enabled path.
    return state.value
  }

  /**
   * Cache for the branch-if userId value of callSendOtp.
   */
  private var `State$String$branch$if$param_userId$fun_callSendOtp$class_ApiService`: State<String>? = null
  private var `String$branch$if$param_userId$fun_callSendOtp$class_ApiService`: String = ""

  /**
   * Kept separate from the role_id key of callSendOtp that follows, so the two values never share
   * a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$param-userId\$fun-callSendOtp\$class-ApiService", offset = 5762)
  fun `String$branch$if$param_userId$fun_callSendOtp$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$param_userId$fun_callSendOtp$class_ApiService`
    }
    // The local copy is what permits the smart cast from State<String>? to State<String> that the
    // return below relies on.
    var state = `State$String$branch$if$param_userId$fun_callSendOtp$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$param-userId\$fun-callSendOtp\$class-ApiService",
          `String$branch$if$param_userId$fun_callSendOtp$class_ApiService`)
      `State$String$branch$if$param_userId$fun_callSendOtp$class_ApiService` = state
    }
    // Returns the cached State's value on every enabled call.
    return state.value
  }

  private var `State$String$param_role_id$fun_callSendOtp$class_ApiService`: State<String>? = null
  /**
   * "5" is returned unchanged while live literals are off.
   */
  private var `String$param_role_id$fun_callSendOtp$class_ApiService`: String = "5"

  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callSendOtp\$class-ApiService", offset = 5929)
  fun `String$param_role_id$fun_callSendOtp$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_callSendOtp$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_callSendOtp$class_ApiService`
    if (state == null) {
      // Creates and seeds the State, only on an enabled call that finds the cache empty.
      state = liveLiteral(
          "String\$param-role_id\$fun-callSendOtp\$class-ApiService",
          `String$param_role_id$fun_callSendOtp$class_ApiService`)
      // Cache write; later calls go straight to the return.
      `State$String$param_role_id$fun_callSendOtp$class_ApiService` = state
    }
    return state.value
  }

  /**
   * Cache for the branch-if id value of callUpdateProfile.
   */
  private var `State$String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`: State<String>? = null
  private var `String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`: String = ""

  /**
   * The key uses param-id, not param-userId, so it does not match the branch keys of
   * verifyForgotPasswordCode or callSendOtp.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$param-id\$fun-callUpdateProfile\$class-ApiService", offset = 6145)
  fun `String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`
    }
    var state = `State$String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`
    if (state == null) {
      // Seeded from the default field, so enabling live literals does not change the first value
      // returned.
      state = liveLiteral(
          "String\$branch\$if\$param-id\$fun-callUpdateProfile\$class-ApiService",
          `String$branch$if$param_id$fun_callUpdateProfile$class_ApiService`)
      `State$String$branch$if$param_id$fun_callUpdateProfile$class_ApiService` = state
    }
    // Returns the State's current value.
    return state.value
  }

  private var `State$String$param_role_id$fun_callUpdateProfile$class_ApiService`: State<String>? = null
  /**
   * role_id default for callUpdateProfile, separate from the roleId value of callUpdateProfileApi
   * further down.
   */
  private var `String$param_role_id$fun_callUpdateProfile$class_ApiService`: String = "5"

  @LiveLiteralInfo(key = "String\$param-role_id\$fun-callUpdateProfile\$class-ApiService", offset = 6313)
  fun `String$param_role_id$fun_callUpdateProfile$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_role_id$fun_callUpdateProfile$class_ApiService`
    }
    var state = `State$String$param_role_id$fun_callUpdateProfile$class_ApiService`
    if (state == null) {
      // Seeded with "5" on the first enabled call.
      state = liveLiteral(
          "String\$param-role_id\$fun-callUpdateProfile\$class-ApiService",
          `String$param_role_id$fun_callUpdateProfile$class_ApiService`)
      `State$String$param_role_id$fun_callUpdateProfile$class_ApiService` = state
    }
    // Enabled result; it follows the State, not the field above.
    return state.value
  }

  private var `State$String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`: State<String>? = null
  /**
   * Default "1". Like every value in this object it is a String, so callers receive text, not a
   * number.
   */
  private var `String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`: String = "1"

  /**
   * Key for the prefilled value of callRestaurantMenuDetails.
   */
  @LiveLiteralInfo(key = "String\$param-prefilled\$fun-callRestaurantMenuDetails\$class-ApiService", offset = 6692)
  fun `String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`(): String {
    // Disabled: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`
    }
    var state = `State$String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-prefilled\$fun-callRestaurantMenuDetails\$class-ApiService",
          `String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService`)
      `State$String$param_prefilled$fun_callRestaurantMenuDetails$class_ApiService` = state
    }
    // Enabled: a State seeded with "1" is created once, then its current value is returned.
    return state.value
  }

  /**
   * A separate cache from prefilled, even though both default to "1" and share a function; equal
   * defaults do not merge keys.
   */
  private var `State$String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`: State<String>? = null
  private var `String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`: String = "1"

  /**
   * Key spelled nopaginate in lower case, matching the cart key but not the noPaginate keys below,
   * so each has its own entry.
   */
  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-callRestaurantMenuDetails\$class-ApiService", offset = 6818)
  fun `String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`
    }
    var state = `State$String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-nopaginate\$fun-callRestaurantMenuDetails\$class-ApiService",
          `String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService`)
      `State$String$param_nopaginate$fun_callRestaurantMenuDetails$class_ApiService` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * Cache whose key carries a $$$this$call-toRequestBody segment; the triple dollar sign is part
   * of both the name and the key as written.
   */
  private var `State$String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`: State<String>? = null
  private var `String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`: String = "5"

  /**
   * In the key, each dollar sign is escaped as \$, so the stored key begins with String followed
   * by three literal dollar signs.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRequestBody\$param-roleId\$fun-callUpdateProfileApi\$class-ApiService", offset = 8180)
  fun `String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`(): String {
    // Returns "5" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`
    }
    var state = `State$String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-toRequestBody\$param-roleId\$fun-callUpdateProfileApi\$class-ApiService",
          `String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService`)
      // Stores the State for reuse on later calls.
      `State$String$$$this$call_toRequestBody$param_roleId$fun_callUpdateProfileApi$class_ApiService` = state
    }
    return state.value
  }

  /**
   * Key spelled noPaginate with a capital P, which differs from the nopaginate keys used for the
   * menu and cart values.
   */
  private var `State$String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`: State<String>? = null
  private var `String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`: String = "1"

  /**
   * First of two keys under callFavouriteRestaurantsApi; the is_favourite key follows.
   */
  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callFavouriteRestaurantsApi\$class-ApiService", offset = 8404)
  fun `String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`
    }
    var state = `State$String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-noPaginate\$fun-callFavouriteRestaurantsApi\$class-ApiService",
          `String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService`)
      `State$String$param_noPaginate$fun_callFavouriteRestaurantsApi$class_ApiService` = state
    }
    // Returns the State's value; it starts as "1".
    return state.value
  }

  private var `State$String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`: State<String>? = null
  /**
   * Default "1". The value wraps onto the next line but is an ordinary string initializer.
   */
  private var `String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`: String =
      "1"

  /**
   * Second key in callFavouriteRestaurantsApi, alongside noPaginate above; each keeps its own
   * cache.
   */
  @LiveLiteralInfo(key = "String\$param-is_favourite\$fun-callFavouriteRestaurantsApi\$class-ApiService", offset = 8463)
  fun `String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`
    }
    var state = `State$String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-is_favourite\$fun-callFavouriteRestaurantsApi\$class-ApiService",
          `String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService`)
      `State$String$param_is_favourite$fun_callFavouriteRestaurantsApi$class_ApiService` = state
    }
    // Enabled result for is_favourite.
    return state.value
  }

  private var `State$String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`: State<String>? = null
  /**
   * "1" default for the noPaginate value of callFetchAddressApi.
   */
  private var `String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`: String = "1"

  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callFetchAddressApi\$class-ApiService", offset = 8756)
  fun `String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`
    }
    var state = `State$String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`
    // Only a null cache leads to creation; a filled cache is returned as is.
    if (state == null) {
      state = liveLiteral(
          "String\$param-noPaginate\$fun-callFetchAddressApi\$class-ApiService",
          `String$param_noPaginate$fun_callFetchAddressApi$class_ApiService`)
      `State$String$param_noPaginate$fun_callFetchAddressApi$class_ApiService` = state
    }
    // Returns the current State value.
    return state.value
  }

  private var `State$String$param_type$fun_callBookTable$class_ApiService`: State<String>? = null
  /**
   * Default "Android"; the disabled path returns this exact text.
   */
  private var `String$param_type$fun_callBookTable$class_ApiService`: String = "Android"

  @LiveLiteralInfo(key = "String\$param-type\$fun-callBookTable\$class-ApiService", offset = 10980)
  fun `String$param_type$fun_callBookTable$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$fun_callBookTable$class_ApiService`
    }
    // Reads the cache for the type key of callBookTable.
    var state = `State$String$param_type$fun_callBookTable$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-type\$fun-callBookTable\$class-ApiService",
          `String$param_type$fun_callBookTable$class_ApiService`)
      `State$String$param_type$fun_callBookTable$class_ApiService` = state
    }
    // Enabled example: the first call seeds a State with "Android" and returns it; later calls
    // return the State's current value.
    return state.value
  }

  private var `State$String$param_status$fun_callBookTable$class_ApiService`: State<String>? = null
  /**
   * Default "Pending", kept apart from the "Cancel" status of callCancelBooking, which has its own
   * key.
   */
  private var `String$param_status$fun_callBookTable$class_ApiService`: String = "Pending"

  @LiveLiteralInfo(key = "String\$param-status\$fun-callBookTable\$class-ApiService", offset = 11041)
  fun `String$param_status$fun_callBookTable$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$fun_callBookTable$class_ApiService`
    }
    var state = `State$String$param_status$fun_callBookTable$class_ApiService`
    if (state == null) {
      // Seeded with "Pending".
      state = liveLiteral(
          "String\$param-status\$fun-callBookTable\$class-ApiService",
          `String$param_status$fun_callBookTable$class_ApiService`)
      `State$String$param_status$fun_callBookTable$class_ApiService` = state
    }
    // Returns the current status value.
    return state.value
  }

  private var `State$String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`: State<String>? = null
  /**
   * Default "upcoming"; the initializer wraps onto the next line.
   */
  private var `String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`: String =
      "upcoming"

  @LiveLiteralInfo(key = "String\$param-upcoming_status\$fun-callFetchUpcomingBooking\$class-ApiService", offset = 11435)
  fun `String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`
    }
    // Local copy of the cache for the upcoming_status key.
    var state = `State$String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-upcoming_status\$fun-callFetchUpcomingBooking\$class-ApiService",
          `String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService`)
      `State$String$param_upcoming_status$fun_callFetchUpcomingBooking$class_ApiService` = state
    }
    // Returns the State's value, seeded from "upcoming".
    return state.value
  }

  private var `State$String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`: State<String>? = null
  /**
   * Default "previous", the counterpart of the upcoming_status value above, under a separate key
   * and cache.
   */
  private var `String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`: String =
      "previous"

  @LiveLiteralInfo(key = "String\$param-previous_status\$fun-callFetchPreviousBooking\$class-ApiService", offset = 11715)
  fun `String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`
    }
    var state = `State$String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`
    if (state == null) {
      // Created only when the cache is empty and live literals are enabled.
      state = liveLiteral(
          "String\$param-previous_status\$fun-callFetchPreviousBooking\$class-ApiService",
          `String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService`)
      `State$String$param_previous_status$fun_callFetchPreviousBooking$class_ApiService` = state
    }
    // Returns the live previous_status value.
    return state.value
  }

  private var `State$String$param_status$fun_callCancelBooking$class_ApiService`: State<String>? = null
  /**
   * Default "Cancel"; a different key from the "Pending" status of callBookTable, even though both
   * parameters are named status.
   */
  private var `String$param_status$fun_callCancelBooking$class_ApiService`: String = "Cancel"

  @LiveLiteralInfo(key = "String\$param-status\$fun-callCancelBooking\$class-ApiService", offset = 12038)
  fun `String$param_status$fun_callCancelBooking$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$fun_callCancelBooking$class_ApiService`
    }
    var state = `State$String$param_status$fun_callCancelBooking$class_ApiService`
    if (state == null) {
      // Seeded with "Cancel".
      state = liveLiteral(
          "String\$param-status\$fun-callCancelBooking\$class-ApiService",
          `String$param_status$fun_callCancelBooking$class_ApiService`)
      `State$String$param_status$fun_callCancelBooking$class_ApiService` = state
    }
    // Returns the State's value for the cancel status key.
    return state.value
  }

  private var `State$String$param_nopaginate$fun_callGetCartItems$class_ApiService`: State<String>? = null
  /**
   * "1" default for the nopaginate value of callGetCartItems.
   */
  private var `String$param_nopaginate$fun_callGetCartItems$class_ApiService`: String = "1"

  @LiveLiteralInfo(key = "String\$param-nopaginate\$fun-callGetCartItems\$class-ApiService", offset = 12724)
  fun `String$param_nopaginate$fun_callGetCartItems$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nopaginate$fun_callGetCartItems$class_ApiService`
    }
    var state = `State$String$param_nopaginate$fun_callGetCartItems$class_ApiService`
    if (state == null) {
      // Creates this key's State the first time it is needed.
      state = liveLiteral(
          "String\$param-nopaginate\$fun-callGetCartItems\$class-ApiService",
          `String$param_nopaginate$fun_callGetCartItems$class_ApiService`)
      `State$String$param_nopaginate$fun_callGetCartItems$class_ApiService` = state
    }
    // Returns the live value.
    return state.value
  }

  private var `State$String$param_purpose$fun_callAddFund$class_ApiService`: State<String>? = null
  /**
   * The default is a multi-word sentence; these getters carry any text, not only short codes.
   */
  private var `String$param_purpose$fun_callAddFund$class_ApiService`: String = "Money added in wallet"

  @LiveLiteralInfo(key = "String\$param-purpose\$fun-callAddFund\$class-ApiService", offset = 14592)
  fun `String$param_purpose$fun_callAddFund$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_purpose$fun_callAddFund$class_ApiService`
    }
    var state = `State$String$param_purpose$fun_callAddFund$class_ApiService`
    if (state == null) {
      // Seeds the State with the full sentence above.
      state = liveLiteral(
          "String\$param-purpose\$fun-callAddFund\$class-ApiService",
          `String$param_purpose$fun_callAddFund$class_ApiService`)
      `State$String$param_purpose$fun_callAddFund$class_ApiService` = state
    }
    // Returns the sentence, or its changed live value.
    return state.value
  }

  private var `State$String$param_transation_type$fun_callAddFund$class_ApiService`: State<String>? = null
  /**
   * Default "Credited", returned directly when disabled.
   */
  private var `String$param_transation_type$fun_callAddFund$class_ApiService`: String = "Credited"

  @LiveLiteralInfo(key = "String\$param-transation_type\$fun-callAddFund\$class-ApiService", offset = 14685)
  fun `String$param_transation_type$fun_callAddFund$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transation_type$fun_callAddFund$class_ApiService`
    }
    var state = `State$String$param_transation_type$fun_callAddFund$class_ApiService`
    if (state == null) {
      // Creates the State for the transation_type key, seeded with "Credited".
      state = liveLiteral(
          "String\$param-transation_type\$fun-callAddFund\$class-ApiService",
          `String$param_transation_type$fun_callAddFund$class_ApiService`)
      `State$String$param_transation_type$fun_callAddFund$class_ApiService` = state
    }
    // Returns the State's current value.
    return state.value
  }

  private var `State$String$param_transation_detail$fun_callAddFund$class_ApiService`: State<String>? = null
  /**
   * Third value keyed under callAddFund, with its own cache.
   */
  private var `String$param_transation_detail$fun_callAddFund$class_ApiService`: String = ""

  @LiveLiteralInfo(key = "String\$param-transation_detail\$fun-callAddFund\$class-ApiService", offset = 14768)
  fun `String$param_transation_detail$fun_callAddFund$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_transation_detail$fun_callAddFund$class_ApiService`
    }
    var state = `State$String$param_transation_detail$fun_callAddFund$class_ApiService`
    if (state == null) {
      // Seeded from the default field, like the other two callAddFund keys.
      state = liveLiteral(
          "String\$param-transation_detail\$fun-callAddFund\$class-ApiService",
          `String$param_transation_detail$fun_callAddFund$class_ApiService`)
      `State$String$param_transation_detail$fun_callAddFund$class_ApiService` = state
    }
    // Returns the State's value.
    return state.value
  }

  private var `State$String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`: State<String>? = null
  /**
   * "20" is held and returned as text, not as an Int.
   */
  private var `String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`: String = "20"

  @LiveLiteralInfo(key = "String\$param-per_page\$fun-callFetchUpcomingOrders\$class-ApiService", offset = 15462)
  fun `String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`
    }
    // Cache read for the per_page key.
    var state = `State$String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`
    if (state == null) {
      state = liveLiteral(
          "String\$param-per_page\$fun-callFetchUpcomingOrders\$class-ApiService",
          `String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService`)
      `State$String$param_per_page$fun_callFetchUpcomingOrders$class_ApiService` = state
    }
    // Disabled gives "20"; enabled gives the State's value, which starts at "20".
    return state.value
  }

  private var `State$String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`: State<String>? = null
  /**
   * Default "1" for the completed value of callFetchUpcomingOrders.
   */
  private var `String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`: String = "1"

  @LiveLiteralInfo(key = "String\$param-completed\$fun-callFetchUpcomingOrders\$class-ApiService", offset = 15569)
  fun `String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`
    }
    var state = `State$String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`
    if (state == null) {
      // Created on the first enabled call only.
      state = liveLiteral(
          "String\$param-completed\$fun-callFetchUpcomingOrders\$class-ApiService",
          `String$param_completed$fun_callFetchUpcomingOrders$class_ApiService`)
      `State$String$param_completed$fun_callFetchUpcomingOrders$class_ApiService` = state
    }
    // Returns the live completed value.
    return state.value
  }

  private var `State$String$param_completed$fun_callFetchPreviousOrders$class_ApiService`: State<String>? = null
  /**
   * Shares the completed parameter name with the key above but has a different function segment,
   * so it gets a separate State.
   */
  private var `String$param_completed$fun_callFetchPreviousOrders$class_ApiService`: String = "1"

  @LiveLiteralInfo(key = "String\$param-completed\$fun-callFetchPreviousOrders\$class-ApiService", offset = 15993)
  fun `String$param_completed$fun_callFetchPreviousOrders$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_completed$fun_callFetchPreviousOrders$class_ApiService`
    }
    var state = `State$String$param_completed$fun_callFetchPreviousOrders$class_ApiService`
    if (state == null) {
      // Seeded with "1".
      state = liveLiteral(
          "String\$param-completed\$fun-callFetchPreviousOrders\$class-ApiService",
          `String$param_completed$fun_callFetchPreviousOrders$class_ApiService`)
      `State$String$param_completed$fun_callFetchPreviousOrders$class_ApiService` = state
    }
    // Returns this key's State value.
    return state.value
  }

  private var `State$String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`: State<String>? = null
  /**
   * "1" default for the noPaginate value of callFetchCuisineApi.
   */
  private var `String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`: String = "1"

  @LiveLiteralInfo(key = "String\$param-noPaginate\$fun-callFetchCuisineApi\$class-ApiService", offset = 17164)
  fun `String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`
    }
    var state = `State$String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`
    if (state == null) {
      // First enabled call creates and seeds the State.
      state = liveLiteral(
          "String\$param-noPaginate\$fun-callFetchCuisineApi\$class-ApiService",
          `String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService`)
      `State$String$param_noPaginate$fun_callFetchCuisineApi$class_ApiService` = state
    }
    // Returns the State's current value, which starts at "1".
    return state.value
  }
}

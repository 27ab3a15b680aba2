/*
 * Supplies the Boolean, Int and String constants whose keys all end in class-MyPreferences,
 * through one accessor per constant, so Compose tooling can change their values while the app
 * runs. Each accessor reads the runtime flag isLiveLiteralsEnabled. When the flag is off, it
 * returns its private seed field. When it is on, it asks liveLiteral for a State under a fixed
 * string key, caches that State in its own nullable field, and returns the State's current value.
 * Each accessor reads and writes only its own seed field and its own cache field, and no call
 * order is required. The file-level opt-in lets this file use the internal Compose runtime APIs it
 * imports without annotating each declaration.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MyPreferences so Compose live editing can replace them at runtime.
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/utils/MyPreferences.kt")
internal object `LiveLiterals$MyPreferencesKt` {
  /**
   * The four Boolean seeds all start as false. A seed is what its accessor returns while the flag
   * is off, and it is the starting value of the State when the flag is on. Nothing in this object
   * assigns these vars after initialization.
   */
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences`: Boolean = false
  private var `Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`: Boolean = false
  private var `Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences`: Boolean = false
  /**
   * Each cache field stays null until its accessor first runs with the flag on. After that it is
   * never reset to null here, so the same State is reused for the life of the object. A null cache
   * while the flag is off is the normal state.
   */
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences`: State<Boolean>? = null
  /**
   * This holds the only State<Int> cache; every other cache holds a State<Boolean> or a
   * State<String>.
   */
  private var `State$Int$class_MyPreferences`: State<Int>? = null
  private var `State$String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences`: State<String>? = null
  private var `State$String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences`: State<String>? = null
  /**
   * Three separate fields hold "x-token" and three hold "x-refresh-token". Each field has its own
   * key and its own State, so a new live value under one key, such as the putString key, leaves
   * the getToken and set keys still returning "x-token".
   */
  private var `String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: String = "x-token"
  private var `String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: String = "x-refresh-token"
  private var `String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: String = "x-token"
  private var `String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`: String = "x-refresh-token"
  private var `String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences`: String = "x-token"
  private var `String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences`: String = "x-refresh-token"
  /**
   * Ten String seeds from here down start as the same empty string. Each still has a distinct key
   * and cache field, so a value pushed for one of them does not reach the other nine.
   */
  private var `String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences`: String = ""
  /**
   * This is the only Int seed, and both of its accessor paths start from it. Changing this
   * initializer changes what the accessor returns while the flag is off, and what its State is
   * seeded with on its first call while the flag is on.
   */
  private var `Int$class_MyPreferences`: Int = 8

  // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences", offset = 8128)
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`(): Boolean {
    // The flag is read on every call, so it may differ between calls. While it is false, the cache
    // field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // This fast path returns the seed directly, with no State lookup and no allocation. With the
      // initial values it returns false.
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`
    }
    // The property is copied into a local first because Kotlin does not smart-cast a mutable var
    // property after a null check. The local becomes non-null once the branch below has run.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`
    // Null here means this is the first call since the flag was seen as on.
    if (state == null) {
      // Every $ in the key is escaped as \$, so Kotlin reads it as a literal dollar sign rather
      // than the start of a string template. The key spells hyphens where the Kotlin names use
      // underscores, so arg_1 in the name is arg-1 in the key. Keep this key identical to the
      // @LiveLiteralInfo key above, since both name the same literal.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences", `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`)
      // Storing the State means later calls skip liveLiteral entirely. Without this store, each
      // call would request the State again.
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences` = state
    }
    // The value comes from the State, not from the seed. Once the State is cached, only a value
    // pushed under the key changes the result; the seed field no longer does.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-isLoginSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-isLoginSkipped\$class-MyPreferences", offset = 9024)
  fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences`(): Boolean {
    // Trace with the flag off: this check is true, so the accessor returns the seed, which is
    // false, and its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences`
    }
    // Trace with the flag on, first call: the local is null, so the branch below creates the State
    // from the key and the seed false.
    var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-isLoginSkipped\$class-MyPreferences", `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences`)
      `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_isLoginSkipped$class_MyPreferences` = state
    }
    // On a second call with the flag on, the cached State is returned as is, and its value is
    // false until the tooling sets a new value for this key.
    return state.value
  }

  // Boolean$branch$when$fun-$get-isIntroSkipped$$get$val-isIntroSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences", offset = 8138)
  fun `Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`(): Boolean {
    // This accessor has the same shape as the two above; only its key, its seed and its cache
    // field differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`
    }
    var state = `State$Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`
    if (state == null) {
      // The seed passed here is the value of the field at the time of the first call while the
      // flag is on. Because the seed is never reassigned in this object, that value is false.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$get-isIntroSkipped\$\$get\$val-isIntroSkipped\$class-MyPreferences", `Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences`)
      `State$Boolean$branch$when$fun_$get_isIntroSkipped$$get$val_isIntroSkipped$class_MyPreferences` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-isLoginSkipped$class-MyPreferences
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isLoginSkipped\$class-MyPreferences", offset = 9034)
  fun `Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences`(): Boolean {
    // If the flag switches from on back to off, this accessor goes back to returning the seed. Any
    // live value held in the cached State is then ignored, although the cache field still holds
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences`
    }
    var state = `State$Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isLoginSkipped\$class-MyPreferences", `Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences`)
      `State$Boolean$branch$when$fun_isLoginSkipped$class_MyPreferences` = state
    }
    // Reading State.value inside composition or a snapshot observer records the read. A later
    // change to this key's value can then bring fresh reads of the new value.
    return state.value
  }

  // Int$class-MyPreferences
  @LiveLiteralInfo(key = "Int\$class-MyPreferences", offset = -1)
  fun `Int$class_MyPreferences`(): Int {
    // With the flag off this returns 8. It is the only accessor in this object with an Int result.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyPreferences`
    }
    var state = `State$Int$class_MyPreferences`
    if (state == null) {
      // On the first call while the flag is on, the State<Int> is created with the seed 8. Both
      // the result type and the cache type follow from the Int seed.
      state = liveLiteral("Int\$class-MyPreferences", `Int$class_MyPreferences`)
      `State$Int$class_MyPreferences` = state
    }
    // Once the State exists, this returns its current value, which is 8 until a different value is
    // set for the key Int$class-MyPreferences.
    return state.value
  }

  // String$arg-0$call-getToken$val-xRefreshToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getToken\$val-xRefreshToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", offset = 2949)
  fun `String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`(): String {
    // With the flag off this returns "x-refresh-token". The getToken accessor below returns
    // "x-token" under a key that differs only in its val segment.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    }
    var state = `State$String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    if (state == null) {
      // The key segment val-xRefreshToken is the only part that sets this key apart from the
      // xToken key. Both keys must stay distinct, or the two literals would be looked up under one
      // key.
      state = liveLiteral("String\$arg-0\$call-getToken\$val-xRefreshToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", `String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`)
      `State$String$arg_0$call_getToken$val_xRefreshToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-0$call-getToken$val-xToken$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-getToken\$val-xToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", offset = 2897)
  fun `String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`(): String {
    // With the flag off this returns "x-token", the same text as the set and putString seeds. It
    // still reads only its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    }
    var state = `State$String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    if (state == null) {
      // Example: the flag is on and no value has been pushed for this key yet, so the State starts
      // at "x-token" and this accessor returns "x-token".
      state = liveLiteral("String\$arg-0\$call-getToken\$val-xToken\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", `String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`)
      `State$String$arg_0$call_getToken$val_xToken$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-0$call-putString$fun-saveHeaderTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-saveHeaderTokens\$class-MyPreferences", offset = 3330)
  fun `String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences`(): String {
    // This putString literal is separate from the getToken literal of the same text. With the flag
    // off both return "x-token", but with the flag on each can hold its own live value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences`
    }
    var state = `State$String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences`
    if (state == null) {
      // The key contains call-putString, while the next accessor's key contains call-putString-1.
      // The -1 suffix is the only difference between the two keys, and it must be kept to keep
      // them apart.
      state = liveLiteral("String\$arg-0\$call-putString\$fun-saveHeaderTokens\$class-MyPreferences", `String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences`)
      `State$String$arg_0$call_putString$fun_saveHeaderTokens$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-0$call-putString-1$fun-saveHeaderTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-saveHeaderTokens\$class-MyPreferences", offset = 3374)
  fun `String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences`(): String {
    // With the flag off this returns "x-refresh-token", the putString_1 seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences`
    }
    var state = `State$String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences`
    if (state == null) {
      // When the flag is on, this creates a State separate from the getToken xRefreshToken State,
      // even though both start from "x-refresh-token".
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-saveHeaderTokens\$class-MyPreferences", `String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences`)
      `State$String$arg_0$call_putString_1$fun_saveHeaderTokens$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", offset = 3066)
  fun `String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`(): String {
    // The key contains branch$if, while the next accessor's key contains branch$if-1. With the
    // flag off this one returns "x-token".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    if (state == null) {
      // The State is seeded with "x-token" on the first call while the flag is on. Later edits to
      // the set-branch key change only this accessor's result.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", `String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`)
      `State$String$arg_0$call_set$branch$if$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-0$call-set$branch$if-1$fun-$get-headerTokens$$get$val-headerTokens$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", offset = 3129)
  fun `String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`(): String {
    // With the flag off this returns "x-refresh-token", the seed of the if-1 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`
    if (state == null) {
      // If the flag was off for earlier calls, this is still the first creation of the State,
      // because the off path never filled the cache.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-\$get-headerTokens\$\$get\$val-headerTokens\$class-MyPreferences", `String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences`)
      `State$String$arg_0$call_set$branch$if_1$fun_$get_headerTokens$$get$val_headerTokens$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentAddress$$get$val-currentAddress$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentAddress\$\$get\$val-currentAddress\$class-MyPreferences", offset = 6290)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences`(): String {
    // From this accessor to the end of the object, each String accessor starts from an empty seed.
    // With the flag off each returns that seed unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences`
    if (state == null) {
      // The key names a call-EQEQ argument inside the currentAddress getter. The State created
      // here starts from the empty seed.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentAddress\$\$get\$val-currentAddress\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentAddress$$get$val_currentAddress$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentPostcode$$get$val-currentPostcode$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentPostcode\$\$get\$val-currentPostcode\$class-MyPreferences", offset = 5721)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences`(): String {
    // The currentPostcode accessor follows the same pattern: with the flag off it returns its own
    // empty seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences`
    if (state == null) {
      // This State is kept apart from the currentAddress State, so a value pushed for one key
      // leaves the other returning the empty seed.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentPostcode\$\$get\$val-currentPostcode\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentPostcode$$get$val_currentPostcode$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-currentRestaurantDetail$$get$val-currentRestaurantDetail$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentRestaurantDetail\$\$get\$val-currentRestaurantDetail\$class-MyPreferences", offset = 7721)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences`(): String {
    // With the flag off this returns the currentRestaurantDetail seed, which is empty.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences`
    if (state == null) {
      // The key is the longest one in this object. It must still match the annotation key above
      // character for character.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-currentRestaurantDetail\$\$get\$val-currentRestaurantDetail\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_currentRestaurantDetail$$get$val_currentRestaurantDetail$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-loggedInUser$$get$val-loggedInUser$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-loggedInUser\$\$get\$val-loggedInUser\$class-MyPreferences", offset = 8643)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences`(): String {
    // The loggedInUser accessor reads only its own seed and cache field, like every other accessor
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences`
    if (state == null) {
      // Example: the flag is on and this is the first call, so the cache is null, the State starts
      // from the empty seed, and the call returns the empty seed until the key gets a new value.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-loggedInUser\$\$get\$val-loggedInUser\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_loggedInUser$$get$val_loggedInUser$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-orderRestaurant$$get$val-orderRestaurant$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-orderRestaurant\$\$get\$val-orderRestaurant\$class-MyPreferences", offset = 10990)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences`(): String {
    // With the flag off this returns the orderRestaurant seed without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences`
    if (state == null) {
      // After this store, every later call with the flag on returns the State's value, and this
      // branch does not run again.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-orderRestaurant\$\$get\$val-orderRestaurant\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_orderRestaurant$$get$val_orderRestaurant$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$get-siteSetting$$get$val-siteSetting$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-siteSetting\$\$get\$val-siteSetting\$class-MyPreferences", offset = 4083)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences`(): String {
    // The siteSetting accessor has the same flag check and the same fallback to its empty seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences`
    if (state == null) {
      // The siteSetting State is created at most once per object lifetime, because the cache is
      // never cleared here.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$get-siteSetting\$\$get\$val-siteSetting\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$get_siteSetting$$get$val_siteSetting$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-getLastOrderId$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getLastOrderId\$class-MyPreferences", offset = 11525)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences`(): String {
    // The getLastOrderId key has no getter segment, because it is tied to a plain function rather
    // than a property getter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences`
    if (state == null) {
      // This is the first-call creation for the getLastOrderId key, seeded from the empty field.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getLastOrderId\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getLastOrderId$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-getRewardPoint$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getRewardPoint\$class-MyPreferences", offset = 5165)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences`(): String {
    // With the flag off the getRewardPoint accessor returns its empty seed. Its key also names a
    // plain function.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences`
    if (state == null) {
      // A value pushed for this key affects only getRewardPoint, not the other empty-seeded keys.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getRewardPoint\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getRewardPoint$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-getSavedReferral$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getSavedReferral\$class-MyPreferences", offset = 4639)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences`(): String {
    // The getSavedReferral accessor uses the same two-path logic as the others: the seed while the
    // flag is off, and the cached State while it is on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences`
    if (state == null) {
      // Creation and caching happen together here, so the cache is non-null after the first call
      // while the flag is on.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-getSavedReferral\$class-MyPreferences", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_getSavedReferral$class_MyPreferences` = state
    }
    return state.value
  }

  // String$arg-1$call-getString$else$when$fun-getUserFCMToken$class-MyPreferences
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$fun-getUserFCMToken\$class-MyPreferences", offset = 3823)
  fun `String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences`(): String {
    // This key names the second argument of a getString call in a when else branch, unlike the
    // call-EQEQ keys above. With the flag off it returns its empty seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences`
    }
    var state = `State$String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences`
    if (state == null) {
      // This State is seeded with the empty seed on the first call while the flag is on, like the
      // ten other accessors whose seeds are empty.
      state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$fun-getUserFCMToken\$class-MyPreferences", `String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences`)
      `State$String$arg_1$call_getString$else$when$fun_getUserFCMToken$class_MyPreferences` = state
    }
    // The result is the current value of the State. This stays true even if the flag later turns
    // off and on again, because the cache is kept.
    return state.value
  }
}

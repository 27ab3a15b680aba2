/*
 * Serves fixed Boolean, Int, Float and String values whose keys all trace back to CreateAccount or
 * navigateToLogin. There is one accessor per value, and each accessor is backed by a private
 * default field and a nullable State cache field. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns its default field and leaves its cache null.
 * When the flag is true, the first call passes the annotation's key and the default to liveLiteral
 * and stores the returned State in the cache; every call then returns that State's current value.
 * The default is read only while the cache is null, so reassigning a default after its State
 * exists changes nothing on the enabled path. No call order is needed between accessors, because
 * each has its own key and its own fields.
 */
package com.alvarix.ui.create_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal backing values and their state holders for the create-account screen,
// plus the accessors for some of them. Each accessor returns the compiled-in value unless live
// literals are enabled, in which case it lazily creates and reads the editable state.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
public object `LiveLiterals$CreateAccountKt` {
  /**
   * Default false for the doSignUp branch_1 accessor. It is returned as-is while live literals are
   * off, and it seeds that accessor's State on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  /**
   * Same role for the branch_2 accessor, also false. The two keys differ only in the branch index,
   * so a value set under one key does not reach the other accessor.
   */
  private var `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  /**
   * Cache for the apiCalled setter accessor. It stays null until that accessor runs with live
   * literals enabled, and once set, nothing in this object clears it.
   */
  private var `State$Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  /**
   * Cache for the inclusive popUpTo accessor under the branch_1 path. The navigateToLogin
   * inclusive accessor has a separate cache and key, so the two Boolean values can diverge.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  /**
   * Default 40 for the tmp20 background accessor. Several other fields also hold 40, but each one
   * is read by a different accessor with its own key, so changing this field affects only the
   * tmp20 result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * Default 13 for the greater accessor. It is passed unchanged as the seed to liveLiteral, so the
   * enabled path also starts at 13 until another value is set under that key.
   */
  private var `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
  /**
   * Default 400 for the tmp28 fontWeight accessor. It is one of several fontWeight defaults
   * holding 400, while the tmp7 accessor's default is 500.
   */
  private var `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 10
  private var `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
  private var `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Float = 0.5f
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = ""
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = ""
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$arg_0$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "yes"
  private var `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
  private var `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
  private var `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "Referral code (Optional)"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "Enter referral code"
  private var `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * Default true for the showSignUpLoader if-branch accessor. With live literals off, that
   * accessor returns this field's current content on every call.
   */
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 41
  /**
   * Default 50 for the height accessor in the tmp43 receiver chain. The padding accessor of the
   * same chain is seeded from buttonHeightValue, which is 41.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 5
  /**
   * Default 500 for the tmp7 fontWeight accessor in the else branch. It is the only fontWeight
   * default in this object that is not 400.
   */
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$arg_0$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "1"
  private var `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * Text default for the String equals accessor on the branch cond cond path. It is a String
   * holding the word true, and it is kept apart from the Boolean true of the matching arg-1 equals
   * accessor.
   */
  private var `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "true"
  private var `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$arg_0$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "false"
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * Separator default for the str0 accessor. The str2 accessor holds the same text under a
   * different key, so a value set under one key leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"
  /**
   * Default true for the inclusive accessor reached through the branch_1 path. It seeds the State
   * that is stored in the inclusive cache field declared above.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * Default for the text2 accessor: a single space.
   */
  private var `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = " "
  private var `Float$arg_0$call_copy$val_tmp54_color1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20
  /**
   * Default true for the navigateToLogin inclusive accessor. Its State cache is declared just
   * before that accessor, further down.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`: Boolean = true

  /**
   * Gives the Boolean for the apiCalled setter key. With live literals off, it returns the default
   * field (true) and leaves the State field null. With them on, the first call registers true
   * under this key through liveLiteral and caches the State, and later calls read that State. If
   * the flag is later turned off again, the cached State is ignored, and true is returned even if
   * the State holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13186)
  public fun `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():
      Boolean {
    // The flag is checked on every call, not once, so turning live literals on later switches this
    // accessor to the State path on its next call.
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    // Copied into a local so that the null check and the smart cast work on a stable value rather
    // than the mutable field.
    var state = `State$Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      // Reached only while the cache is null. The key here must match the annotation key character
      // for character, or the State would be registered under a key the annotation does not name.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      // Storing the holder makes later calls skip both liveLiteral and the default, so they all
      // read one State.
      `State$Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    // Returns the State's current value, which equals the default only until a new value is set
    // under this key.
    return state.value
  }

  /**
   * Gives the Boolean for the doSignUp if-branch setter key, default true. The key has its own
   * cache, separate from the branch_1 and branch_2 doSignUp keys whose defaults are false. With
   * live literals on, the three accessors can therefore return independent values, for example
   * true here and false in both of the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13134)
  public fun `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    var state = `State$Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Gives the doSignUp Boolean for the branch_1 key, default false. Only the first enabled call
   * reads the default field; once the State is cached, each call returns State.value. So if false
   * is later replaced by true under this key, the accessor returns true from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15854)
  public fun `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    var state = `State$Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Gives the doSignUp Boolean for the branch_2 key, default false. It follows the same sequence
   * as the branch_1 accessor (check the flag, create the State once, then read it) but uses its
   * own State field. Setting true under the branch_2 key makes only this accessor return true,
   * while the branch_1 accessor keeps returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16083)
  public fun `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    var state = `State$Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Gives the inclusive Boolean for the popUpTo key under branch_1, default true. The
   * navigateToLogin inclusive accessor has the same default but another key and cache, so false
   * set under this key changes only this result and leaves the navigateToLogin result at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15443)
  public fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():
      Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

    // Boolean literals
    private var `doSignUpFlag1`: Boolean = false
    private var `doSignUpFlag2`: Boolean = false
    private var `showSignUpLoaderFlag1`: Boolean = false
    private var `showSignUpLoaderFlag2`: Boolean = false
    private var `apiCalledFlag`: Boolean = false
    private var `doSignUpDefaultFlag`: Boolean = false
    private var `isErrorDefaultFlag`: Boolean = false
    private var `passwordVisibleDefaultFlag`: Boolean = false
    private var `showSignUpLoaderDefaultFlag`: Boolean =
        false
    private var `popBackStackFlag`: Boolean = false

    // Int literals
    private var `paddingTmp2OuterDefault`: Int = 20
    /**
     * Default 15 for the tmp2 padding accessor in the Column content. It is lower than the 24 used
     * by the tmp4, tmp13, tmp17, tmp26 and tmp40 padding accessors.
     */
    private var `paddingTmp2Default`: Int = 15
    private var `paddingTmp4Default`: Int = 24
    private var `fontWeightTmp6Default`: Int = 400
    private var `paddingSpacerDefault`: Int = 10
    private var `roundedCornerBackgroundTmp7Default`: Int =
        40
    private var `commonTextFieldDefault`: Boolean = true
    private var `paddingTmp13Default`: Int = 24
    private var `fontWeightTmp15Default`: Int = 400
    private var `paddingSpacer1Default`: Int = 10
    private var `roundedCornerBackgroundCommonTextField1Default`: Int =
        40
    private var `commonTextField1Default`: Boolean = true
    private var `paddingTmp17Default`: Int = 24
    private var `fontWeightTmp19Default`: Int = 400
    private var `paddingSpacer2Default`: Int = 10

    // String literals
    private var `nameDelegateDefault`: String = ""
    private var `emailAddressDelegateDefault`: String =
        ""
    private var `passwordDelegateDefault`: String = ""
    private var `mobileNumberDelegateDefault`: String =
        ""
    private var `referralCodeDelegateDefault`: String =
        ""

    // State literals
    private var `apiCalledState`: State<Boolean>? = null
    private var `doSignUpIfState`: State<Boolean>? = null
    private var `doSignUpBranch1State`: State<Boolean>? = null
    private var `doSignUpBranch2State`: State<Boolean>? = null
    private var `inclusiveBranch1State`: State<Boolean>? = null
    private var `inclusiveNavigateToLoginState`: State<Boolean>? = null
    private var `showSignUpLoaderIfState`: State<Boolean>? = null
    private var `showSignUpLoaderWhenState`: State<Boolean>? = null
    private var `showSignUpLoaderBranch1State`: State<Boolean>? = null
    private var `showSignUpLoaderBranch2State`: State<Boolean>? = null
    private var `apiCalledDelegateState`: State<Boolean>? = null
    private var `doSignUpDelegateState`: State<Boolean>? = null
    private var `isErrorDelegateState`: State<Boolean>? = null
    private var `passwordVisibleDelegateState`: State<Boolean>? = null
    private var `showSignUpLoaderDelegateState`: State<Boolean>? = null
    private var `equalsCondCondBranch1State`: State<Boolean>? = null
    private var `equalsCondIfBranch1State`: State<Boolean>? = null
    private var `equalsCondCondCondBranch1State`: State<Boolean>? = null
    private var `equalsCondIfBranchState`: State<Boolean>? = null
    private var `popBackStackState`: State<Boolean>? = null
    private var `outlinedTextFieldState`: State<Boolean>? = null
    private var `commonTextFieldBranchState`: State<Boolean>? = null
    private var `commonTextFieldState`: State<Boolean>? = null
    private var `commonTextField1State`: State<Boolean>? = null
    private var `commonTextField2State`: State<Boolean>? = null
    private var `alphaState`: State<Float>? = null
    private var `copyColorState`: State<Float>? = null
    private var `roundedCornerBackgroundCommonTextFieldState`: State<Int>? = null
    private var `roundedCornerBackgroundCommonTextField1State`: State<Int>? = null
    private var `roundedCornerBackgroundTmp20State`: State<Int>? = null
    private var `roundedCornerBackgroundTmp39State`: State<Int>? = null
    private var `roundedCornerBackgroundTmp7State`: State<Int>? = null
    private var `roundedCornerShapeTmp36State`: State<Int>? = null
    private var `roundedCornerShapeTmp44State`: State<Int>? = null
    private var `heightTmp43State`: State<Int>? = null
    private var `paddingTmp2OuterState`: State<Int>? = null
    private var `widthPaddingAlignTmp1State`: State<Int>? = null
    private var `paddingClickableTmp56State`: State<Int>? = null
    private var `paddingFillMaxHeightAlignTmp1State`: State<Int>? = null
    private var `paddingFillMaxWidthHeightTmp43State`: State<Int>? = null
    private var `paddingSpacerIfState`: State<Int>? = null
    private var `paddingSpacerState`: State<Int>? = null
    private var `paddingSpacer1State`: State<Int>? = null
    private var `paddingSpacer2State`: State<Int>? = null
    private var `paddingSpacer3State`: State<Int>? = null
    private var `paddingTmp13State`: State<Int>? = null
    private var `paddingTmp17State`: State<Int>? = null
    private var `paddingTmp26State`: State<Int>? = null
    /**
     * Cache for the tmp2 padding accessor that is seeded from paddingTmp2Default. It is filled
     * only by that accessor's first enabled call.
     */
    private var `paddingTmp2State`: State<Int>? = null
    private var `paddingTmp40IfState`: State<Int>? = null
    private var `paddingTmp4State`: State<Int>? = null
    private var `paddingClickableTmp56Arg3State`: State<Int>? = null
    private var `strokeWidthTmp0State`: State<Int>? = null
    private var `fontSizeTmp1State`: State<Int>? = null
    private var `fontWeightTmp15State`: State<Int>? = null
    private var `fontWeightTmp19State`: State<Int>? = null
    private var `fontWeightTmp28State`: State<Int>? = null
    private var `fontWeightTmp29State`: State<Int>? = null
    private var `fontWeightTmp2State`: State<Int>? = null
    private var `fontWeightTmp42State`: State<Int>? = null
    private var `fontWeightTmp6State`: State<Int>? = null
    private var `fontWeightTmp7State`: State<Int>? = null
    private var `greaterState`: State<Int>? = null
    private var `text2State`: State<String>? = null
    private var `navigateStr0State`: State<String>? = null
    private var `navigateStr2State`: State<String>? = null
    private var `equalsBranchCondCondState`: State<String>? = null
    private var `equalsBranchCondState`: State<String>? = null
    private var `equalsCondCondCondState`: State<String>? = null
    private var `equalsCondIfState`: State<String>? = null
    private var `emailAddressDelegateState`: State<String>? = null
    private var `mobileNumberDelegateState`: State<String>? = null
    private var `nameDelegateState`: State<String>? = null
    private var `passwordDelegateState`: State<String>? = null
    private var `referralCodeDelegateState`: State<String>? = null
    private var `commonTextFieldTextState`: State<String>? = null
    private var `commonTextViewForHeaderTextState`: State<String>? = null
    /**
     * Cache for the else-branch Image String accessor. That accessor reads and writes this field
     * directly, even though its default, imageElseIfTextValue, is declared much further down.
     */
    private var `imageTextState`: State<String>? = null
    private var `imageElseIfTextState`: State<String>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`: State<Int>? = null
  /**
   * Default 20 for the tmp2 padding accessor with the shortest key. It is separate from
   * paddingTmp2Default (15): the two share the tmp2 name, but their keys and accessors differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  /**
   * Gives the Int for the CommonTextField background key in the if-6 branch, default 40 from the
   * field near the top of the object. Trace: with live literals off it returns 40. With them on,
   * the first call creates a State seeded with 40 and returns 40; if 32 is then set under this
   * key, the next call returns 32 while the field still holds 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the CommonTextField_1 background key, default 40 from the field declared
   * just above the accessors. Its key differs from the if-6 key only in the call path, which is
   * enough to give it a separate State, so the two 40s can diverge once either one is set under
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the tmp20 background key, default 40. When the flag is on and the cache is
   * already set, neither liveLiteral nor the default field is touched; the call reduces to one
   * field read plus State.value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the tmp39 background key, default 40. Turning live literals off after an
   * enabled run makes it return 40 again, because the off branch never consults the cached State.
   * Turning them back on returns whatever that same State now holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the tmp7 background key, default 40 from the field declared beside the other
   * late Int defaults. The State it fills sits in the same block as the tmp20 and tmp39 caches,
   * and each of those fields is tied to one accessor only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the tmp36 shape key, default 40. The value passed to liveLiteral is only the
   * seed: later values set under this key change the State, never the private default, so the off
   * path keeps returning 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9591)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the tmp44 shape key within the Button arguments, default 40. The cache is
   * written only inside the null check, so once set it keeps the first State for the life of the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13415)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the height key in the tmp43 receiver chain, default 50. The padding key of
   * the same chain is served by a separate accessor seeded with 41, so setting 60 under this key
   * changes only this height value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }
  /**
   * Gives the Int for the tmp2 padding key whose path ends directly at CreateAccount, default 20.
   * It shares the tmp2 name with the accessor seeded from paddingTmp2Default, but the keys differ,
   * so the two results are independent: 20 and 15 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CreateAccount", offset = 4773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CreateAccount", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CreateAccount` = state
    }
    return state.value
  }

    /**
     * Gives the Int for the tmp15 fontWeight key from fontWeightTmp15Default (400). The State it
     * creates is cached in fontWeightTmp15State from the named-field block above; that field and
     * the default are the only members this accessor touches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6436)
    fun `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp15Default
        }
        var state = fontWeightTmp15State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", fontWeightTmp15Default)
            fontWeightTmp15State = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp4 padding key from paddingTmp4Default (24), cached in
     * paddingTmp4State. Example: with live literals on and 16 set under this key, the call returns
     * 16; with them off, it returns 24 whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5425)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp4Default
        }
        var state = paddingTmp4State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp4Default)
            paddingTmp4State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp40_modifier$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingBranchTmp40Default: Int = 24
    /**
     * Cache paired with paddingBranchTmp40Default for the tmp40 padding accessor below. It is set
     * once, on that accessor's first enabled call.
     */
    private var paddingBranchTmp40State: State<Int>? = null

    /**
     * Gives the Int for the tmp40 padding key in the if-6 branch, default 24. It uses the default
     * and State pair declared just above it rather than fields from the earlier blocks.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11573)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBranchTmp40Default
        }
        var state = paddingBranchTmp40State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingBranchTmp40Default)
            paddingBranchTmp40State = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp13 padding key from paddingTmp13Default (24), cached in
     * paddingTmp13State. The null check means this accessor calls liveLiteral at most once per
     * object lifetime, even if the flag flips between calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6345)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp13Default
        }
        var state = paddingTmp13State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp13Default)
            paddingTmp13State = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp2 padding key in the Column content from paddingTmp2Default (15).
     * Its State goes into paddingTmp2State, which is separate from the cache used by the
     * CreateAccount-level tmp2 padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5258)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp2Default
        }
        var state = paddingTmp2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp2Default)
            paddingTmp2State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var paddingTmp26Default: Int = 24
    /**
     * Gives the Int for the tmp26 padding key from paddingTmp26Default (24), declared just above,
     * and caches it in paddingTmp26State from the earlier State block. The default is a private
     * var, so the off path returns its current content on each call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8803)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp26Default
        }
        var state = paddingTmp26State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp26Default)
            paddingTmp26State = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp17 padding key from paddingTmp17Default (24), cached in
     * paddingTmp17State. Its result matches the tmp4, tmp13 and tmp26 accessors only until one of
     * those keys receives a new value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7570)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp17Default
        }
        var state = paddingTmp17State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", paddingTmp17Default)
            paddingTmp17State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var strokeWidthTmp0Default: Int = 4
    /**
     * Gives the Int for the tmp0 strokeWidth key in the Button's if branch from
     * strokeWidthTmp0Default (4), cached in strokeWidthTmp0State. It is the smallest Int default
     * among these accessors; a value set under the key, such as 2, is returned only on enabled
     * calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13588)
    fun `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return strokeWidthTmp0Default
        }
        var state = strokeWidthTmp0State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", strokeWidthTmp0Default)
            strokeWidthTmp0State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp56_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var clickablePaddingTmp56Default: Int = 20
    /**
     * Cache for the arg-3 clickable padding accessor. It is paired with the default of 20 declared
     * just above.
     */
    private var clickablePaddingTmp56State: State<Int>? = null

    /**
     * Gives the Int for the arg-3 padding key on the clickable tmp56 modifier, default 20 from the
     * pair declared just above. The arg-1 padding key on the same modifier is served by another
     * accessor seeded with 40, so the two arguments can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16626)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickablePaddingTmp56Default
        }
        var state = clickablePaddingTmp56State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", clickablePaddingTmp56Default)
            clickablePaddingTmp56State = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var fontSizeTmp1Default: Int = 14
    /**
     * Gives the Int for the tmp1 fontSize key within the OutlinedTextField arguments, default 14,
     * cached in fontSizeTmp1State. It is the only key here that runs through a get-sp segment
     * rather than get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10707)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp1Default
        }
        var state = fontSizeTmp1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", fontSizeTmp1Default)
            fontSizeTmp1State = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp19 fontWeight key from fontWeightTmp19Default (400), cached in
     * fontWeightTmp19State. Once the State exists, the enabled path never reads the default again,
     * so the seed of 400 is fixed at that first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7661)
    fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightTmp19Default
        }
        var state = fontWeightTmp19State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", fontWeightTmp19Default)
            fontWeightTmp19State = state
        }
        return state.value
    }

    /**
     * States for the fontWeight, greater and String accessors that follow. Each starts null and is
     * set only by its own accessor.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Int>? = null
    private var `State$String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<String>? = null
    /**
     * Default 400 for the tmp6 fontWeight accessor. It sits among the State fields but holds a
     * plain value.
     */
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 400
    /**
     * Gives the Int for the tmp28 fontWeight key, default 400 from the field near the top. With
     * live literals off, every call returns 400. With them on, the first call returns 400 from the
     * new State, and later calls follow whatever the State holds, for example 700 after that value
     * is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8894)
    fun `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp29 fontWeight key inside the tmp35 textStyle, default 400, cached
     * in the tmp29 State field above. The tmp28 accessor has the same default under a different
     * key, so the two agree only until one of them is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 9377)
    fun `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp2 fontWeight key within the OutlinedTextField arguments, default
     * 400. Its key path sits beside that of the tmp1 fontSize accessor, but the two share no
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 10758)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp42 fontWeight key in the if-6 branch, default 400. It follows the
     * same three steps as the other accessors: check the flag, create and cache the State only
     * when the cache is null, then return State.value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11680)
    fun `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp6 fontWeight key, default 400 from the field declared just above
     * the accessors, with its cache in the tmp6 State field. With live literals off, the result is
     * that field's value, 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5516)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the tmp7 fontWeight key in the Button's else branch, default 500. Example:
     * off returns 500; on returns 500 until another weight, such as 600, is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14208)
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the Int for the arg-1 greater key in the if-4 condition, default 13. Example: with
     * live literals off it returns 13; with them on and 10 set under the key, it returns 10 while
     * the default field stays 13.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8544)
    fun `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the String for the text2 plus key, default a single space, cached as a State<String>.
     * Callers receive whatever text was last set under this key, for example two spaces instead of
     * one.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp53_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16342)
    fun `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$val-tmp53_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the String for the str0 part of the navigate plus key, default a slash. The str2
     * accessor has the same default under a neighbouring key, and each keeps its own State, so
     * changing one separator leaves the other a slash.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15268)
    fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the String for the str2 part of the same navigate key path, default a slash, cached in
     * its own State field. With live literals off, both the str0 and str2 accessors return a
     * slash.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 15284)
    fun `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

    /**
     * Gives the String for the equals key on the branch cond cond path, default the word true. It
     * returns a String, not a Boolean, and is separate from the Boolean equals accessors whose
     * defaults are also true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14896)
    fun `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        }
        var state = `State$String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                                `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
            `State$String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
        }
        return state.value
    }

  private var nameDefaultState:State<String>?=null
  private var nameDefaultValue=""
  /**
   * Gives the String for the name mutableStateOf key from nameDefaultValue, as a single
   * expression. The elvis uses the cached State when present; otherwise it calls liveLiteral and
   * stores the result through also before .value is read. This matches the var-and-if form of the
   * accessors above.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-name${'$'}delegate${'$'}fun-CreateAccount",offset=4143)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return nameDefaultValue
    }
    return(nameDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-name${'$'}delegate${'$'}fun-CreateAccount",nameDefaultValue).also{nameDefaultState=it}).value
  }
  private var emailAddressDefaultState:State<String>?=null
  private var emailAddressDefaultValue=""
  /**
   * Gives the String for the emailAddress mutableStateOf key from emailAddressDefaultValue, in the
   * same single-expression form. The default's inferred type is String, matching the State<String>
   * cache, so liveLiteral yields a State<String> here.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-emailAddress${'$'}delegate${'$'}fun-CreateAccount",offset=4199)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return emailAddressDefaultValue
    }
    return(emailAddressDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-emailAddress${'$'}delegate${'$'}fun-CreateAccount",emailAddressDefaultValue).also{emailAddressDefaultState=it}).value
  }
  private var passwordDefaultState:State<String>?=null
  private var passwordDefaultValue=""
  /**
   * Gives the String for the password mutableStateOf key from passwordDefaultValue. When off, it
   * returns the default on each call. When on, it returns the State cached in
   * passwordDefaultState, which is created from that default only the first time.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-password${'$'}delegate${'$'}fun-CreateAccount",offset=4251)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return passwordDefaultValue
    }
    return(passwordDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-password${'$'}delegate${'$'}fun-CreateAccount",passwordDefaultValue).also{passwordDefaultState=it}).value
  }
  private var mobileNumberDefaultState:State<String>?=null
  private var mobileNumberDefaultValue=""
  /**
   * Gives the String for the mobileNumber mutableStateOf key from mobileNumberDefaultValue. If
   * text is later set under this key, enabled calls return it, while the default field keeps its
   * original content for the off path.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-mobileNumber${'$'}delegate${'$'}fun-CreateAccount",offset=4307)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return mobileNumberDefaultValue
    }
    return(mobileNumberDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-mobileNumber${'$'}delegate${'$'}fun-CreateAccount",mobileNumberDefaultValue).also{mobileNumberDefaultState=it}).value
  }
  private var referralCodeDefaultState:State<String>?=null
  private var referralCodeDefaultValue=""
  /**
   * Gives the String for the referralCode mutableStateOf key from referralCodeDefaultValue, cached
   * in referralCodeDefaultState. The referral header and hint accessors further down use different
   * keys and caches.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-referralCode${'$'}delegate${'$'}fun-CreateAccount",offset=4363)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return referralCodeDefaultValue
    }
    return(referralCodeDefaultState?:liveLiteral("String${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-referralCode${'$'}delegate${'$'}fun-CreateAccount",referralCodeDefaultValue).also{referralCodeDefaultState=it}).value
  }
  private var imageBranchIfTextState:State<String>?=null
  private var imageBranchIfTextValue=""
  /**
   * Gives the String for the Image arg-1 key in the OutlinedTextField if branch from
   * imageBranchIfTextValue. Its else-branch counterpart below has a default with the same content
   * but a different key, so each branch can be changed on its own.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=9884)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return imageBranchIfTextValue
    }
    return(imageBranchIfTextState?:liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",imageBranchIfTextValue).also{imageBranchIfTextState=it}).value
  }
  private var imageElseIfTextValue=""
  /**
   * Gives the String for the Image arg-1 key in the else branch from imageElseIfTextValue. It
   * caches into imageElseIfTextState, which is declared in the State block near the top rather
   * than next to this value; the elvis and also behave as in the other single-expression
   * accessors.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-Image${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=10191)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return imageElseIfTextValue
    }
    return(imageElseIfTextState?:liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",imageElseIfTextValue).also{imageElseIfTextState=it}).value
  }
  private var conditionEqualsYesState:State<String>?=null
  private var conditionEqualsYesValue="yes"
  /**
   * Gives the String for the equals cond key in the if-6 branch, default yes. Example: off returns
   * yes; on, after the text no is set under this key, it returns no while conditionEqualsYesValue
   * still holds yes.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=11382)
  fun `String$arg_0$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return conditionEqualsYesValue
    }
    return(conditionEqualsYesState?:liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",conditionEqualsYesValue).also{conditionEqualsYesState=it}).value
  }
  private var referralCodeHeaderTextState:State<String>?=null
  private var referralCodeHeaderTextValue="Referral code (Optional)"
  /**
   * Gives the header String for the CommonTextViewForHeader key in the if-6 branch, default
   * Referral code (Optional). Enabled calls return the cached State, so new header text set under
   * this key appears on the next call.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-CommonTextViewForHeader${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=11492)
  fun `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return referralCodeHeaderTextValue
    }
    return(referralCodeHeaderTextState?:liveLiteral("String${'$'}arg-1${'$'}call-CommonTextViewForHeader${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",referralCodeHeaderTextValue).also{referralCodeHeaderTextState=it}).value
  }
  private var referralCodeFieldHintState:State<String>?=null
  private var referralCodeFieldHintValue="Enter referral code"
  /**
   * Gives the String for the CommonTextField arg-1 key in the if-6 branch, default Enter referral
   * code, cached in referralCodeFieldHintState. The Int background accessor of the same branch
   * uses a separate key, so text and size changes stay apart.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-CommonTextField${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=11999)
  fun `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return referralCodeFieldHintValue
    }
    return(referralCodeFieldHintState?:liveLiteral("String${'$'}arg-1${'$'}call-CommonTextField${'$'}branch${'$'}if${'$'}branch${'$'}if-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",referralCodeFieldHintValue).also{referralCodeFieldHintState=it}).value
  }
  private var conditionEqualsOneState:State<String>?=null
  private var conditionEqualsOneValue="1"
  /**
   * Gives the String for the equals key on the cond cond cond path under branch_1, default the
   * text 1. The paired Boolean arg-1 equals accessor for the same path defaults to true under its
   * own key.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=14721)
  fun `String$arg_0$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return conditionEqualsOneValue
    }
    return(conditionEqualsOneState?:liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",conditionEqualsOneValue).also{conditionEqualsOneState=it}).value
  }
  private var branchEqualsFalseState:State<String>?=null
  private var branchEqualsFalseValue="false"
  /**
   * Gives the String for the equals key on the branch cond path under branch_1, default the word
   * false. It differs from the String accessor on the branch cond cond path, whose default is the
   * word true, by one cond segment in its key.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-equals${'$'}branch${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",offset=15080)
  fun `String$arg_0$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():String{
    if(!isLiveLiteralsEnabled){
      return branchEqualsFalseValue
    }
    return(branchEqualsFalseState?:liveLiteral("String${'$'}arg-0${'$'}call-equals${'$'}branch${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}branch${'$'}if-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-CreateAccount",branchEqualsFalseValue).also{branchEqualsFalseState=it}).value
  }

  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`: State<Boolean>? = null

  /**
   * Gives the inclusive Boolean for the popUpTo key inside navigateToLogin, default true, with its
   * State field declared just above. It is the only key here whose path ends at navigateToLogin
   * rather than CreateAccount.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToLogin", offset = 16987)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToLogin",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`
      )
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the showSignUpLoader setter key in the Button's if branch, default true.
   * Turning the flag off after a change returns true again; turning it back on returns the changed
   * State value, since the cache is kept either way.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 12744)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the showSignUpLoader setter key in the when branch, default true. There
   * are four showSignUpLoader setter keys here: the if-branch and when-branch keys default to
   * true, and the branch_1 and branch_2 keys default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14447)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Default false for the showSignUpLoader branch_1 accessor, declared together with its State
   * field right before it.
   */
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the showSignUpLoader branch_1 key, default false. On the first enabled
   * call, liveLiteral gets false, the State is stored and false is returned; if true is set under
   * the key afterwards, the next call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14546)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the showSignUpLoader branch_2 key, default false, through its own pair
   * of fields. A change under the branch_1 key does not reach this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16046)
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_$set_showSignUpLoader$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

  /**
   * Default false for the apiCalled mutableStateOf accessor. This block and the four after it
   * share the same layout: default, State field, then accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the apiCalled mutableStateOf key, default false. It is a separate key
   * from the apiCalled setter accessor, whose default is true, so while live literals are off the
   * two return false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount", offset = 3976)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-apiCalled\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_apiCalled$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the doSignUp mutableStateOf key, default false. With live literals on,
   * the first call creates the State from false; if true is later set under this key, it is
   * returned on every call after that until the flag is turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount", offset = 3920)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-doSignUp\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_doSignUp$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the isError mutableStateOf key, default false. No other accessor here
   * uses an isError key, so this is the only State for that name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", offset = 4030)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the passwordVisible mutableStateOf key, default false, cached in the
   * State field declared right above it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", offset = 4092)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the showSignUpLoader mutableStateOf key, default false. Unlike the four
   * showSignUpLoader setter keys, its path runs through remember, and it has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount", offset = 3865)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignUpLoader\$delegate\$fun-CreateAccount",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignUpLoader$delegate$fun_CreateAccount` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null

  /**
   * Gives the Boolean for the arg-1 equals key on the branch cond cond path, default true from the
   * field near the top. Its State field is declared just above; the String equals accessor for the
   * same path supplies the word true under another key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 14944)
  fun `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
      )
      `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    return state.value
  }

    // var Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean = true

    // State Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        true

    // State Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$val-tmp56_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Boolean =
        false

    // State Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$val-tmp56_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Boolean>? =
        null

    // var Float$arg-0$call-copy$val-tmp54_color1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Float =
        0.5f

    // State Float$arg-0$call-copy$val-tmp54_color1$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Float>? =
        null

    // var Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: Float =
        0.5f

    // State Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-CreateAccount
    private var State_Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount: State<Float>? =
        null

    /**
     * Gives the Boolean for the arg-1 equals key on the branch cond path, default true, as one
     * expression over the underscore-named fields above. The elvis picks the cached State when it
     * exists; otherwise liveLiteral creates a State seeded with true, also stores it, and .value
     * is read from it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 15129
    )
    fun `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_1_call_equals_branch_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-1 equals key in the if-6 condition, default true. It pairs
     * with the String accessor for the same condition, whose default is yes; each has its own key,
     * so changing yes does not change this true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 11401
    )
    fun `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_1_call_equals_cond_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-1 equals key on the cond cond cond path, default true; its
     * String partner supplies the text 1. Off, it returns true on every call; on, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 14766
    )
    fun `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_1_call_equals_cond_cond_cond_if_branch_1_when_branch_if_7_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-4 CommonTextField key in the if-6 branch, default true. There
     * are four arg-4 CommonTextField keys here, each defaulting to true with its own State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 12104
    )
    fun `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_4_call_CommonTextField_branch_if_branch_if_6_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-4 CommonTextField key without a call index, default true.
     * Setting false under this key affects only this accessor, not the _1, _2 or if-6 ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 5884
    )
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_4_call_CommonTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-4 CommonTextField_1 key, default true. Its State field is
     * filled on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 6873
    )
    fun `Boolean$arg_4$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_4_call_CommonTextField_1_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-4 CommonTextField_2 key, default true. The assignment inside
     * also runs only when the cache was null, because the right side of the elvis is evaluated
     * only then.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 8036
    )
    fun `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_4_call_CommonTextField_2_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-17 OutlinedTextField key, default true. Example: off returns
     * true; on, after false is set under this key, it returns false while the underscore-named
     * default still holds true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 9296
    )
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_17_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Boolean for the arg-1 popBackStack key inside the clickable tmp56 modifier,
     * default false. It is the only accessor in this single-expression Boolean group whose default
     * is not true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 16784
    )
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Boolean_arg_1_call_popBackStack_fun_anonymous_arg_3_call_clickable_val_tmp56_modifier_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Float for the copy key of tmp54 color1, default 0.5f. The cache is typed
     * State<Float>, so a value such as 0.75f comes back as a Float on enabled calls.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp54_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 16452
    )
    fun `Float$arg_0$call_copy$val_tmp54_color1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp54_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Float_arg_0_call_copy_val_tmp54_color1_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

    /**
     * Gives the Float for the alpha key on the tmp5 modifier within the OutlinedTextField
     * arguments, default 0.5f. This and the copy accessor are the only Float accessors here; they
     * share the default but not the key or State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
        offset = 10900
    )
    fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
        }
        return (State_Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
                Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount
            ).also {
                State_Float_arg_0_call_alpha_val_tmp5_modifier_fun_anonymous_arg_7_call_OutlinedTextField_fun_anonymous_arg_3_call_Column_fun_CreateAccount =
                    it
            }).value
    }

  /**
   * Gives the Int for the width key on the tmp1 modifier in the Button's if branch, default 20
   * from buttonWidthValue, which is declared after this method. Callers reach the object only
   * after every property initializer has run, so the default is set before any call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonWidthValue
    }
    var state = buttonWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonWidthValue)
      buttonWidthState = state
    }
    return state.value
  }
  private var buttonWidthState: State<Int>? = null
  private var buttonWidthValue: Int = 20
  /**
   * Gives the Int for the arg-1 padding key on the clickable tmp56 modifier, default 40 from
   * clickablePaddingValue. The arg-3 padding on the same modifier comes from another accessor
   * whose default is 20, so with live literals off the two padding values are 40 and 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 16610)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingValue
    }
    var state = clickablePaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp56_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", clickablePaddingValue)
      clickablePaddingState = state
    }
    return state.value
  }
  private var clickablePaddingState: State<Int>? = null
  private var clickablePaddingValue: Int = 40
  /**
   * Gives the Int for the arg-1 padding key on the same tmp1 modifier as the width accessor,
   * default 5. The width and padding keys differ, so setting 8 here leaves the width at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13711)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingValue
    }
    var state = buttonPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonPaddingValue)
      buttonPaddingState = state
    }
    return state.value
  }
  private var buttonPaddingState: State<Int>? = null
  private var buttonPaddingValue: Int = 5
  /**
   * Gives the Int for the padding key in the tmp43 receiver chain, default 41 from
   * buttonHeightValue. The height key of that chain has its own accessor defaulting to 50; the two
   * are read separately, and neither feeds the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13269)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonHeightValue
    }
    var state = buttonHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", buttonHeightValue)
      buttonHeightState = state
    }
    return state.value
  }
  private var buttonHeightState: State<Int>? = null
  private var buttonHeightValue: Int = 41
  /**
   * Gives the Int for the Spacer padding key in the if-6 branch, default 10. All five Spacer
   * padding accessors here default to 10, each through its own value and State pair.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 11760)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerBranchHeightValue
    }
    var state = spacerBranchHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerBranchHeightValue)
      spacerBranchHeightState = state
    }
    return state.value
  }
  private var spacerBranchHeightState: State<Int>? = null
  private var spacerBranchHeightValue: Int = 10
  /**
   * Gives the Int for the Spacer padding key without a call index, default 10 from
   * spacerHeightValue. Off, it returns 10; on, it returns the State created from 10 on the first
   * call, or any value set later under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 5580)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    var state = spacerHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeightValue)
      spacerHeightState = state
    }
    return state.value
  }
  private var spacerHeightState: State<Int>? = null
  private var spacerHeightValue: Int = 10
  /**
   * Gives the Int for the Spacer_1 padding key, default 10 from spacerHeight1Value, cached in
   * spacerHeight1State after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 6500)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Value
    }
    var state = spacerHeight1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeight1Value)
      spacerHeight1State = state
    }
    return state.value
  }
  private var spacerHeight1State: State<Int>? = null
  private var spacerHeight1Value: Int = 10
  /**
   * Gives the Int for the Spacer_2 padding key, default 10 from spacerHeight2Value. Setting 16
   * under this key changes only this spacer, not Spacer_1 or Spacer_3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 7725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Value
    }
    var state = spacerHeight2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeight2Value)
      spacerHeight2State = state
    }
    return state.value
  }
  private var spacerHeight2State: State<Int>? = null
  private var spacerHeight2Value: Int = 10
  /**
   * Gives the Int for the Spacer_3 padding key, default 10 from spacerHeight3Value. Like the other
   * accessors declared before their fields, it relies on property initialization having finished
   * before its first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 8958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Value
    }
    var state = spacerHeight3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", spacerHeight3Value)
      spacerHeight3State = state
    }
    return state.value
  }
  private var spacerHeight3State: State<Int>? = null
  private var spacerHeight3Value: Int = 10
}

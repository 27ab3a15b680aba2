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
   * Both doSignUp values in the when branches start as false. The doSignUp value in the button
   * branch starts as true, so each site keeps its own key and value, and they are never shared.
   */
  private var `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  private var `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = false
  /**
   * Each State holder starts as null and is only filled by its own accessor, on the first read
   * made while live literals are enabled. A null holder means "not read yet", not "value is
   * false".
   */
  private var `State$Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: State<Boolean>? = null
  /**
   * None of the values from here on has a State holder in this object. Reading one of them reads
   * the field as it stands, with no live-literal lookup.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Boolean$arg_4$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 13
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 24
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
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * This shares the doSignUp name with the two when-branch fields but not their key or value.
   * Changing one site's default leaves the others untouched.
   */
  private var `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 41
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_tmp0_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 5
  private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 500
  private var `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$arg_0$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "1"
  private var `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "true"
  private var `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$arg_0$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "false"
  private var `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  /**
   * The two "/" pieces sit at positions 0 and 2 of the same concatenation passed to navigate. They
   * are separate literals, so each can change on its own.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"
  private var `String$2$str$arg_0$call_plus$arg_0$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = "/"
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Boolean = true
  private var `String$$this$call_plus$val_tmp53_text2$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: String = " "
  private var `Float$arg_0$call_copy$val_tmp54_color1$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp56_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`: Int = 20
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount", offset = 13186)
  public fun `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`():
      Boolean {
    // With live literals off, no State is ever created and the holder field stays null. Every call
    // then returns the plain field, which nothing in this object writes after initialisation.
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    var state = `State$Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`
    // On the first read with live literals on, a holder is created and seeded with the field's
    // current value. Every later read reuses the cached holder, so liveLiteral runs once per key
    // for the life of this object.
    if (state == null) {
      // The key passed here must equal the key in the @LiveLiteralInfo annotation above. The state
      // is registered under this string, so a mismatch leaves the holder cut off from any edit
      // made under the annotated key. The key spells the path with '-' where the member name uses
      // '_', and the two forms are not interchangeable.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateAccount",
          `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount`)
      // The holder is cached before returning so the next call takes the fast path and does not
      // register the same key a second time.
      `State$Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CreateAccount` = state
    }
    // The value is read from the holder on every call, so a change to the holder shows on the next
    // read. The backing field is only the seed: later changes never flow back into it.
    return state.value
  }

  /**
   * This is the same pattern as the apiCalled accessor, keyed to the doSignUp assignment inside
   * the button branch. Its seed is true.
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
   * This is keyed to the first when branch. Its seed is false, taken from the field the first time
   * the holder is built.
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
   * This is keyed to the second when branch. Its key differs from the first only in "branch-2",
   * and that difference is what keeps the two holders apart.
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
   * This is keyed to the inclusive flag in popUpTo inside the first when branch. It is distinct
   * from the navigateToLogin inclusive field, which has no holder here.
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
}

/*
 * Holds one default value per literal key and serves each one through a getter. When live literals
 * are disabled, the getter returns the stored default directly. When they are enabled, it returns
 * the current value of a Compose State that is created once per key and then cached. Every key has
 * three parts that must agree: a private backing var holding the default, a nullable State slot,
 * and a getter whose LiveLiteralInfo key, liveLiteral key and backtick name spell the same text.
 * The keys fall into families named after equals, hashCode, the class itself and toString of
 * class-BecomePartner, with Boolean, Int and String defaults. No getter calls another, so reads
 * may happen in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute gives one source path for the whole object, and each getter carries its own
 * LiveLiteralInfo key. Once the escaped \$ is read as a plain $, every key string matches the
 * backtick name of the getter it annotates.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/BecomePartner.kt")
internal object `LiveLiterals$BecomePartnerKt` {
  /**
   * Backing defaults. Each private var holds the value its getter returns while live literals are
   * disabled, and the seed passed to liveLiteral on the first enabled read. Inside this object
   * they are only read, never assigned. This one, for the plain when branch of the equals family,
   * starts true, while every numbered when-N sibling below starts false.
   */
  private var `Boolean$branch$when$fun-equals$class-BecomePartner`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-BecomePartner`: Boolean = false
  /**
   * Declarations follow the string order of the keys, not numeric order. So when-10 through
   * when-19 come right after when-1 and before when-2, and when-20 sits between when-2 and when-3.
   * Find a key by its name rather than by its position.
   */
  private var `Boolean$branch$when-10$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-18$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-BecomePartner`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-BecomePartner`: Boolean = false
  /**
   * Unlike the twenty-one branch keys, this equals key has no branch segment. It defaults to true,
   * the same as the plain when branch and unlike when-1 to when-20.
   */
  private var `Boolean$fun-equals$class-BecomePartner`: Boolean = true
  /**
   * All eighteen call-times defaults, set-result and set-result-1 through set-result-17, hold 31.
   * The numbered ones are split across two lines for layout only, which does not change the value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BecomePartner`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BecomePartner`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BecomePartner`: Int =
      31
  /**
   * These eighteen call-plus branch defaults pair one-to-one by suffix with the call-times group
   * above, and all of them start at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BecomePartner`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-BecomePartner`: Int = 0
  /**
   * This is the single val-result default for the hashCode family, also 0; its getter has no
   * numbered siblings.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-BecomePartner`: Int = 0
  /**
   * This is the only default keyed directly on the class rather than on a function. It holds 8,
   * and its getter is the one annotated with offset -1 instead of -2.
   */
  private var `Int$class-BecomePartner`: Int = 8
  /**
   * String defaults keyed by an index under fun-toString. Indices of the form 3k+1 hold labels
   * ending in =, and the multiples of three from 3 to 54 hold the separator ", ". Index 0 holds
   * "BecomePartner(" and index 57 holds ")". Read in index order they begin
   * BecomePartner(restaurant_name=, restaurant_postcode=, first_name= and so on.
   */
  private var `String$0$str$fun-toString$class-BecomePartner`: String = "BecomePartner("
  private var `String$1$str$fun-toString$class-BecomePartner`: String = "restaurant_name="
  private var `String$10$str$fun-toString$class-BecomePartner`: String = "surname="
  private var `String$12$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$13$str$fun-toString$class-BecomePartner`: String = "email="
  private var `String$15$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$16$str$fun-toString$class-BecomePartner`: String = "phone="
  private var `String$18$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$19$str$fun-toString$class-BecomePartner`: String = "restaurant_cuisine="
  private var `String$21$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$22$str$fun-toString$class-BecomePartner`: String = "no_of_location="
  private var `String$24$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$25$str$fun-toString$class-BecomePartner`: String = "deliver="
  private var `String$27$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$28$str$fun-toString$class-BecomePartner`: String = "payment="
  private var `String$3$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$30$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$31$str$fun-toString$class-BecomePartner`: String = "company_name="
  private var `String$33$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$34$str$fun-toString$class-BecomePartner`: String = "company_postcode="
  private var `String$36$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$37$str$fun-toString$class-BecomePartner`: String = "menu_images="
  private var `String$39$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$4$str$fun-toString$class-BecomePartner`: String = "restaurant_postcode="
  private var `String$40$str$fun-toString$class-BecomePartner`: String = "logo="
  private var `String$42$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$43$str$fun-toString$class-BecomePartner`: String = "postcode="
  private var `String$45$str$fun-toString$class-BecomePartner`: String = ", "
  /**
   * The label is spelled comapnyPostcode= as it stands. It is separate from company_postcode= at
   * index 34 and postcode= at index 43, and each has its own key, backing var and getter.
   */
  private var `String$46$str$fun-toString$class-BecomePartner`: String = "comapnyPostcode="
  private var `String$48$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$49$str$fun-toString$class-BecomePartner`: String = "building_no="
  private var `String$51$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$52$str$fun-toString$class-BecomePartner`: String = "company_type="
  private var `String$54$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$55$str$fun-toString$class-BecomePartner`: String = "company_buldingno="
  private var `String$57$str$fun-toString$class-BecomePartner`: String = ")"
  private var `String$6$str$fun-toString$class-BecomePartner`: String = ", "
  private var `String$7$str$fun-toString$class-BecomePartner`: String = "first_name="
  private var `String$9$str$fun-toString$class-BecomePartner`: String = ", "
  /**
   * State caches, one nullable slot per key, null until the matching getter first runs with live
   * literals enabled. Each name is the key with every $ and - replaced by _. For example,
   * Boolean$branch$when-1$fun-equals$class-BecomePartner maps to
   * State_Boolean_branch_when_1_fun_equals_class_BecomePartner.
   */
  private var `State_Boolean_branch_when_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_1_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_10_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_11_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_12_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_13_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_14_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_15_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_16_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_17_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_18_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_19_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_2_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_20_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_3_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_4_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_5_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_6_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_7_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_8_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_branch_when_9_fun_equals_class_BecomePartner`: State<Boolean>? = null
  private var `State_Boolean_fun_equals_class_BecomePartner`: State<Boolean>? = null
  /**
   * A doubled $$ in the key becomes a doubled underscore here, so call-times$$this turns into
   * call_times__this. Keep that rule when adding a key, because the getter reads and writes its
   * slot by this exact name.
   */
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  /**
   * The call-plus slots follow the same rule: null until the first enabled read. Once filled, this
   * object never resets a slot to null, so the State outlives any later change to
   * isLiveLiteralsEnabled.
   */
  private var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var
      `State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BecomePartner`:
      State<Int>? =
      null
  private var `State_Int_branch_when_val_result_fun_hashCode_class_BecomePartner`: State<Int>? =
      null
  /**
   * This is the State slot for the class-level Int key; it pairs with the only getter annotated
   * offset -1.
   */
  private var `State_Int_class_BecomePartner`: State<Int>? = null
  /**
   * The String slots are declared in the same text order as their defaults, so index 10 comes
   * before 12 and index 3 comes after 28.
   */
  private var `State_String_0_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_1_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_10_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_12_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_13_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_15_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_16_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_18_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_19_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_21_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_22_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_24_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_25_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_27_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_28_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_3_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_30_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_31_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_33_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_34_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_36_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_37_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_39_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_4_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_40_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_42_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_43_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_45_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_46_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_48_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_49_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_51_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_52_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_54_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_55_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_57_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_6_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_7_str_fun_toString_class_BecomePartner`: State<String>? = null
  private var `State_String_9_str_fun_toString_class_BecomePartner`: State<String>? = null
  /**
   * Every getter in this object follows the same pattern. If live literals are disabled, it
   * returns the backing default; otherwise it returns the value of a State fetched once through
   * liveLiteral and kept in the matching slot. For this key a disabled read yields true, and the
   * first enabled read seeds the State with true as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BecomePartner`(): Boolean {
    // The flag is checked on every call, not once. Turning it off makes the next read return the
    // raw field and skip the State slot, even if that slot is already filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BecomePartner`
    }
    // The slot is copied into a local so the null test and the final value read use the same
    // reference. A mutable property cannot be smart-cast to non-null, but this local can.
    var tmp0 = `State_Boolean_branch_when_fun_equals_class_BecomePartner`
    // Null means no enabled read has happened yet for this key; a filled slot skips creation
    // entirely.
    if (tmp0 == null) {
      // The backing default is passed only here, at creation. From then on the State, not the
      // private var, decides what enabled reads return.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BecomePartner", `Boolean$branch$when$fun-equals$class-BecomePartner`)
      // Storing the State makes creation happen once per key; without this store, every enabled
      // read would call liveLiteral again.
      `State_Boolean_branch_when_fun_equals_class_BecomePartner` = tmp0
    }
    // This reads State.value, so an enabled read returns whatever the State holds at this moment,
    // not necessarily the true it was seeded with.
    return tmp0.value
  }
  /**
   * when-1 follows the same pattern with default false. Disabled reads return false from the
   * backing field. The first enabled read creates a State seeded with false and caches it in
   * State_Boolean_branch_when_1_fun_equals_class_BecomePartner.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_1_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BecomePartner", `Boolean$branch$when-1$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_1_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-10, default false. Trace: with the flag off, a read gives false. With the flag on and
   * the slot null, liveLiteral creates the State from false and the slot is filled. On the next
   * enabled read the slot is non-null, so the cached value comes back without another liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_10_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BecomePartner", `Boolean$branch$when-10$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_10_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-11, the annotation key, the liveLiteral key and the method name all spell
   * Boolean$branch$when-11$fun-equals$class-BecomePartner once \$ is read as $. Renaming one
   * without the others separates the getter from its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_11_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BecomePartner", `Boolean$branch$when-11$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_11_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-12, default false. If the flag is on at the first read and later turned off, the filled
   * slot is ignored and the backing false is returned. Turning the flag back on returns the cached
   * State's value; no new State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_12_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BecomePartner", `Boolean$branch$when-12$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_12_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-13 keeps the backing default false and the slot
   * State_Boolean_branch_when_13_fun_equals_class_BecomePartner. The getter writes that slot only
   * when it finds it null, so at most one write happens per run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_13_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BecomePartner", `Boolean$branch$when-13$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_13_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-14 returns a non-null Boolean in both modes. The backing field is a non-null Boolean, and
   * the State is typed State<Boolean>, so its value cannot be null either.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_14_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BecomePartner", `Boolean$branch$when-14$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_14_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-15, default false. The getter takes no arguments and touches only the global flag and its
   * own two fields. Calls to it and to any other getter here can come in any order without
   * affecting each other's results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_15_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BecomePartner", `Boolean$branch$when-15$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_15_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-16 the slot starts null, so the first enabled call is the only one that reaches
   * liveLiteral. Every later enabled call costs one field read and one State.value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_16_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-BecomePartner", `Boolean$branch$when-16$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_16_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-17, default false. A disabled read never creates the State, so if the flag stays off for
   * the whole run, State_Boolean_branch_when_17_fun_equals_class_BecomePartner stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-17$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-17$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_17_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-BecomePartner", `Boolean$branch$when-17$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_17_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-18, default false. Its LiveLiteralInfo has offset -2, the value shared by all getters
   * here except Int$class-BecomePartner, which has -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-18$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-18$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_18_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-BecomePartner", `Boolean$branch$when-18$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_18_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-19 is the last of the when-1x run. In declaration order the next getter is when-2,
   * because the keys sort as text and when-19 comes before when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-19$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_19_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-BecomePartner", `Boolean$branch$when-19$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_19_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-2, default false. It sits after when-19 and before when-20 only because of the text order
   * of its key; its behaviour does not depend on where it is declared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_2_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BecomePartner", `Boolean$branch$when-2$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_2_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-20 is the highest branch number among the equals keys. These run from the plain when
   * through when-1 to when-20, twenty-one in all, and it defaults to false like every numbered
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-20$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_20_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-BecomePartner", `Boolean$branch$when-20$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_20_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-3 a disabled read returns the backing false. Enabled reads return the value of the
   * State held in State_Boolean_branch_when_3_fun_equals_class_BecomePartner, which is created on
   * the first such read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_3_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BecomePartner", `Boolean$branch$when-3$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_3_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-4, default false. The cached State is kept for the life of this object, which has no way
   * to clear the slot. So for enabled reads the backing var matters only once, at creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_4_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BecomePartner", `Boolean$branch$when-4$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_4_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-5 follows the same pattern. Its backing var and State slot differ from when-4's only by
   * the digit 5; pointing this getter at the wrong pair would return another key's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_5_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BecomePartner", `Boolean$branch$when-5$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_5_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-6, default false. The getter reads the backing field in exactly two places: the disabled
   * return and the liveLiteral seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_6_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BecomePartner", `Boolean$branch$when-6$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_6_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * For when-7 the slot is copied into tmp0 before the null test and reused for the return. The
   * value therefore comes from the same State that was tested or just created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_7_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BecomePartner", `Boolean$branch$when-7$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_7_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-8, default false. Example: three enabled reads make one liveLiteral call on the first and
   * none on the next two, and each returns the State's value at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_8_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BecomePartner", `Boolean$branch$when-8$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_8_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * when-9 closes the branch group in declaration order, because the text 9 sorts after 8 and
   * after every two-digit suffix starting with 1 or 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_branch_when_9_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BecomePartner", `Boolean$branch$when-9$fun-equals$class-BecomePartner`)
      `State_Boolean_branch_when_9_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * This equals-level Boolean has no branch segment and defaults to true. Its slot,
   * State_Boolean_fun_equals_class_BecomePartner, is separate from the plain when branch slot, so
   * the two keys have their own States even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BecomePartner", offset = -2)
  fun `Boolean$fun-equals$class-BecomePartner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BecomePartner`
    }
    var tmp0 = `State_Boolean_fun_equals_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BecomePartner", `Boolean$fun-equals$class-BecomePartner`)
      `State_Boolean_fun_equals_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the first call-times Int getter, default 31. Its key has a doubled $ before this, so
   * its slot name has a doubled underscore:
   * State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BecomePartner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-1 call-times getter, default 31. Disabled reads return 31 directly. The first
   * enabled read seeds a State with 31, and later enabled reads return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-10, default 31. The return type is wrapped onto its own line; it is still Int, and
   * the body follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-11, default 31. It reads and writes only
   * State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BecomePartner,
   * which is filled once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-12, default 31. It returns a non-null Int in both modes; the slot is nullable only
   * to mark that the State has not been created yet.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-13 shares its suffix with the call-plus set-result-13 getter further down, whose
   * default is 0. The two keys are independent and have separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-14, default 31. Turning the flag off after the State exists switches reads back to
   * the raw 31, and the cached State is kept rather than discarded.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-15 the key passed to liveLiteral is the same text as the LiveLiteralInfo key
   * above it. Any edit must change both literals and the method name together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-16, default 31. The first enabled read is the only call to liveLiteral for this
   * key, and its result is kept in the matching slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-17 is the highest suffix in the call-times group. The group has eighteen getters,
   * set-result plus set-result-1 to set-result-17, and each defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-BecomePartner`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-2, default 31. Text ordering of the keys places it after set-result-17, so its
   * numeric neighbours -1 and -3 are not next to it here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-3 follows the same pattern. A disabled read gives 31; an enabled read gives the
   * cached State's value, and the State is created from 31 if the slot is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-4, default 31. The getter does no range check; whatever Int the State holds is
   * returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-5 keeps its own State. Reading it has no effect on set-result-4 or set-result-6,
   * even though all three start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-6, default 31. Trace with the flag on: the slot is null, liveLiteral with this key
   * and 31 returns a State, the slot stores it, and the getter returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * For set-result-7 the slot is assigned before the return. A second call, even right after the
   * first, finds the slot filled and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-8, default 31. The getter has no parameters, and its only side effect is filling
   * its own slot once.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-9 is last in the call-times group by text order; the call-plus group starts right
   * after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BecomePartner", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-BecomePartner`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the first call-plus branch Int getter, default 0. Its key uses only single $
   * separators, so its slot name has no doubled underscore.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-1, default 0. A disabled read returns 0; enabled reads use a State seeded
   * with 0 on first access.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-10, default 0. It shares its suffix with call-times set-result-10, which
   * defaults to 31, but each has its own backing var and slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-11. The slot assignment is wrapped across two lines; it is still a single
   * store of tmp0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-12, default 0. A zero default is returned as a real value, not treated as
   * missing; only a null slot triggers State creation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-13, default 0. With the flag on, the first read both creates and reads
   * the State in one call, so callers need no separate setup step beforehand.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-14, default 0. It reads only the global flag and its own two fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-15, default 0. If the flag stays off, this getter behaves exactly like
   * returning 0, and its slot stays null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-16, default 0. Its slot is
   * State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_BecomePartner.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * set-result-17 is the highest call-plus suffix. The group has eighteen getters, set-result and
   * set-result-1 to set-result-17, each defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-2, default 0. It follows set-result-17 because the keys are in text
   * order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-3, default 0. The State is stored only after liveLiteral returns. If
   * liveLiteral threw, the slot would stay null and the next enabled call would try again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-4, default 0. The annotation key, the liveLiteral key and the method name
   * all carry the same -4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-5. In enabled mode it returns State.value at call time, so two reads can
   * differ if the State's value changes between them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-6, default 0. It is independent of call-times set-result-6, which
   * defaults to 31, despite the shared suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-7 follows the same pattern as its siblings; only its key text and its two
   * field names set it apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-8, default 0. If the flag stays off for the whole run, every call returns
   * 0 and liveLiteral is never called for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_BecomePartner` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * call-plus set-result-9 ends the call-plus group in declaration order. Unlike most of its
   * group, its slot store fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BecomePartner", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the val-result getter, default 0, and the only hashCode key without an arg-0 segment.
   * It behaves like the others: the raw 0 when disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BecomePartner", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BecomePartner`
    }
    var tmp0 = `State_Int_branch_when_val_result_fun_hashCode_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BecomePartner", `Int$branch$when$val-result$fun-hashCode$class-BecomePartner`)
      `State_Int_branch_when_val_result_fun_hashCode_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int getter, default 8, annotated offset -1 where every other getter here uses -2.
   * Trace: with the flag off it returns 8. The first read with the flag on creates a State seeded
   * with 8, stores it in State_Int_class_BecomePartner and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-BecomePartner", offset = -1)
  fun `Int$class-BecomePartner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BecomePartner`
    }
    var tmp0 = `State_Int_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BecomePartner", `Int$class-BecomePartner`)
      `State_Int_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 0 of the toString strings, default "BecomePartner(" including the opening parenthesis.
   * It returns a non-null String, either from the backing field or from the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$0$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_0_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BecomePartner", `String$0$str$fun-toString$class-BecomePartner`)
      `State_String_0_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 1, default restaurant_name=, the first label. Labels sit at indices 1, 4, 7 and so on up
   * to 55, each one more than a multiple of three.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$1$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_1_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BecomePartner", `String$1$str$fun-toString$class-BecomePartner`)
      `State_String_1_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 10, default surname=. It is declared right after index 1 because the keys sort as text,
   * which puts 10 before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$10$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_10_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BecomePartner", `String$10$str$fun-toString$class-BecomePartner`)
      `State_String_10_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 12 holds the separator ", " (a comma and a space). It is one of eighteen separators at
   * the multiples of three from 3 to 54.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$12$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_12_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BecomePartner", `String$12$str$fun-toString$class-BecomePartner`)
      `State_String_12_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 13, default email=. A disabled read returns that text; the first enabled read seeds a
   * State with it and caches the State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$13$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_13_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BecomePartner", `String$13$str$fun-toString$class-BecomePartner`)
      `State_String_13_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 15, separator ", ". Each separator index has its own getter and State, so the same
   * default text does not mean a shared value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$15$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_15_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BecomePartner", `String$15$str$fun-toString$class-BecomePartner`)
      `State_String_15_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 16, default phone=. It follows the label-after-separator pattern: 15 is three times five
   * and holds a separator, and 16 is one more and holds a label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$16$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_16_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-BecomePartner", `String$16$str$fun-toString$class-BecomePartner`)
      `State_String_16_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 18, default ", ". The getter returns whatever String the State holds without checking
   * its content or length.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$18$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_18_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-BecomePartner", `String$18$str$fun-toString$class-BecomePartner`)
      `State_String_18_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 19, default restaurant_cuisine=. Its slot is
   * State_String_19_str_fun_toString_class_BecomePartner, filled on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$19$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_19_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-BecomePartner", `String$19$str$fun-toString$class-BecomePartner`)
      `State_String_19_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 21, separator ", ". With the flag off it returns the backing text and never creates a
   * State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$21$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_21_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-BecomePartner", `String$21$str$fun-toString$class-BecomePartner`)
      `State_String_21_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 22, default no_of_location=. It is the eighth label in index order, after
   * restaurant_cuisine= at 19.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$22$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_22_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-BecomePartner", `String$22$str$fun-toString$class-BecomePartner`)
      `State_String_22_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 24, separator ", ". After the first enabled read, later enabled reads skip liveLiteral
   * and return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$24$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_24_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-BecomePartner", `String$24$str$fun-toString$class-BecomePartner`)
      `State_String_24_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 25, default deliver=. It sits between the separators at 24 and 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$25$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_25_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-BecomePartner", `String$25$str$fun-toString$class-BecomePartner`)
      `State_String_25_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 27, separator ", ". It is the ninth separator in index order, counting up from index 3.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$27$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_27_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-BecomePartner", `String$27$str$fun-toString$class-BecomePartner`)
      `State_String_27_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 28, default payment=. Its key text, annotation and method name all contain the same $28$
   * segment.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$28$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_28_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-BecomePartner", `String$28$str$fun-toString$class-BecomePartner`)
      `State_String_28_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 3 is the first separator in index order. It is declared after index 28 because the key
   * text 3 sorts after 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$3$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_3_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BecomePartner", `String$3$str$fun-toString$class-BecomePartner`)
      `State_String_3_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 30, separator ", ". It comes just before company_name= at 31, the first label whose text
   * starts with company.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$30$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_30_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-BecomePartner", `String$30$str$fun-toString$class-BecomePartner`)
      `State_String_30_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 31, default company_name=. It follows the same disabled and enabled paths as every other
   * String getter.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$31$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_31_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-BecomePartner", `String$31$str$fun-toString$class-BecomePartner`)
      `State_String_31_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 33, separator ", ". Its own slot is filled once and reused for the rest of the object's
   * life.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$33$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_33_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-BecomePartner", `String$33$str$fun-toString$class-BecomePartner`)
      `State_String_33_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 34, default company_postcode=. It is a different key from comapnyPostcode= at 46 and
   * postcode= at 43.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$34$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_34_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-BecomePartner", `String$34$str$fun-toString$class-BecomePartner`)
      `State_String_34_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 36, separator ", ". A disabled read returns two characters, a comma and a space, taken
   * straight from the backing field.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$36$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_36_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-BecomePartner", `String$36$str$fun-toString$class-BecomePartner`)
      `State_String_36_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 37, default menu_images=. It sits between the separators at 36 and 39.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$37$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_37_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-BecomePartner", `String$37$str$fun-toString$class-BecomePartner`)
      `State_String_37_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 39, separator ", ". Because of text order it is declared just before index 4 and after
   * 37.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$39$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_39_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-BecomePartner", `String$39$str$fun-toString$class-BecomePartner`)
      `State_String_39_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 4, default restaurant_postcode=, the second label in index order after restaurant_name=
   * at 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$4$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_4_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BecomePartner", `String$4$str$fun-toString$class-BecomePartner`)
      `State_String_4_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 40, default logo=. Enabled reads return the cached State's value; disabled reads return
   * logo= directly.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$40$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_40_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-BecomePartner", `String$40$str$fun-toString$class-BecomePartner`)
      `State_String_40_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 42, separator ", ". Its State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$42$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_42_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-BecomePartner", `String$42$str$fun-toString$class-BecomePartner`)
      `State_String_42_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 43, default postcode=. It is a separate key from company_postcode= at 34.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$43$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_43_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-BecomePartner", `String$43$str$fun-toString$class-BecomePartner`)
      `State_String_43_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 45, separator ", ". Example: the first enabled read calls liveLiteral with this key and
   * ", ", then the stored State serves every later enabled read.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$45$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_45_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-BecomePartner", `String$45$str$fun-toString$class-BecomePartner`)
      `State_String_45_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 46, default comapnyPostcode= as spelled. Its key, backing var and slot all use index 46,
   * not any other postcode index.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$46$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_46_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-BecomePartner", `String$46$str$fun-toString$class-BecomePartner`)
      `State_String_46_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 48, separator ", ". It comes just before building_no= at 49.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$48$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_48_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-BecomePartner", `String$48$str$fun-toString$class-BecomePartner`)
      `State_String_48_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 49, default building_no=. Both the disabled and enabled paths return a non-null String.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$49$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_49_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-BecomePartner", `String$49$str$fun-toString$class-BecomePartner`)
      `State_String_49_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 51, separator ", ". It is matched by the slot
   * State_String_51_str_fun_toString_class_BecomePartner.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$51$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_51_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-BecomePartner", `String$51$str$fun-toString$class-BecomePartner`)
      `State_String_51_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 52, default company_type=. It sits between the separators at 51 and 54.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$52$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_52_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-BecomePartner", `String$52$str$fun-toString$class-BecomePartner`)
      `State_String_52_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 54, the last separator in index order. It comes before the final label,
   * company_buldingno=, at 55.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$54$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_54_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-BecomePartner", `String$54$str$fun-toString$class-BecomePartner`)
      `State_String_54_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 55, default company_buldingno= as spelled, the last label. It is the nineteenth label,
   * counting 1, 4 and so on through 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$55$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_55_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-BecomePartner", `String$55$str$fun-toString$class-BecomePartner`)
      `State_String_55_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 57, default ")", the closing text and the highest index. Read in index order, the
   * strings end with company_buldingno= at 55 followed by this parenthesis.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$57$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_57_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-BecomePartner", `String$57$str$fun-toString$class-BecomePartner`)
      `State_String_57_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 6, separator ", ". It sits between restaurant_postcode= at 4 and first_name= at 7 in
   * index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$6$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_6_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BecomePartner", `String$6$str$fun-toString$class-BecomePartner`)
      `State_String_6_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 7, default first_name=. It is declared near the end because the key text 7 sorts after
   * 57 and 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$7$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_7_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BecomePartner", `String$7$str$fun-toString$class-BecomePartner`)
      `State_String_7_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
  /**
   * Index 9, separator ", ", the last getter declared in this object. It follows the same pattern:
   * the backing text when disabled, and a State created once and then reused when enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BecomePartner", offset = -2)
  fun `String$9$str$fun-toString$class-BecomePartner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-BecomePartner`
    }
    var tmp0 = `State_String_9_str_fun_toString_class_BecomePartner`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BecomePartner", `String$9$str$fun-toString$class-BecomePartner`)
      `State_String_9_str_fun_toString_class_BecomePartner` = tmp0
    }
    return tmp0.value
  }
}

package com.alvarix.data.repo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in default, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/data/repo/UserManagementRepo.kt")
object `LiveLiterals$UserManagementRepoKt` {
  /**
   * Default for the only integer literal here whose key names a call path rather than just the
   * class. With live literals off, the accessor returns this 0 as is.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`: Int = 0
  
  /**
   * Null until the first enabled call. Afterwards it holds the State that the accessor reads
   * instead of the field, and nothing in this object clears it.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<Int>? =
      null
  
  /**
   * This key and the one passed to liveLiteral below spell the same text. If they drifted apart,
   * the annotation and the State would no longer carry the same key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 16166
  )
  /**
   * The accessor name replaces the key's hyphens with underscores, and that is its only difference
   * from the backing field's name. Edits must target the right one of the two.
   */
  fun `Int$arg_1$call_greater$branch$cond$if$fun_callBecomePartnerApi$class_UserManagementRepo`(): Int
      {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_Int_arg_1_call_greater_branch_cond_if_fun_callBecomePartnerApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        // Storing the State before returning it makes every later enabled call take the reuse
        // branch and skip liveLiteral.
        State_Int_arg_1_call_greater_branch_cond_if_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // Trace with the flag on: the first call finds null, seeds a State with 0, stores it and
      // returns it. If that State later holds 3, calls return 3, while with the flag off they
      // return 0 again.
      tmp1_group.value
    } else
        `Int$arg-1$call-greater$branch$cond$if$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Same default 8 as the BaseRepo literal, but held under a different key and State. A live
   * change to one therefore leaves the other's result unchanged.
   */
  private var `Int$class-UserManagementRepo`: Int = 8
  
  private var State_Int_class_UserManagementRepo: State<Int>? = null
  
  /**
   * The backslashes make each $ a literal character, so the key text contains real dollar signs.
   * Without them, Kotlin would treat $class as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-UserManagementRepo", offset = -1)
  fun `Int$class_UserManagementRepo`(): Int {
    // The flag is checked on every call. Switching it off after caching makes the accessor return
    // the field again, while the stored State is simply bypassed.
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache = State_Int_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        // The field's current value, 8, becomes the State's starting value; the field itself is
        // not touched.
        val tmp2 = liveLiteral("Int\$class-UserManagementRepo", `Int$class-UserManagementRepo`)
        State_Int_class_UserManagementRepo = tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else `Int$class-UserManagementRepo`
  }
  
  /**
   * The default is the wildcard image media type. Four literals here share this text, yet each
   * keeps its own field, key and State.
   */
  private var
      `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`:
      String =
      "image/*"
  
  /**
   * Typed State<String> to match the default, so the accessor returns its value directly as a
   * String.
   */
  private var State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_part_fun_callSendMessageOrder_class_UserManagementRepo:
      State<String>? =
      null
  
  /**
   * This key differs from the SendMessageToApp entry only in the function segment. The two must
   * stay distinct for their values to be told apart.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo",
      offset = 22409
  )
  fun
      `String$$$this$call_toMediaType$arg_0$call_asRequestBody$arg_2$call_createFormData$else$if$val_part$fun_callSendMessageOrder$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_part_fun_callSendMessageOrder_class_UserManagementRepo
      // Only a null cache leads to liveLiteral. Once the cache is filled, this branch hands back
      // the stored State without creating another.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo",
                `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
            )
        State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_part_fun_callSendMessageOrder_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
  }
  
  private var
      `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`:
      String =
      "image/*"
  
  /**
   * Stays null for as long as live literals remain off, since only the enabled branch ever writes
   * it.
   */
  private var State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_part_fun_callSendMessageToApp_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo",
      offset = 23279
  )
  fun
      `String$$$this$call_toMediaType$arg_0$call_asRequestBody$arg_2$call_createFormData$else$if$val_part$fun_callSendMessageToApp$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_part_fun_callSendMessageToApp_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo",
                `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
            )
        // This is the sole assignment to this field in the object. Because it assigns and then
        // returns, the caller and all later calls see one State.
        State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_part_fun_callSendMessageToApp_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // Whether cached earlier or just created, the branch result is a State, and its current
      // value is what the caller receives.
      tmp1_group.value
    } else
        `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
  }
  
  private var
      `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String =
      "image/*"
  
  private var State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_partImage_fun_callUpdateProfileApi_class_UserManagementRepo:
      State<String>? =
      null
  
  /**
   * The offset in the annotation differs for every literal here and is not read by any code in
   * this object.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
      offset = 24000
  )
  fun
      `String$$$this$call_toMediaType$arg_0$call_asRequestBody$arg_2$call_createFormData$else$if$val_partImage$fun_callUpdateProfileApi$class_UserManagementRepo`():
      String {
    // Checked before the cache, so while disabled the cache field is neither read nor created.
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_partImage_fun_callUpdateProfileApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
                `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
            )
        State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_partImage_fun_callUpdateProfileApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // Reading value goes through the State, so whatever was last stored in it is returned, not
      // the field.
      tmp1_group.value
    } else
        `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
  }
  
  private var
      `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String =
      "image/*"
  
  private var State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_partCoverImage_fun_callUpdateProfileApi_class_UserManagementRepo:
      State<String>? =
      null
  
  /**
   * Like every accessor here, it takes no arguments. Its only side effect is filling its cache on
   * the first enabled call.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
      offset = 24285
  )
  fun
      `String$$$this$call_toMediaType$arg_0$call_asRequestBody$arg_2$call_createFormData$else$if$val_partCoverImage$fun_callUpdateProfileApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_partCoverImage_fun_callUpdateProfileApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-asRequestBody\$arg-2\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
                `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
            )
        State_String__this_call_toMediaType_arg_0_call_asRequestBody_arg_2_call_createFormData_else_if_val_partCoverImage_fun_callUpdateProfileApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$$$this$call-toMediaType$arg-0$call-asRequestBody$arg-2$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
  }
  
  /**
   * Empty-string default whose key names argument 17 of a callBecomePartnerApi call. Its sibling
   * for argument 4 follows with the same default.
   */
  private var
      `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      ""
  
  private var State_String__this_call_toRequestBody_arg_17_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  /**
   * The key ends in getResult, val-response and the class segment. The arg-17 and arg-4 keys share
   * that tail and differ only in the argument number.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRequestBody\$arg-17\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 18227
  )
  fun
      `String$$$this$call_toRequestBody$arg_17$call_callBecomePartnerApi$fun_$anonymous$$arg_0$call_getResult$val_response$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String__this_call_toRequestBody_arg_17_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo
      // When the cache already holds a State, the branch returns it unchanged and makes no second
      // liveLiteral call.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$\$\$this\$call-toRequestBody\$arg-17\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String__this_call_toRequestBody_arg_17_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // With the flag off, this path is skipped and the field's empty string is returned without
      // any State being created.
      tmp1_group.value
    } else
        `String$$$this$call-toRequestBody$arg-17$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Second empty-string default in this key family, for argument 4. Being a separate key, it can
   * be edited live without affecting argument 17.
   */
  private var
      `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      ""
  
  /**
   * Holds a State<String> whose value replaces the empty default only while the flag is on.
   */
  private var State_String__this_call_toRequestBody_arg_4_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-toRequestBody\$arg-4\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 17249
  )
  fun
      `String$$$this$call_toRequestBody$arg_4$call_callBecomePartnerApi$fun_$anonymous$$arg_0$call_getResult$val_response$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String__this_call_toRequestBody_arg_4_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$\$\$this\$call-toRequestBody\$arg-4\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        // Assigned only here, and only while the cache is null; later enabled calls leave the
        // field as it is.
        State_String__this_call_toRequestBody_arg_4_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$$$this$call-toRequestBody$arg-4$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Default text "menu_image[]", brackets included. The accessor hands the string back exactly,
   * with no trimming or escaping.
   */
  private var
      `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      "menu_image[]"
  
  private var State_String_arg_0_call_createFormData_arg_1_call_set_fun__anonymous__arg_1_call_repeat_branch_if_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  /**
   * The key's path runs through repeat and set inside callBecomePartnerApi's if branch. It is
   * still a single key, so one State covers every read of it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 16449
  )
  fun
      `String$arg_0$call_createFormData$arg_1$call_set$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_arg_1_call_set_fun__anonymous__arg_1_call_repeat_branch_if_fun_callBecomePartnerApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String_arg_0_call_createFormData_arg_1_call_set_fun__anonymous__arg_1_call_repeat_branch_if_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // Trace: on the first call with the flag on, a State seeded with "menu_image[]" is stored
      // and read. A later change to that State shows on the next call.
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$arg-1$call-set$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Default "logo" for the if-branch key of val-partLogo. An else-branch literal with the same
   * default follows later, under its own key.
   */
  private var
      `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      "logo"
  
  private var State_String_arg_0_call_createFormData_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 15647
  )
  fun
      `String$arg_0$call_createFormData$branch$if$val_partLogo$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo
      // On a null cache, liveLiteral receives the key and the field's current "logo" as its seed.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String_arg_0_call_createFormData_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // With the flag on and no change made, this returns "logo", matching the off path exactly.
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Default "attach" under the callSendMessageOrder else branch; the next literal repeats it for
   * callSendMessageToApp.
   */
  private var
      `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`:
      String =
      "attach"
  
  private var State_String_arg_0_call_createFormData_else_if_val_part_fun_callSendMessageOrder_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo",
      offset = 22333
  )
  fun
      `String$arg_0$call_createFormData$else$if$val_part$fun_callSendMessageOrder$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_else_if_val_part_fun_callSendMessageOrder_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageOrder\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
            )
        // Assignment happens only on the null path, so a non-null cache is never replaced by a
        // fresh State.
        State_String_arg_0_call_createFormData_else_if_val_part_fun_callSendMessageOrder_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageOrder$class-UserManagementRepo`
  }
  
  /**
   * Second "attach" default; its key differs from the previous one only in naming
   * callSendMessageToApp.
   */
  private var
      `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`:
      String =
      "attach"
  
  private var State_String_arg_0_call_createFormData_else_if_val_part_fun_callSendMessageToApp_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo",
      offset = 23203
  )
  fun
      `String$arg_0$call_createFormData$else$if$val_part$fun_callSendMessageToApp$class_UserManagementRepo`():
      String {
    // If the flag is off, neither this cache nor liveLiteral is touched, and "attach" comes
    // straight from the field.
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_else_if_val_part_fun_callSendMessageToApp_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$else\$if\$val-part\$fun-callSendMessageToApp\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
            )
        State_String_arg_0_call_createFormData_else_if_val_part_fun_callSendMessageToApp_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$else$if$val-part$fun-callSendMessageToApp$class-UserManagementRepo`
  }
  
  private var
      `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String =
      "image"
  
  private var State_String_arg_0_call_createFormData_else_if_val_partImage_fun_callUpdateProfileApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
      offset = 23911
  )
  fun
      `String$arg_0$call_createFormData$else$if$val_partImage$fun_callUpdateProfileApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_else_if_val_partImage_fun_callUpdateProfileApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$else\$if\$val-partImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
            )
        State_String_arg_0_call_createFormData_else_if_val_partImage_fun_callUpdateProfileApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // Trace: with the flag on, the first call seeds and stores a State holding "image". If that
      // State is later set to "photo", each call returns "photo" until the flag goes off.
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$else$if$val-partImage$fun-callUpdateProfileApi$class-UserManagementRepo`
  }
  
  private var
      `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`:
      String =
      "cover_image"
  
  private var State_String_arg_0_call_createFormData_else_if_val_partCoverImage_fun_callUpdateProfileApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
      offset = 24190
  )
  fun
      `String$arg_0$call_createFormData$else$if$val_partCoverImage$fun_callUpdateProfileApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_else_if_val_partCoverImage_fun_callUpdateProfileApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$else\$if\$val-partCoverImage\$fun-callUpdateProfileApi\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
            )
        // Once set here, the same State object is returned to every later enabled caller of this
        // key.
        State_String_arg_0_call_createFormData_else_if_val_partCoverImage_fun_callUpdateProfileApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$else$if$val-partCoverImage$fun-callUpdateProfileApi$class-UserManagementRepo`
  }
  
  /**
   * Default "logo" again, this time under the else branch of val-partLogo. It has its own State,
   * separate from the if-branch "logo".
   */
  private var
      `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      "logo"
  
  private var State_String_arg_0_call_createFormData_else_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-createFormData\$else\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 15757
  )
  fun
      `String$arg_0$call_createFormData$else$if$val_partLogo$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_createFormData_else_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-createFormData\$else\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        // Storing here gives the else-branch key and the if-branch key one State each, never a
        // shared one.
        State_String_arg_0_call_createFormData_else_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$arg-0$call-createFormData$else$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Default is a comma followed by a space. Two literals here hold it, for arguments 16 and 3 of a
   * callBecomePartnerApi call.
   */
  private var
      `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      ", "
  
  private var State_String_arg_0_call_plus__this_call_plus__this_call_toRequestBody_arg_16_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  /**
   * The key embeds two nested plus segments before toRequestBody. Nothing in this object splits it
   * into parts; it is handled as one whole string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toRequestBody\$arg-16\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 18134
  )
  fun
      `String$arg_0$call_plus$$this$call_plus$$$this$call_toRequestBody$arg_16$call_callBecomePartnerApi$fun_$anonymous$$arg_0$call_getResult$val_response$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_plus__this_call_plus__this_call_toRequestBody_arg_16_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toRequestBody\$arg-16\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String_arg_0_call_plus__this_call_plus__this_call_toRequestBody_arg_16_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-16$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Same ", " default as the argument-16 literal; the keys differ only in the argument number, 3
   * here.
   */
  private var
      `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      ", "
  
  private var State_String_arg_0_call_plus__this_call_plus__this_call_toRequestBody_arg_3_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toRequestBody\$arg-3\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 17177
  )
  fun
      `String$arg_0$call_plus$$this$call_plus$$$this$call_toRequestBody$arg_3$call_callBecomePartnerApi$fun_$anonymous$$arg_0$call_getResult$val_response$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_0_call_plus__this_call_plus__this_call_toRequestBody_arg_3_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toRequestBody\$arg-3\$call-callBecomePartnerApi\$fun-\$anonymous\$\$arg-0\$call-getResult\$val-response\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String_arg_0_call_plus__this_call_plus__this_call_toRequestBody_arg_3_call_callBecomePartnerApi_fun__anonymous__arg_0_call_getResult_val_response_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // With the flag on and no edits, both ", " accessors return the same text, but changing one
      // State alters only its own result.
      tmp1_group.value
    } else
        `String$arg-0$call-plus$$this$call-plus$$$this$call-toRequestBody$arg-3$call-callBecomePartnerApi$fun-$anonymous$$arg-0$call-getResult$val-response$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Empty-string default keyed under val-file and a create call in the if branch of val-partLogo.
   */
  private var
      `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      ""
  
  private var State_String_arg_1_call_create_val_file_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-create\$val-file\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 15592
  )
  fun
      `String$arg_1$call_create$val_file$branch$if$val_partLogo$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_1_call_create_val_file_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo
      // The local copy is tested and, when non-null, returned directly, so the cache field is read
      // once per call.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-1\$call-create\$val-file\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String_arg_1_call_create_val_file_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      tmp1_group.value
    } else
        `String$arg-1$call-create$val-file$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
  
  /**
   * Final literal: an empty-string default under createFormData's argument 1. It sits in the same
   * val-partLogo if branch as the "logo" literal, whose key names argument 0.
   */
  private var
      `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`:
      String =
      ""
  
  private var State_String_arg_1_call_createFormData_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo:
      State<String>? =
      null
  
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
      offset = 15654
  )
  fun
      `String$arg_1$call_createFormData$branch$if$val_partLogo$fun_callBecomePartnerApi$class_UserManagementRepo`():
      String {
    return if (isLiveLiteralsEnabled) {
      val tmp0_cache =
          State_String_arg_1_call_createFormData_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo
      // The first enabled call finds null here and seeds a State with the empty string. No later
      // call in this object resets the cache to null.
      val tmp1_group = if (tmp0_cache == null) {
        val tmp2 =
            liveLiteral(
                "String\$arg-1\$call-createFormData\$branch\$if\$val-partLogo\$fun-callBecomePartnerApi\$class-UserManagementRepo",
                `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
            )
        State_String_arg_1_call_createFormData_branch_if_val_partLogo_fun_callBecomePartnerApi_class_UserManagementRepo =
            tmp2
        tmp2
      } else tmp0_cache
      // With the flag off, the result is the field's empty string; with it on, it is whatever the
      // State last held.
      tmp1_group.value
    } else
        `String$arg-1$call-createFormData$branch$if$val-partLogo$fun-callBecomePartnerApi$class-UserManagementRepo`
  }
}

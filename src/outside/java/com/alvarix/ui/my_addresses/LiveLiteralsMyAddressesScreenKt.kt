package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for MyAddressesScreen: each literal keeps its
// compiled value and, once live literals are enabled, a State looked up by its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
object `LiveLiterals$MyAddressesScreenKt` {
  /**
   * Default for the first when-branch that sets deleteAddressCall. It is returned as is while live
   * literals are off, and otherwise becomes the starting value of the State.
   */
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  /**
   * Cache for the State of the literal above. It stays null until the first read with live
   * literals enabled and is never reset after that.
   */
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`:
      State<Boolean>? = null
  private var `State$String$else$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      State<String>? = null
  /**
   * Starting value given to mutableStateOf inside remember for fetchAddress, so the first
   * composition begins with it true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`: Boolean = true
  /**
   * "0" is the argument to callFetchAddressApi here and in the two fields below. Each is its own
   * field, so changing one leaves the others as they are.
   */
  private var `String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: String = "0"
  private var `String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: String = "0"
  private var `String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_MyAddressesScreen`: String = "0"
  private var `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`: Boolean = true
  private var `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = true
  private var `String$arg_0$call_callFetchAddressApi$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: String = "0"
  /**
   * Int fields whose names include $get_dp become Dp through the .dp extension; 20 here means
   * 20.dp of Box padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 20
  /**
   * Amount passed to MarginVertical, 32 here. Fields named after MarginHorizontal or
   * MarginVertical hold the amount for that call.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 32
  /**
   * A single space joined with plus between the parts that make up flatNo before it reaches
   * AddressRow.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_tmp2_flatNo$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = " "
  /**
   * -1 is passed as argument 5 of the constructor that builds AddressRow's argument. AddressRow's
   * negated equality test against -1 further down has its own field, so keeping both at the same
   * number needs both edited.
   */
  private var `Int$arg_5$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = -1
  private var `String$arg_13$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = "Current Location"
  /**
   * Font weights go through FontWeight(Int), which accepts only 1..1000; 600 and 500 are inside
   * that range.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 600
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 34
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 24
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = "Saved Addresses"
  /**
   * Modifier.weight rejects values that are not positive. 1f lets the LazyColumn fill the space
   * left in the Column.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Float = 1f
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  /**
   * Argument 16 of copy inside the loop body, used only when the if condition holds.
   */
  private var `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 35
  private var `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = "Add Address"
  /**
   * Used by the if branch of the first vararg element of stringAppender. The else branch two
   * fields down supplies "" instead, so that element then adds no separator.
   */
  private var `String$0$str$branch$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ", "
  private var `String$else$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ""
  private var `String$0$str$branch$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ", "
  private var `String$else$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ""
  private var `String$arg_1$call_DeleteItemDialog$branch$if$fun_AddressRow`: String = "Are you sure you want to delete this address?"
  /**
   * "Home" and "Work" are compared with ==, which for Kotlin Strings is an exact, case-sensitive
   * equals, when picking the icon.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_icon$fun_AddressRow`: String = "Home"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_AddressRow`: String = "Work"
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`:
      Int = 1
  /**
   * 0.2f and the 0.1f below are the alpha argument of a color's copy, read as a fraction from 0f
   * (transparent) to 1f (opaque).
   */
  private var `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`:
      Float = 0.2f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 12
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 16
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Float = 0.1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 35
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 8
  private var `Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 12
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 600
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 8
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 500
  /**
   * Modifier.alpha with 0.5f draws the column's content at half opacity.
   */
  private var `Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Float = 0.5f
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = -1
  private var `Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 8
  private var `String$arg_1$call_ButtonWithIcon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      String = "Edit"
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Int = 12
  private var `String$arg_1$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      String = "Delete"
  private var `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Boolean = true
  /**
   * "TAG" is the first argument of e in each branch of GetAddressObserver's when. The prefix
   * strings below are joined in front of the second argument.
   */
  private var `String$arg_0$call_e$branch$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$branch$when$fun_GetAddressObserver`: String = "LOADING: "
  private var `String$arg_0$call_e$branch_1$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$branch_1$when$fun_GetAddressObserver`: String = "SUCCESS: "
  private var `String$arg_0$call_e$branch_2$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$branch_2$when$fun_GetAddressObserver`: String = "ERROR: "
  private var `String$arg_0$call_e$else$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$else$when$fun_GetAddressObserver`: String = "else: "

  /**
   * The key must match, character for character, the string passed to liveLiteral below. It uses -
   * where the property name uses _, and \$ keeps each dollar sign literal. The offset ties it to a
   * position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", offset = 5849)
  fun `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`():
      Boolean {
    // With live literals off, the plain field is returned and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    } else {
      var state = `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      // The State is looked up once and then cached, so later reads skip the liveLiteral call.
      if (state == null) {
        // The field value seeds the State. If the value under this key is changed later, readers
        // of state.value see the new value.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`)
        `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
      }
      // Reading through state.value lets composables that use it recompose when the value under
      // this key changes.
      return state.value
    }
  }

  /**
   * Same pattern as the getter above, for the second when-branch. Its key differs only in
   * branch-2, and its offset also differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", offset = 5988)
  fun `Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    } else {
      var state = `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`)
        `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
      }
      return state.value
    }
  }

  /**
   * Value written to deleteAddressCall from AddressRow's fifth lambda argument, true here. The key
   * and offset follow the rule given for the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$fun-\$anonymous\$\$arg-5\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7926)
  fun `Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    } else {
      var state = `State$Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$fun-\$anonymous\$\$arg-5\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`)
        `State$Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
      }
      return state.value
    }
  }
}

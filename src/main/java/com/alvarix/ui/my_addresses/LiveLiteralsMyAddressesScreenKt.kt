/*
 * Supplies Boolean, Int, Float and String constants through zero-argument getters on one singleton
 * object. Each getter first checks the global isLiveLiteralsEnabled flag. While the flag is off,
 * the getter returns a private var holding the compiled value. While it is on, the getter returns
 * the value of a Compose State that liveLiteral registers under a key string, seeded with that
 * same compiled value. The State is fetched lazily on the first enabled call and kept in a
 * nullable private field, so later calls only read its value, and a value later stored for the key
 * replaces the compiled one. The private fields are the only shared state; no getter calls
 * another, so the getters can be called in any order.
 */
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
   * Compiled value for the branch-1 deleteAddressCall key. Its getter returns it directly while
   * the flag is off, and passes it to liveLiteral as the seed on the first enabled call. After
   * that the getter reads the cached State instead, so a new assignment to this var is not seen
   * while the flag stays on.
   */
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  /**
   * Compiled value for the branch-2 deleteAddressCall key. It has its own fallback and its own
   * cache, so a value set for the branch-1 key never shows through this one, even though both
   * start at false.
   */
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  /**
   * Cache for the branch-1 State. Null means no enabled call has happened yet. Once the getter
   * fills it, nothing in the object assigns it again, so the same State answers each later enabled
   * call.
   */
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`:
      State<Boolean>? = null
  /**
   * Cache for the branch-2 State, filled lazily under the same rule as the branch-1 cache: read,
   * fetch if null, store, then read its value.
   */
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`:
      State<Boolean>? = null
  private var `State$String$else$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      State<String>? = null
  /**
   * Compiled value true for the fetchAddress mutableStateOf key. The getter that caches in
   * stateFetchAddress returns it whenever the flag is off and uses it as the seed of the State on
   * the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`: Boolean = true
  private var `String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: String = "0"
  private var `String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: String = "0"
  private var `String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_MyAddressesScreen`: String = "0"
  /**
   * Compiled value true for the showLoading key of the if-3 when branch. It is read only while the
   * flag is off, or once as the seed on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`: Boolean = true
  /**
   * Compiled value true for the showLoading key of the nested if-4 branch. It pairs with its own
   * cache field, so the if-3 key and this key can hold different values.
   */
  private var `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = true
  private var `String$arg_0$call_callFetchAddressApi$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: String = "0"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 20
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 32
  private var `String$arg_0$call_plus$$this$call_plus$val_tmp2_flatNo$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = " "
  private var `Int$arg_5$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = -1
  private var `String$arg_13$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = "Current Location"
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
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Float = 1f
  /**
   * Compiled value true for the deleteAddressCall key inside the row callback. The two branch keys
   * for the same flag start at false, so the callback key and the branch keys give opposite values
   * until a value is set for either key.
   */
  private var `Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  /**
   * Compiled value true for the editAddress key in the row callback. The editAddress key in the
   * AddAddressDialog callback starts at false, and each of the two is read through its own getter.
   */
  private var `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  /**
   * Compiled value true for the arg-16 copy key in the branch-if path. Its else-branch counterpart
   * starts at false, so the two keys give opposite values until one of them is overridden.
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
  /**
   * Compiled value true for the showAddAddressDialog key in the TextButton callback. The
   * showAddAddressDialog key in the AddAddressDialog callback starts at false.
   */
  private var `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Boolean = true
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      Int = 500
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`:
      String = "Add Address"
  private var `String$0$str$branch$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ", "
  private var `String$else$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ""
  private var `String$0$str$branch$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ", "
  private var `String$else$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`:
      String = ""
  private var `String$arg_1$call_DeleteItemDialog$branch$if$fun_AddressRow`: String = "Are you sure you want to delete this address?"
  private var `String$arg_1$call_EQEQ$cond$when$val_icon$fun_AddressRow`: String = "Home"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_AddressRow`: String = "Work"
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`:
      Int = 1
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
  /**
   * Compiled value true for the showDeleteItemDialog key in the second ButtonWithIcon callback.
   * The showDeleteItemDialog key in the DeleteItemDialog callback starts at false.
   */
  private var `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`:
      Boolean = true
  private var `String$arg_0$call_e$branch$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$branch$when$fun_GetAddressObserver`: String = "LOADING: "
  private var `String$arg_0$call_e$branch_1$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$branch_1$when$fun_GetAddressObserver`: String = "SUCCESS: "
  private var `String$arg_0$call_e$branch_2$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$branch_2$when$fun_GetAddressObserver`: String = "ERROR: "
  private var `String$arg_0$call_e$else$when$fun_GetAddressObserver`: String = "TAG"
  private var `String$0$str$arg_1$call_e$else$when$fun_GetAddressObserver`: String = "else: "

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", offset = 5849)
  fun `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    } else {
      var state = `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-deleteAddressCall\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`)
        `State$Boolean$arg_0$call_$set_deleteAddressCall$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
      }
      return state.value
    }
  }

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

  /**
   * This var and the Boolean vars after it, down to the arg-16 else-branch one, all start at
   * false. Each is read by exactly one getter, both as that getter's flag-off result and as its
   * liveLiteral seed.
   */
  private var `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: Boolean = false
  /**
   * Compiled value for the branch-1 fetchAddress key. The branch-2 fetchAddress key has a separate
   * var, so the two branches are overridden independently.
   */
  private var `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`: Boolean = false
  /**
   * Compiled value for the branch-1 showLoading key of the nested if-4 path. The if-3 path has its
   * own branch-1 var and getter.
   */
  private var `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: Boolean = false
  /**
   * Compiled value for the key of the invoke argument in the DeleteItemDialog callback. Its getter
   * caches the State in stateDeleteDialogConfirm.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`: Boolean = false
  /**
   * This var and the four after it seed the getters for the mutableStateOf initial values of five
   * flags. Each getter caches in one of the readable-name State fields declared further on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`: Boolean = false
  /**
   * Compiled value for the arg-16 copy key in the else branch. Its getter caches the State in the
   * underscore-named State<Boolean>? field declared among the other caches.
   */
  private var `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Boolean = false
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`: Boolean = false
  private var `Boolean$param_fromBasket$fun_AddressRow`: Boolean = false
  private var `Boolean$param_refresh$fun_AddressRow`: Boolean = false

  /**
   * Cache for the State of the row-callback deleteAddressCall key. It starts null, is filled by
   * its getter on the first enabled call, and is never read while the flag is off.
   */
  private var `State$Boolean$arg_0$call_$set_deleteAddressCall$$fun_$anonymous$$arg_5$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * From here through the branch-1 showLoading if-4 cache, each field caches the State for one
   * Boolean getter. The getter fills the field with an explicit null check and then reuses it.
   */
  private var `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Cache for the editAddress row-callback key. It is kept apart from the AddAddressDialog
   * editAddress cache above, because the two keys start with opposite values.
   */
  private var `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Caches for the two fetchAddress branch keys. Each branch key reads only its own field.
   */
  private var `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Cache for the TextButton showAddAddressDialog key. It is seeded with true on its first enabled
   * call.
   */
  private var `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Cache for the second ButtonWithIcon showDeleteItemDialog key. It is seeded with true on its
   * first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<Boolean>? = null
  /**
   * Caches for the showLoading keys read through explicit null-check getters. The branch-1 if-3,
   * branch-2 and mutableStateOf showLoading keys instead cache in the readable-name fields near
   * the end of the object.
   */
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`: State<Boolean>? = null
  /**
   * Cache for the arg-16 copy key in the branch-if path. The else-branch key of the same call
   * caches in a separate underscore-named field.
   */
  private var `State$Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var State_Boolean_arg_16_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_7_call_AddressRow_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`: State<Boolean>? = null
  private var `State$Boolean$param_fromBasket$fun_AddressRow`: State<Boolean>? = null
  private var `State$Boolean$param_refresh$fun_AddressRow`: State<Boolean>? = null

  private var `State$Float$arg_0$call_alpha$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp7_border$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginHorizontal_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<Int>? = null

  private var `State$String$0$str$arg_1$call_e$branch$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_1$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$branch_2$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$0$str$branch$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`: State<String>? = null
  private var `State$String$0$str$branch$if$2$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_2$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_callFetchAddressApi$fun_$anonymous$$arg_2$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_1$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_e$branch_2$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_e$else$when$fun_GetAddressObserver`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp2_flatNo$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_1$call_ButtonWithIcon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$arg_1$call_DeleteItemDialog$branch$if$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_icon$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_icon$fun_AddressRow`: State<String>? = null
  private var `State$String$arg_13$call_$init$$arg_2$call_AddressRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`: State<String>? = null
  private var `State$String$else$if$1$vararg$arg_0$call_stringAppender$val_fullAddress$fun_AddressRow`: State<String>? = null

    // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen
    private var `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`: Boolean = false

    // Boolean$param-fromBasket$fun-AddressRow
    private var `Boolean$param-fromBasket$fun-AddressRow`: Boolean = false

    // Boolean$param-refresh$fun-AddressRow
    private var `Boolean$param-refresh$fun-AddressRow`: Boolean = false

    // Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    private var `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Float =
        0.5f

    // Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Float =
        0.1f

    // Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow
    private var `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`: Float =
        0.2f

    // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    private var `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Float =
        1f

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int =
        1

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int =
        24

    // State<Boolean>?
    private var `State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_MyAddressesScreen`: State<Boolean>? =
        null

    // State<Boolean>?
    private var `State_Boolean_param_fromBasket_fun_AddressRow`: State<Boolean>? =
        null

    // State<Boolean>?
    private var `State_Boolean_param_refresh_fun_AddressRow`: State<Boolean>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_alpha_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`: State<Float>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_copy_arg_0_call_background__this_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`: State<Float>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_copy_else_if_arg_1_call_border__this_call_clickable__this_call_fillMaxWidth_arg_0_call_Box_fun_AddressRow`: State<Float>? =
        null

    // State<Float>?
    private var `State_Float_arg_0_call_weight_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen`: State<Float>? =
        null

    // State<Int>?
    private var `State_Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: State<Int>? =
        null

    // State<Int>?
    private var `State_Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: State<Int>? =
        null

    // Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 6453
    )
    /**
     * Returns the Boolean for the arg-3 key of the header call, with compiled value false. It uses
     * an elvis with run instead of an explicit null check. The result is the same: the compiled
     * value while the flag is off, and the cached or newly fetched State's value while it is on.
     */
    fun `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`(): Boolean {
        // Tested on each call. Turning the flag off after a State was cached makes this getter
        // return the compiled value again and leaves the cache unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`
        }
        // The elvis takes the cached State when there is one. Otherwise run fetches a State,
        // stores it, and yields it as its last expression, so tmp1_cache is non-null on both
        // paths.
        val tmp1_cache = `State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen",
                    `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-MyAddressesScreen`
                )
                // Written before run returns, so the next enabled call takes the left side of the
                // elvis and skips liveLiteral.
                `State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        // Example: on the first enabled call, the State is seeded with false and returns false. If
        // true is later stored for this key, the same call returns true, while the compiled var
        // still holds false.
        return tmp1_cache.value
    }

    // Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Boolean\$arg-16\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 8681
    )
    /**
     * Returns the Boolean for the arg-16 copy key in the else branch, with compiled value false.
     * The branch-if key of the same call starts at true. Each has its own cache, so a value set
     * for one leaves the other unchanged.
     */
    fun `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        // The cache read here is the underscore-named State<Boolean>? field. The branch-if getter
        // uses a different field, so the two keys never share a State.
        val tmp1_cache = `State_Boolean_arg_16_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_7_call_AddressRow_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$arg-16\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Boolean$arg-16$call-copy$arg-0$call-set$else$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                // Stored so that later enabled calls return the same State's value without
                // repeating the liveLiteral lookup.
                `State_Boolean_arg_16_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_7_call_AddressRow_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Boolean$param-fromBasket$fun-AddressRow
    @LiveLiteralInfo(
        key = "Boolean\$param-fromBasket\$fun-AddressRow",
        offset = 9868
    )
    /**
     * Returns the Boolean for the fromBasket parameter key, with compiled value false. The flag
     * check comes first, so the cache field is neither read nor written while live literals are
     * off.
     */
    fun `Boolean$param-fromBasket$fun-AddressRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-fromBasket$fun-AddressRow`
        }
        val tmp1_cache = `State_Boolean_param_fromBasket_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$param-fromBasket\$fun-AddressRow",
                    `Boolean$param-fromBasket$fun-AddressRow`
                )
                // Once set, the field keeps this State for the life of the object. No code in the
                // object assigns it back to null.
                `State_Boolean_param_fromBasket_fun_AddressRow` = tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Boolean$param-refresh$fun-AddressRow
    @LiveLiteralInfo(
        key = "Boolean\$param-refresh\$fun-AddressRow",
        offset = 9769
    )
    /**
     * Returns the Boolean for the refresh parameter key, with compiled value false. The path
     * mirrors the fromBasket getter but uses its own key string and cache, so values set for the
     * two parameters stay apart.
     */
    fun `Boolean$param-refresh$fun-AddressRow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-refresh$fun-AddressRow`
        }
        val tmp1_cache = `State_Boolean_param_refresh_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Boolean\$param-refresh\$fun-AddressRow",
                    `Boolean$param-refresh$fun-AddressRow`
                )
                // The State is cached before being returned from run, so a second enabled call
                // reads the field and does not call liveLiteral again.
                `State_Boolean_param_refresh_fun_AddressRow` = tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        offset = 12263
    )
    /**
     * Returns the Float for the alpha key. Example: with the flag off it returns 0.5f. With the
     * flag on, the first call fetches a State seeded with 0.5f, caches it and returns 0.5f. If
     * 0.8f is later stored for the key, the next call returns 0.8f while the compiled var still
     * holds 0.5f.
     */
    fun `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        // The cache is typed State<Float>?, matching the Float seed, so the elvis and the
        // liveLiteral result agree on the State's type without a cast.
        val tmp1_cache = `State_Float_arg_0_call_alpha_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                    `Float$arg-0$call-alpha$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
                )
                `State_Float_arg_0_call_alpha_val_tmp1_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        offset = 11709
    )
    /**
     * Returns the Float for the copy key on the background modifier, with compiled value 0.1f. It
     * uses the same flag check, elvis and lazily stored State as the other Float getters.
     */
    fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val tmp1_cache = `State_Float_arg_0_call_copy_arg_0_call_background__this_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                    `Float$arg-0$call-copy$arg-0$call-background$$$this$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
                )
                // Assigning the cache inside run is what turns the elvis into a fetch-once lookup
                // for this key.
                `State_Float_arg_0_call_copy_arg_0_call_background__this_call_size__this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
        offset = 11056
    )
    /**
     * Returns the Float for the copy key in the else branch of the border call, with compiled
     * value 0.2f. The State is fetched only on the first call made while the flag is on.
     */
    fun `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`
        }
        val tmp1_cache = `State_Float_arg_0_call_copy_else_if_arg_1_call_border__this_call_clickable__this_call_fillMaxWidth_arg_0_call_Box_fun_AddressRow`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
                    `Float$arg-0$call-copy$else$if$arg-1$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`
                )
                `State_Float_arg_0_call_copy_else_if_arg_1_call_border__this_call_clickable__this_call_fillMaxWidth_arg_0_call_Box_fun_AddressRow` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 7520
    )
    /**
     * Returns the Float for the weight key, with compiled value 1f. Disabled calls return the var
     * directly, and enabled calls read the cached State.
     */
    fun `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Float_arg_0_call_weight_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Float$arg-0$call-weight$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                // A null cache here means no enabled call has reached this getter yet. The
                // assignment below it makes that the case only once.
                `State_Float_arg_0_call_weight_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 9008
    )
    /**
     * Returns the Int for the BorderStroke key, with compiled value 1. The getter returns a plain
     * Int and applies no unit; the caller decides how the number is used.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp7_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                `State_Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp7_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 9135
    )
    /**
     * Returns the Int for the first PaddingValues argument key, with compiled value 24. The second
     * argument has its own key and getter, with compiled value 15, so the two padding values are
     * overridden separately.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp1_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ?: run {
                val tmp2_live_literal = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                    `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
                )
                // The State is stored here so that the elvis on later enabled calls resolves to it
                // without a lookup.
                `State_Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen` =
                    tmp2_live_literal
                tmp2_live_literal
            }
        return tmp1_cache.value
    }

    private var `State$str$arg-1$call-e$branch$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$arg-1$call-e$else$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: State<String>? =
        null
    private var `State$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`: State<String>? =
        null
    private var `State$arg-0$call-e$branch$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$arg-0$call-e$branch-1$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$arg-0$call-e$branch-2$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$arg-0$call-e$else$when$fun-GetAddressObserver`: State<String>? = null
    private var `State$String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: State<String>? =
        null

    // "String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`: String =
        "LOADING: "

    // "String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`: String =
        "SUCCESS: "

    // "String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`: String =
        "ERROR: "

    // "String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver"
    private var `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`: String =
        "else: "

    // "String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    private var `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
        ", "

    // "String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    private var `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
        ", "

    // "String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen"
    private var `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`: String =
        "0"

    // "String$arg-0$call-e$branch$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$branch$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-e$branch-1$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-e$branch-2$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-e$else$when$fun-GetAddressObserver"
    private var `String$arg-0$call-e$else$when$fun-GetAddressObserver`: String =
        "TAG"

    // "String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen"
    private var `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
        " "

    // "String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-GetAddressObserver",
        offset = 13246
    )
    /**
     * Returns the String for the LOADING branch key, with compiled value "LOADING: ". It uses an
     * elvis with also. Because also hands back the State it was given, tmp0 is a State on both
     * paths, and the cache is written only when liveLiteral had to be called.
     */
    fun `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$branch$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$branch$when$fun-GetAddressObserver`
            ).also {
                // Runs only on the lookup path, because also is attached to the liveLiteral call
                // and not to the cached value.
                `State$str$arg-1$call-e$branch$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-GetAddressObserver",
        offset = 13348
    )
    /**
     * Returns the String for the SUCCESS branch key, with compiled value "SUCCESS: ". It has its
     * own cache, so it changes independently of the other three prefixes.
     */
    fun `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch-1\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver`
            ).also {
                `State$str$arg-1$call-e$branch-1$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-GetAddressObserver",
        offset = 13498
    )
    /**
     * Returns the String for the ERROR branch key, with compiled value "ERROR: ". It checks the
     * flag, then reuses or fetches its own State.
     */
    fun `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch-2\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver`
            ).also {
                `State$str$arg-1$call-e$branch-2$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-GetAddressObserver",
        offset = 13622
    )
    /**
     * Returns the String for the else branch key, with compiled value "else: ". It follows the
     * same flag-first, fetch-once path as the other three prefix getters.
     */
    fun `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$str$arg-1$call-e$else$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$else\$when\$fun-GetAddressObserver",
                `String$0$str$arg-1$call-e$else$when$fun-GetAddressObserver`
            ).also {
                `State$str$arg-1$call-e$else$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
        offset = 10152
    )
    /**
     * Returns the String for the first branch-if key of the fullAddress appender, with compiled
     * value ", ". The second branch-if key also starts at ", " but is read through a separate
     * getter and cache.
     */
    fun `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
        }
        val tmp0 = `State$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$0$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ).also {
                // Cached so that repeated enabled calls return the same State's value without
                // another liveLiteral lookup.
                `State$str$branch$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow` =
                    it
            }
        return tmp0.value
    }

    // "String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow"
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
        offset = 10236
    )
    /**
     * Returns the String for the second branch-if key of the fullAddress appender, with compiled
     * value ", ". A value stored for the first key does not change this one.
     */
    fun `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
        }
        val tmp0 = `State$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$0$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            ).also {
                `State$str$branch$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
        offset = 5724
    )
    /**
     * Returns the String for the callFetchAddressApi argument key in the branch-1 path, with
     * compiled value "0". The three other callFetchAddressApi keys also start at "0" but have
     * separate getters and caches, so a value set for one does not change the others.
     */
    fun `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen`
            ).also {
                // Filled only on the first enabled call. The flag-off path above returns before
                // reaching this point.
                `State$String$arg-0$call-callFetchAddressApi$branch-1$when$branch$if$branch$if-4$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-MyAddressesScreen",
        offset = 4498
    )
    /**
     * Returns the String for the callFetchAddressApi argument key in the LaunchedEffect callback,
     * with compiled value "0". Disabled calls return the var, and enabled calls read this key's
     * own cached State.
     */
    fun `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-2\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-2$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
        offset = 4003
    )
    /**
     * Returns the String for the callFetchAddressApi argument key in the first AddAddressDialog
     * branch, with compiled value "0". It fetches and caches its State on the first enabled call.
     */
    fun `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
        offset = 4269
    )
    /**
     * Returns the String for the callFetchAddressApi argument key in the second AddAddressDialog
     * branch, with compiled value "0". It is separate from the first branch's key, so each branch
     * can be overridden alone.
     */
    fun `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-callFetchAddressApi\$fun-\$anonymous\$\$arg-2\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
                `String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen`
            ).also {
                `State$String$arg-0$call-callFetchAddressApi$fun-$anonymous$$arg-2$call-AddAddressDialog$branch$if-1$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$branch$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$when\$fun-GetAddressObserver",
        offset = 13239
    )
    /**
     * Returns the String for the first argument key of the LOADING branch call, with compiled
     * value "TAG". The four branches each have their own key for this argument, so setting one
     * does not change the others.
     */
    fun `String$arg-0$call-e$branch$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$branch$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$branch$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$branch\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$branch$when$fun-GetAddressObserver`
            ).also {
                // The State goes into the cache only on the lookup path; on later enabled calls
                // the elvis returns it directly.
                `State$arg-0$call-e$branch$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$branch-1$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch-1\$when\$fun-GetAddressObserver",
        offset = 13341
    )
    /**
     * Returns the String for the first argument key of the SUCCESS branch call, with compiled
     * value "TAG". It uses its own cache field.
     */
    fun `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$branch-1$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$branch-1\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$branch-1$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$branch-1$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$branch-2$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch-2\$when\$fun-GetAddressObserver",
        offset = 13491
    )
    /**
     * Returns the String for the first argument key of the ERROR branch call, with compiled value
     * "TAG". It fetches its State once and reuses it afterwards.
     */
    fun `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$branch-2$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$branch-2\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$branch-2$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$branch-2$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-e$else$when$fun-GetAddressObserver"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$else\$when\$fun-GetAddressObserver",
        offset = 13615
    )
    /**
     * Returns the String for the first argument key of the else branch call, with compiled value
     * "TAG". The flag is checked on each call before the cache is consulted.
     */
    fun `String$arg-0$call-e$else$when$fun-GetAddressObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$else$when$fun-GetAddressObserver`
        }
        val tmp0 = `State$arg-0$call-e$else$when$fun-GetAddressObserver`
            ?: liveLiteral(
                "String\$arg-0\$call-e\$else\$when\$fun-GetAddressObserver",
                `String$arg-0$call-e$else$when$fun-GetAddressObserver`
            ).also {
                `State$arg-0$call-e$else$when$fun-GetAddressObserver` = it
            }
        return tmp0.value
    }

    // "String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_flatNo\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        offset = 7118
    )
    /**
     * Returns the String for the plus argument key used in building tmp2_flatNo, with compiled
     * value " ". While the flag is off, it returns the var directly.
     */
    fun `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val tmp0 = `State$String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_flatNo\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            ).also {
                // After this store, the elvis above resolves to the cached State, so liveLiteral
                // runs at most once for this key while the cache is set.
                `State$String$arg-0$call-plus$$this$call-plus$val-tmp2_flatNo$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen` =
                    it
            }
        return tmp0.value
    }

  // String literals
  private var `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
      "Current Location"
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
      "Saved Addresses"
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: String =
      "Add Address"
  private var `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
      ""
  private var `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`: String =
      ""
  private var `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`: String = "Are you sure you want to delete this address?"
  private var `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`: String = "Home"
  private var `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`: String = "Work"
  private var `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: String =
      "Edit"
  private var `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`:
      String = "Delete"

  // State objects
  private var State_String_arg_13_call__init__arg_2_call_AddressRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen:
      State<String>? =
      null

  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen:
      State<String>? =
      null

  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen:
      State<String>? =
      null

  private var State_String_else_if_1_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow:
      State<String>? =
      null

  private var State_String_else_if_2_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow:
      State<String>? =
      null

  private var State_String_arg_1_call_DeleteItemDialog_branch_if_fun_AddressRow: State<String>? =
      null

  private var State_String_arg_1_call_EQEQ_cond_when_val_icon_fun_AddressRow: State<String>? =
      null

  private var State_String_arg_1_call_EQEQ_cond_1_when_val_icon_fun_AddressRow: State<String>? =
      null

  private var State_String_arg_1_call_ButtonWithIcon_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow:
      State<String>? =
      null

  private var State_String_arg_1_call_ButtonWithIcon_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow:
      State<String>? =
      null

  /**
   * Returns the String for the arg-13 key of the row constructor call, with compiled value
   * "Current Location". The lookup is one parenthesised expression: the elvis picks the cached
   * State, or liveLiteral fetches a new one and also stores it, and then .value is read from
   * whichever State resulted.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-13\$call-\$init\$\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 7013)
  fun `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`():
      String {
    // Checked before the cache is touched, so a disabled flag never leads to a liveLiteral call
    // from this getter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
    }
    // The parentheses make .value apply to the elvis result. Without them, .value would bind to
    // the also call alone and the cached-State path would not return a String.
    return (State_String_arg_13_call__init__arg_2_call_AddressRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen
        ?: liveLiteral(
                "String\$arg-13\$call-\$init\$\$arg-2\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-13$call-$init$$arg-2$call-AddressRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            )
            .also {
              State_String_arg_13_call__init__arg_2_call_AddressRow_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen =
                  it
            })
        .value
  }

  /**
   * Returns the String for the first CommonTextViewSize16 text key, with compiled value "Saved
   * Addresses". It returns the var while the flag is off and the cached State's value while it is
   * on.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 7284)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
    }
    // On the first enabled call, liveLiteral is seeded with "Saved Addresses", so the enabled
    // result matches the disabled one until another value is stored for the key.
    return (State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen
        ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            )
            .also {
              State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen =
                  it
            })
        .value
  }

  /**
   * Returns the String for the CommonTextViewSize16 text key inside the TextButton, with compiled
   * value "Add Address". It uses the same single-expression lookup as the getters just above.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 9455)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
    }
    return (State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen
        ?: liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
                `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
            )
            .also {
              State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_MyAddressesScreen =
                  it
            })
        .value
  }

  /**
   * Returns the String for the else-if-1 key of the fullAddress appender. While the flag is off,
   * it returns the compiled value as it stands; while the flag is on, it returns a State seeded
   * with that same value.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
      offset = 10184)
  fun `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
    }
    // The cache is a State<String>? field declared under the State objects heading. It is filled
    // in the also block on the first enabled call.
    return (State_String_else_if_1_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow
        ?: liveLiteral(
                "String\$else\$if\$1\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$else$if$1$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            )
            .also {
              State_String_else_if_1_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow =
                  it
            })
        .value
  }

  /**
   * Returns the String for the else-if-2 key of the fullAddress appender, through its own compiled
   * var and cache. It is independent of the else-if-1 key.
   */
  @LiveLiteralInfo(
      key =
          "String\$else\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
      offset = 10268)
  fun `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
    }
    return (State_String_else_if_2_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow
        ?: liveLiteral(
                "String\$else\$if\$2\$vararg\$arg-0\$call-stringAppender\$val-fullAddress\$fun-AddressRow",
                `String$else$if$2$vararg$arg-0$call-stringAppender$val-fullAddress$fun-AddressRow`
            )
            .also {
              State_String_else_if_2_vararg_arg_0_call_stringAppender_val_fullAddress_fun_AddressRow =
                  it
            })
        .value
  }

  /**
   * Returns the String for the DeleteItemDialog message key, with compiled value "Are you sure you
   * want to delete this address?". It reads the cached State once the flag is on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow", offset = 10414)
  fun `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`
    }
    // The key string passed here must stay identical to the annotation's key, because the State is
    // registered under the string passed to liveLiteral.
    return (State_String_arg_1_call_DeleteItemDialog_branch_if_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow",
                `String$arg-1$call-DeleteItemDialog$branch$if$fun-AddressRow`
            )
            .also { State_String_arg_1_call_DeleteItemDialog_branch_if_fun_AddressRow = it })
        .value
  }

  /**
   * Returns the String for the first equality test key of the icon when, with compiled value
   * "Home". The comparison happens in the caller; this getter only supplies the operand.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-AddressRow", offset = 10652)
  fun `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`
    }
    return (State_String_arg_1_call_EQEQ_cond_when_val_icon_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-icon\$fun-AddressRow",
                `String$arg-1$call-EQEQ$cond$when$val-icon$fun-AddressRow`
            )
            .also { State_String_arg_1_call_EQEQ_cond_when_val_icon_fun_AddressRow = it })
        .value
  }

  /**
   * Returns the String for the second equality test key of the icon when, with compiled value
   * "Work". Its cache is separate from the "Home" key's cache.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-AddressRow", offset = 10697)
  fun `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`
    }
    return (State_String_arg_1_call_EQEQ_cond_1_when_val_icon_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-icon\$fun-AddressRow",
                `String$arg-1$call-EQEQ$cond-1$when$val-icon$fun-AddressRow`
            )
            .also { State_String_arg_1_call_EQEQ_cond_1_when_val_icon_fun_AddressRow = it })
        .value
  }

  /**
   * Returns the String for the first ButtonWithIcon label key, with compiled value "Edit". It is
   * fetched once under its key when the flag is on.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-ButtonWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
      offset = 12499)
  fun `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
    }
    return (State_String_arg_1_call_ButtonWithIcon_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-ButtonWithIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                `String$arg-1$call-ButtonWithIcon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
            )
            .also {
              State_String_arg_1_call_ButtonWithIcon_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow =
                  it
            })
        .value
  }

  /**
   * Returns the String for the second ButtonWithIcon label key, with compiled value "Delete". It
   * has its own compiled var and cache, separate from the "Edit" label.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
      offset = 12757)
  fun `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
    }
    return (State_String_arg_1_call_ButtonWithIcon_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow
        ?: liveLiteral(
                "String\$arg-1\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
                `String$arg-1$call-ButtonWithIcon-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
            )
            .also {
              State_String_arg_1_call_ButtonWithIcon_1_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_AddressRow =
                  it
            })
        .value
  }

  /**
   * Returns the Boolean for the editAddress key in the AddAddressDialog callback, with compiled
   * value false. It uses an explicit null check on its cache, then stores the fetched State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
      offset = 4185
  )
  fun `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`
    }
    // A local copy of the cache lets the null check smart-cast it, so state.value below compiles
    // without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if-1\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen`
      )
      // Storing the State here is what makes later enabled calls skip the liveLiteral lookup.
      `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if_1$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the editAddress key in the row callback, with compiled value true.
   * Example: flag off gives true; the first enabled call seeds a State with true and returns true;
   * a later stored false makes it return false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-6\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 8184
  )
  fun `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    }
    // The cache read here is separate from the AddAddressDialog editAddress cache. The two keys
    // start with opposite values and stay apart.
    var state = `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-editAddress\$\$fun-\$anonymous\$\$arg-6\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_editAddress$$fun_$anonymous$$arg_6$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the branch-1 fetchAddress key, with compiled value false. It follows
   * the same flag-first, fetch-once pattern as the other Boolean getters.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen",
      offset = 5169
  )
  fun `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
    }
    // Null until the first enabled call. After the store below, each later call goes straight to
    // state.value.
    var state = `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_fetchAddress$$branch_1$when$branch$if_3$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the branch-2 fetchAddress key, with compiled value false. It has its
   * own cache, so branch-1 and branch-2 can be given different values.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen",
      offset = 5390
  )
  fun `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-fetchAddress\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_fetchAddress$$branch_2$when$branch$if_3$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showAddAddressDialog key in the TextButton callback, with compiled
   * value true. It reads the cached State while the flag is on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
      offset = 8890
  )
  fun `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
      )
      // Assigned once. The field holds the same State for each later call in which the flag is on.
      `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showAddAddressDialog key in the AddAddressDialog callback, with
   * compiled value false. The TextButton key for the same flag starts at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
      offset = 3919
  )
  fun `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAddAddressDialog\$\$fun-\$anonymous\$\$arg-1\$call-AddAddressDialog\$branch\$if\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showAddAddressDialog$$fun_$anonymous$$arg_1$call_AddAddressDialog$branch$if$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showDeleteItemDialog key in the second ButtonWithIcon callback,
   * with compiled value true. It uses an explicit null check and stores the State on the first
   * enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
      offset = 12880
  )
  fun `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`
    }
    var state = `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-ButtonWithIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
          `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`
      )
      `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_ButtonWithIcon_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showDeleteItemDialog key in the DeleteItemDialog callback, with
   * compiled value false. The ButtonWithIcon key for the same flag starts at true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow",
      offset = 10511
  )
  fun `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`
    }
    // Only enabled calls reach this read; the flag-off path returns the compiled false before the
    // cache is looked at.
    var state = `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDeleteItemDialog\$\$fun-\$anonymous\$\$arg-4\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow",
          `Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow`
      )
      `State$Boolean$arg_0$call_$set_showDeleteItemDialog$$fun_$anonymous$$arg_4$call_DeleteItemDialog$branch$if$fun_AddressRow` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showLoading key of the nested if-4 branch, with compiled value
   * true. It fetches its State lazily and returns that State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
      offset = 5609
  )
  fun `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showLoading key of the if-3 branch, with compiled value true. It
   * is independent of the nested if-4 key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if-3\$fun-MyAddressesScreen",
      offset = 4698
  )
  fun `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoading\$\$branch\$when\$branch\$if-3\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoading$$branch$when$branch$if_3$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the branch-1 showLoading key of the nested if-4 path, with compiled
   * value false. Its cache is the last of the backtick-named caches used by these getters.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
      offset = 5803
  )
  fun `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen",
          `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen`
      )
      `State$Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if$branch$if_4$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the branch-1 showLoading if-3 key. This field and the nine after it each serve
   * exactly one getter below, which fills it on its first enabled call.
   */
  private var stateShowLoadingSetBranch1: State<Boolean>? = null

  /**
   * Cache for the branch-2 showLoading key of the nested if-4 path.
   */
  private var stateShowLoadingSetBranch2Nested: State<Boolean>? = null

  /**
   * Cache for the branch-2 showLoading key of the if-3 path.
   */
  private var stateShowLoadingSetBranch2: State<Boolean>? = null

  /**
   * Cache for the key of the invoke argument in the DeleteItemDialog callback.
   */
  private var stateDeleteDialogConfirm: State<Boolean>? = null

  /**
   * Cache for the deleteAddressCall mutableStateOf initial-value key.
   */
  private var stateDeleteAddressCall: State<Boolean>? = null

  /**
   * Cache for the editAddress mutableStateOf initial-value key.
   */
  private var stateEditAddress: State<Boolean>? = null

  /**
   * Cache for the fetchAddress mutableStateOf initial-value key, the only one of these five
   * initial values seeded with true.
   */
  private var stateFetchAddress: State<Boolean>? = null

  /**
   * Cache for the showAddAddressDialog mutableStateOf initial-value key.
   */
  private var stateShowAddAddressDialog: State<Boolean>? = null

  /**
   * Cache for the showDeleteItemDialog mutableStateOf initial-value key.
   */
  private var stateShowDeleteItemDialog: State<Boolean>? = null

  /**
   * Cache for the showLoading mutableStateOf initial-value key.
   */
  private var stateShowLoading: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showLoading$$branch-1$when$branch$if-3$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen", offset = 5132)
  fun `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the branch-1 showLoading if-3 value, with compiled value false. While
    // the flag is off, it returns that var; while the flag is on, it reads
    // stateShowLoadingSetBranch1, fetching and storing the State first if the field is null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = stateShowLoadingSetBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$branch-1\$when\$branch\$if-3\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_showLoading$$branch_1$when$branch$if_3$fun_MyAddressesScreen`)
      // Kept in the readable-name field so that the next enabled call returns its value directly.
      stateShowLoadingSetBranch1 = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoading$$branch-2$when$branch$if$branch$if-4$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", offset = 5942)
  fun `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the branch-2 showLoading value of the nested if-4 path, with compiled
    // value false, cached in stateShowLoadingSetBranch2Nested on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`
    }
    var state = stateShowLoadingSetBranch2Nested
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if\$branch\$if-4\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if$branch$if_4$fun_MyAddressesScreen`)
      stateShowLoadingSetBranch2Nested = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showLoading$$branch-2$when$branch$if-3$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen", offset = 5353)
  fun `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the branch-2 showLoading if-3 value, with compiled value false. Its
    // State lives in stateShowLoadingSetBranch2, separate from the nested branch-2 cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`
    }
    var state = stateShowLoadingSetBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showLoading\$\$branch-2\$when\$branch\$if-3\$fun-MyAddressesScreen", `Boolean$arg_0$call_$set_showLoading$$branch_2$when$branch$if_3$fun_MyAddressesScreen`)
      stateShowLoadingSetBranch2 = state
    }
    return state.value
  }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-5$call-DeleteItemDialog$branch$if$fun-AddressRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow", offset = 10562)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`(): Boolean {
    // This getter returns the value for the invoke argument in the DeleteItemDialog callback, with
    // compiled value false. Its cache is stateDeleteDialogConfirm.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`
    }
    var state = stateDeleteDialogConfirm
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-DeleteItemDialog\$branch\$if\$fun-AddressRow", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_DeleteItemDialog$branch$if$fun_AddressRow`)
      // After this store, enabled calls no longer read the compiled var; only a value stored for
      // the key can change the result.
      stateDeleteDialogConfirm = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deleteAddressCall$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteAddressCall\$delegate\$fun-MyAddressesScreen", offset = 3387)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the initial value for the deleteAddressCall mutableStateOf key, with
    // compiled value false, cached in stateDeleteAddressCall.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`
    }
    var state = stateDeleteAddressCall
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-deleteAddressCall\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_deleteAddressCall$delegate$fun_MyAddressesScreen`)
      stateDeleteAddressCall = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-editAddress$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-MyAddressesScreen", offset = 3207)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the initial value for the editAddress mutableStateOf key, with compiled
    // value false, cached in stateEditAddress.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`
    }
    var state = stateEditAddress
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-editAddress\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_editAddress$delegate$fun_MyAddressesScreen`)
      stateEditAddress = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-fetchAddress$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchAddress\$delegate\$fun-MyAddressesScreen", offset = 3266)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the initial value for the fetchAddress mutableStateOf key, with compiled
    // value true. Example: flag off gives true; the first enabled call seeds stateFetchAddress
    // with true and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`
    }
    var state = stateFetchAddress
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchAddress\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchAddress$delegate$fun_MyAddressesScreen`)
      stateFetchAddress = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAddAddressDialog$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddAddressDialog\$delegate\$fun-MyAddressesScreen", offset = 3149)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the initial value for the showAddAddressDialog mutableStateOf key, with
    // compiled value false, cached in stateShowAddAddressDialog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`
    }
    var state = stateShowAddAddressDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAddAddressDialog\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAddAddressDialog$delegate$fun_MyAddressesScreen`)
      stateShowAddAddressDialog = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDeleteItemDialog$delegate$fun-AddressRow
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteItemDialog\$delegate\$fun-AddressRow", offset = 10336)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`(): Boolean {
    // This getter returns the initial value for the showDeleteItemDialog mutableStateOf key, with
    // compiled value false, cached in stateShowDeleteItemDialog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`
    }
    var state = stateShowDeleteItemDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDeleteItemDialog\$delegate\$fun-AddressRow", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDeleteItemDialog$delegate$fun_AddressRow`)
      stateShowDeleteItemDialog = state
    }
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showLoading$delegate$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoading\$delegate\$fun-MyAddressesScreen", offset = 3323)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the initial value for the showLoading mutableStateOf key, with compiled
    // value false, cached in stateShowLoading.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`
    }
    var state = stateShowLoading
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoading\$delegate\$fun-MyAddressesScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoading$delegate$fun_MyAddressesScreen`)
      stateShowLoading = state
    }
    return state.value
  }

  // Boolean$arg-16$call-copy$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-7$call-AddressRow$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen
  @LiveLiteralInfo(key = "Boolean\$arg-16\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 8564)
  fun `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`(): Boolean {
    // This getter returns the Boolean for the arg-16 copy key in the branch-if path, with compiled
    // value true. Its cache is the backtick-named field, separate from the else-branch key's
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    }
    var state = `State$Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-16\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-7\$call-AddressRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`)
      // Stored once, so the State seeded with true answers each later enabled call.
      `State$Boolean$arg_16$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_7$call_AddressRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen` = state
    }
    return state.value
  }

  /**
   * Compiled value 16 for the RoundedCornerShape key of the row border. This var and the eight
   * after it are each read by one expression-bodied getter below.
   */
  private var Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow: Int = 16
  /**
   * Compiled value 40 for the RoundedCornerShape key of tmp6_shape.
   */
  private var Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 40
  /**
   * Compiled value 1 for the border width key of the row.
   */
  private var Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow: Int = 1
  /**
   * Compiled value 20 for the padding key of the Box in the first Scaffold lambda.
   */
  private var Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen: Int = 20
  /**
   * Compiled value 20 for the padding key of the Column in the Scaffold content. It is the same
   * number as the Box padding but a different key, so each can be changed alone.
   */
  private var Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 20
  /**
   * Compiled value 8 for the padding key of tmp2_modifier in the row.
   */
  private var Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow: Int = 8
  /**
   * Compiled value 35 for the size key of tmp2_modifier in the row.
   */
  private var Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow: Int = 35
  /**
   * Compiled value 15 for the second PaddingValues argument key.
   */
  private var Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 15
  /**
   * Compiled value 12 for the second padding argument key in the Column's padding, background,
   * padding chain.
   */
  private var Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen: Int = 12
  /**
   * Caches for the nine Int vars above, in the same order. Each starts null and is filled inside
   * the else branch of its getter's expression body.
   */
  private var State_Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null
  private var State_Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen:
      State<Int>? = null

  /**
   * Returns the Int for the RoundedCornerShape key of the row border, as an expression body. The
   * if/else is the result: 16 while the flag is off; otherwise the value of the cached State, or
   * of a State fetched with seed 16 and stored through also.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", offset = 11099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow).also {
      // Runs only when the cache was null, because also is attached to the liveLiteral call on the
      // right of the elvis.
      State_Intthiscall_get_dparg_0call_RoundedCornerShapearg_2call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Returns the Int for the RoundedCornerShape key of tmp6_shape. Example: flag off gives 40; the
   * first enabled call stores a State seeded with 40 and returns 40; a later stored value of 32
   * makes it return 32.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 8941)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_0call_RoundedCornerShapeval_tmp6_shapefun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Returns the Int for the border width key of the row, with compiled value 1. It uses the same
   * expression-bodied if/else with an elvis and also.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", offset = 10876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_fillMaxWidth$arg_0$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow).also {
      State_Intthiscall_get_dparg_0call_borderthiscall_clickablethiscall_fillMaxWidtharg_0call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Returns the Int for the padding key of the Box in the first Scaffold lambda, with compiled
   * value 20. The State is fetched once and reused.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen", offset = 6301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_0call_paddingarg_0call_Boxfun_anonymousarg_1call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Returns the Int for the padding key of the Column in the Scaffold content, with compiled value
   * 20. Its cache is separate from the Box padding's cache.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 6833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_0call_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Returns the Int for the padding key of tmp2_modifier in the row, with compiled value 8.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow).also {
      State_Intthiscall_get_dparg_0call_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Returns the Int for the size key of tmp2_modifier in the row, with compiled value 35. It is
   * independent of the padding key of the same modifier.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AddressRow`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
  } else {
    (State_Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow",
        Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow).also {
      State_Intthiscall_get_dparg_0call_sizethiscall_paddingval_tmp2_modifierfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Boxfun_AddressRow = it
    }).value
  }

  /**
   * Returns the Int for the second PaddingValues argument key, with compiled value 15. The first
   * argument's getter returns 24, so the two differ unless values are stored for them.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 9153)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp8_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp8_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_1call_PaddingValuesval_tmp8_contentPaddingfun_anonymousarg_3call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

  /**
   * Returns the Int for the second padding argument key in the Column's padding, background,
   * padding chain, with compiled value 12.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 6753)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyAddressesScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
  } else {
    (State_Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen
        ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen",
        Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen).also {
      State_Intthiscall_get_dparg_1call_paddingthiscall_backgroundthiscall_paddingarg_0call_Columnfun_anonymousarg_9call_Scaffoldfun_MyAddressesScreen = it
    }).value
  }

    /**
     * Compiled value 20 for the sp fontSize key. This var and the eight after it are read by the
     * cachedState-style getters at the end of the object.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 20

    /**
     * Compiled value 34 for the second padding argument key of tmp5_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 34

    /**
     * Compiled value 24 for the fourth padding argument key of tmp5_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 24

    /**
     * Compiled value 35 for the second padding argument key of tmp9_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 35

    /**
     * Compiled value 12 for the fourth padding argument key in the row's border chain.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`: Int = 12

    /**
     * Compiled value 12 for the second padding argument key of the Row inside the row Box.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 12

    /**
     * Compiled value 16 for the first MarginHorizontal key in the row.
     */
    private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 16

    /**
     * Compiled value 12 for the second MarginHorizontal key in the row.
     */
    private var `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 12

    /**
     * Compiled value 12 for the MarginHorizontal key inside the branch-if Row.
     */
    private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 12

    /**
     * Cache for the sp fontSize key's State. It is null until the first enabled call of its
     * getter.
     */
    private var `State$Int$$$this$call$get$sp$$val$tmp4_fontSize$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    /**
     * Returns the Int for the sp fontSize key, with compiled value 20. When a cached State exists,
     * its value is returned directly; otherwise run fetches a State, stores it and yields it, and
     * its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7375)
    fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$sp$$val$tmp4_fontSize$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        // Int values are never null, so the elvis falls through to run only when cachedState
        // itself is null. Example: on the first enabled call the cache is null, run stores a State
        // seeded with 20 and returns 20; on the second call the cache gives 20 at once.
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            `State$Int$$$this$call$get$sp$$val$tmp4_fontSize$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    /**
     * Cache for the second padding argument key of tmp5_modifier.
     */
    private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    /**
     * Returns the Int for the second padding argument of tmp5_modifier, with compiled value 34. It
     * uses the same cachedState elvis as the fontSize getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7432)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        // Takes the cached value when present; the run block below is reached only on the first
        // enabled call.
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    /**
     * Cache for the fourth padding argument key of tmp5_modifier.
     */
    private var `State$Int$$$this$call$get$dp$$arg$3$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    /**
     * Returns the Int for the fourth padding argument of tmp5_modifier, with compiled value 24.
     * Its key and cache differ from those of the second argument, so the two sides can be set
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7448)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$3$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            `State$Int$$$this$call$get$dp$$arg$3$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    /**
     * Cache for the second padding argument key of tmp9_modifier.
     */
    private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp9_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    /**
     * Returns the Int for the second padding argument of tmp9_modifier, with compiled value 35.
     * The State is fetched and stored only when the cache is null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 9294)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp9_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            // Stored before the State is yielded, so a second enabled call takes the cachedState
            // path.
            `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp9_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    /**
     * Cache for the fourth padding argument key in the row's border chain.
     */
    private var `State$Int$$$this$call$get$dp$$arg$3$call$padding$$$this$call$border$$$this$call$clickable$$$this$call$fillMaxWidth$arg$0$call$Box$fun$AddressRow`: State<Int>? =
        null

    /**
     * Returns the Int for the fourth padding argument in the row's border chain, with compiled
     * value 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", offset = 10832)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$3$call$padding$$$this$call$border$$$this$call$clickable$$$this$call$fillMaxWidth$arg$0$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$get$dp$$arg$3$call$padding$$$this$call$border$$$this$call$clickable$$$this$call$fillMaxWidth$arg$0$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    /**
     * Cache for the second padding argument key of the Row inside the row Box.
     */
    private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$arg$0$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    /**
     * Returns the Int for the second padding argument of the Row in the row Box, with compiled
     * value 12. The flag is checked before the cache on each call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11340)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$1$call$padding$arg$0$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$get$dp$$arg$1$call$padding$arg$0$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    /**
     * Cache for the first MarginHorizontal key in the row.
     */
    private var `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    /**
     * Returns the Int for the first MarginHorizontal key in the row, with compiled value 16.
     * Disabled calls return the var, and enabled calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11363)
    fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    /**
     * Cache for the second MarginHorizontal key in the row.
     */
    private var `State$Int$$$this$call$MarginHorizontal1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    /**
     * Returns the Int for the second MarginHorizontal key in the row, with compiled value 12. It
     * has its own key and cache, separate from the first margin's 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11876)
    fun `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$MarginHorizontal1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$MarginHorizontal1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    /**
     * Cache for the MarginHorizontal key inside the branch-if Row.
     */
    private var `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$branch$if$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    /**
     * Returns the Int for the MarginHorizontal key inside the branch-if Row, with compiled value
     * 12. Example: flag off gives 12; the first enabled call stores a State seeded with 12 and
     * returns 12; later enabled calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 12652)
    fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$branch$if$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        // If the cache is set, its value is returned at once; otherwise run fills the cache, and
        // the State's value is read from the new State.
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$branch$if$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }
}

/*
 * Keeps fifty-three Boolean, Int, Float and String values, so a value can change at run time while
 * the Compose runtime's isLiveLiteralsEnabled flag is on. Every value has a private default field,
 * a private nullable State cache and a getter. With the flag off, the getter returns the default.
 * With it on, the first call builds a State through liveLiteral under a string key and stores it
 * in the cache, and every call returns that State's value. No getter writes a default field, so
 * only State values move. The opt-in here admits the InternalComposeApi-marked imports below.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.edit_user_details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named in this annotation is the one that every key and offset in the object refers to.
 * The object is a Kotlin singleton, so each default and each cached State exists once and is
 * shared by every caller of its getter.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_user_details/EditDetailsDialog.kt")
object `LiveLiterals$EditDetailsDialogKt` {
  /**
   * Names in this object sit in backticks because they contain $ and - characters that a plain
   * Kotlin identifier cannot hold. Each default field, like this false, is what its getter returns
   * while isLiveLiteralsEnabled is false. It is also the seed passed to liveLiteral on the first
   * call made with the flag on. No code in the object assigns a default field afterwards.
   */
  private var `Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = false
  /**
   * Each State cache starts null and is filled by its getter on the first call made with the flag
   * on. Null therefore means the getter has not yet run with the flag on. The type argument must
   * match the default's type, because the getter stores liveLiteral's result, typed from that
   * default, straight into this field.
   */
  private var `State$Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true. Its key differs from the false literal above in the set-updateProfile and if-1
   * segments, so the two are separate entries with separate States.
   */
  private var `Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  /**
   * Like every cache here, this one is private, so the value is reachable only through the getter
   * annotated with the matching key further down.
   */
  private var `State$Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default false, under a key that runs through callUpdateUserProfile rather than
   * ModalBottomSheet. This entry and the true one above are independent, even though both keys
   * contain set-updateProfile.
   */
  private var `Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog`: Boolean = false
  /**
   * Stays null until the matching getter runs with the flag on, exactly like its neighbours.
   */
  private var `State$Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default false. This key and the next differ only in the isError versus updateProfile segment,
   * and that difference is enough for liveLiteral to keep two distinct States.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default false, seeding the updateProfile counterpart of the literal above.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog`: Boolean = false
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true, under a key that ends at the rememberModalBottomSheetState call rather than
   * running through the nested Box and Column segments that most keys carry.
   */
  private var `Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true. This literal and the five that follow are all true and all sit under the
   * CommonButton segment. They differ by EQEQ versus equals and by their branch and cond pattern,
   * so each can be changed on its own while the flag is on.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true. Compared with the key above, this one drops one cond segment.
   */
  private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true, for the cond cond cond variant of the EQEQ key.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true. This key prefixes the branch cond cond EQEQ path two entries above with else,
   * when and arg-0 segments around an equals call.
   */
  private var `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true, the equals counterpart of the branch cond EQEQ key.
   */
  private var `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true, the equals counterpart of the cond cond cond key, and the last of the six true
   * CommonButton literals.
   */
  private var `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true. This key and the next differ only by the -1 suffix on CommonTextField, so the
   * two otherwise identical paths each get their own entry.
   */
  private var `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true, for the CommonTextField-1 entry.
   */
  private var `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * Default true under the HeaderViewWithEndBackButton segment, the third arg-4 Boolean in the
   * object.
   */
  private var `Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Boolean = true
  private var `State$Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Boolean>? = null

  /**
   * The only Float literal, 0.5f. The field type, the State type below and the getter's return
   * type must all stay Float together, because the getter stores liveLiteral's result, inferred
   * from this field, into that cache.
   */
  private var `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog`: Float = 0.5f
  /**
   * Declared State<Float>, so it accepts exactly what liveLiteral returns when seeded with the
   * Float above.
   */
  private var `State$Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog`: State<Float>? = null

  /**
   * Default 20. This value and the next share the tmp2_shape key path and differ only as arg-0 and
   * arg-1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-1 partner of the value above.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-0 value under the background path inside Column. It is separate from the
   * tmp2_shape pair even though both pairs hold 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-1 partner of the value above.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 10, under the tmp1_modifier padding key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 40. The tmp12_modifier group holds this 40 and the two 20s below. The tmp25_modifier
   * group further down repeats the same three numbers under its own keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 40
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-0 padding value in the tmp12_modifier group.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-2 padding value in the tmp12_modifier group.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-0 padding value in the tmp25_modifier group.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the arg-2 padding value in the tmp25_modifier group.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 40, the tmp25_modifier counterpart of the 40 in the tmp12_modifier group.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 40
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 24. The four values from here hold 24, 10, 20 and 20 under the top, bottom, start and
   * end segments of tmp19_modifier. The four after them repeat those numbers for tmp9_modifier.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 10, the bottom entry of the tmp19_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the start entry of the tmp19_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the end entry of the tmp19_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 24, the top entry of the tmp9_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 10, the bottom entry of the tmp9_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the start entry of the tmp9_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 20, the end entry of the tmp9_modifier set.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 20
  private var `State$Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 30. This value and MarginVertical-1 below both hold 30, but they have separate keys,
   * so one can change without the other.
   */
  private var `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 30
  private var `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 30, for the MarginVertical-1 entry.
   */
  private var `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 30
  private var `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 8. Its key names it the receiver of a rangeTo call, and the key of the 13 below names
   * that call's argument. Kotlin's Int rangeTo is inclusive, so with both defaults the span is 8
   * through 13, which is six values. Each end has its own State, so either bound can move alone;
   * for example, 8 becoming 6 would give eight values.
   */
  private var `Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 8
  /**
   * Cache for the 8; it is independent of the 13's cache, so one may be filled while the other is
   * still null.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 13, the argument of the rangeTo described with the 8 above.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 13
  private var `State$Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 600. This value and the next, both 600, sit under separate fontWeight keys, tmp18 and
   * tmp8.
   */
  private var `Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 600
  private var `State$Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 600, for the tmp8_fontWeight key.
   */
  private var `Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: Int = 600
  private var `State$Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 0. The four values from here are arguments 0 to 3 of one WindowInsets call, all 0, and
   * each has its own key and State.
   */
  private var `Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: Int = 0
  private var `State$Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 0, argument 1 of the WindowInsets call.
   */
  private var `Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: Int = 0
  private var `State$Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 0, argument 2 of the WindowInsets call.
   */
  private var `Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: Int = 0
  private var `State$Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default 0, argument 3 of the WindowInsets call.
   */
  private var `Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: Int = 0
  private var `State$Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`: State<Int>? = null

  /**
   * Default text first_name. This string and the next two share one branch path and differ by set,
   * set-1 and set-2.
   */
  private var `String$arg-0$call-set$branch$if$fun-EditDetailsDialog`: String = "first_name"
  private var `State$String$arg-0$call-set$branch$if$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Default text username, the set-1 entry.
   */
  private var `String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog`: String = "username"
  private var `State$String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Default text phone_number, the set-2 entry.
   */
  private var `String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog`: String = "phone_number"
  private var `State$String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Default message Please enter name, under the if branch of ErrorTextView.
   */
  private var `String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: String = "Please enter name"
  private var `State$String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Default message Please enter mobile number, under the if-1 branch of ErrorTextView.
   */
  private var `String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: String = "Please enter mobile number"
  private var `State$String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Empty-string default under the key that runs through set-isError and not. It is only the seed
   * for its State.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: String = ""
  /**
   * A String cache like the others; its State holds whatever String was last written to it,
   * starting from the empty default.
   */
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Empty-string default for the EQEQ key in the if branch; the entry below is the if-1
   * counterpart.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: String = ""
  private var `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Empty-string default for the EQEQ key in the if-1 branch.
   */
  private var `String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: String = ""
  private var `State$String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`: State<String>? = null

  /**
   * Returns the first false literal. The annotation records the same key text as the string passed
   * to liveLiteral below, plus offset 9595 into the file named on the object. Keep the key and the
   * string identical; otherwise the annotation names a key under which this getter never registers
   * a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9595)
  fun `Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    // Checked on every call before anything else. While the flag is false, the getter never
    // touches the cache or liveLiteral, so no State is allocated and the result is the plain
    // default, here false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    // The cache is copied into a local first. Kotlin will not smart-cast a mutable property, but
    // it will smart-cast this local, so after the null check state.value compiles without a !! or
    // a second read of the field.
    var state = `State$Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives the key and the false default and
      // returns a State. The backslashes keep each $ literal, because an unescaped $ followed by a
      // letter would start a string template and change the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      // Storing the State makes later calls skip liveLiteral entirely; without this line, every
      // flag-on call would call liveLiteral again.
      `State$Boolean$arg-0$call-$set-isError$$branch$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // Returns the State's current value, which starts as false and afterwards is whatever was last
    // written to that State. Once this cache is set, the default field no longer affects the
    // result while the flag stays on.
    return state.value
  }

  /**
   * Returns the true updateProfile literal from the if-1 branch, annotated at offset 10012. It
   * takes the same flag, cache and liveLiteral steps as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 10012)
  fun `Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    // Trace: with the flag off, the call returns true and leaves the cache null. The first call
    // with the flag on seeds a State with true and caches it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-0$call-$set-updateProfile$$branch$if-1$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // If the flag later reads false, this line is not reached and the default true is returned
    // even if the cached State holds something else. When the flag reads true again, the same
    // State is reused, not re-seeded.
    return state.value
  }

  /**
   * Returns the false literal whose key runs through callUpdateUserProfile, annotated at offset
   * 3372.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updateProfile\$\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-EditDetailsDialog", offset = 3372)
  fun `Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog`
    if (state == null) {
      // This string matches the annotation key character for character once each \$ escape is read
      // as $.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updateProfile\$\$fun-\$anonymous\$\$arg-2\$call-callUpdateUserProfile\$branch\$if\$fun-EditDetailsDialog", `Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog`)
      `State$Boolean$arg-0$call-$set-updateProfile$$fun-$anonymous$$arg-2$call-callUpdateUserProfile$branch$if$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the false literal whose key names mutableStateOf for the isError delegate, annotated
   * at offset 2842.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-EditDetailsDialog", offset = 2842)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-EditDetailsDialog", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-EditDetailsDialog` = state
    }
    // With the flag on, the value comes from a State, so a snapshot-aware reader of this getter
    // can observe later writes to that State. With the flag off, the value is the plain field and
    // nothing is observed.
    return state.value
  }

  /**
   * Returns the false literal whose key names mutableStateOf for the updateProfile delegate,
   * annotated at offset 2902.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateProfile\$delegate\$fun-EditDetailsDialog", offset = 2902)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog`
    }
    // A null cache is the only signal for whether liveLiteral has already run. Nothing in the
    // object resets it, so once created, the State stays referenced for as long as the object
    // does.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateProfile\$delegate\$fun-EditDetailsDialog", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateProfile$delegate$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true literal keyed to rememberModalBottomSheetState, annotated at offset 2284, the
   * lowest offset in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-EditDetailsDialog", offset = 2284)
  fun `Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-EditDetailsDialog", `Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog`)
      `State$Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-EditDetailsDialog` = state
    }
    // Example: with the flag on, the first call seeds a State with true and returns true. If that
    // State is later set to false, the next call returns false while the field still holds true.
    return state.value
  }

  /**
   * Returns the true EQEQ literal for the branch cond cond key, annotated at offset 9365.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9365)
  fun `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      // Only the key and the default differ between this body and its neighbours. A new literal
      // built from this pattern needs the annotation key, this string and both field references
      // changed together.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true EQEQ literal for the branch cond key, annotated at offset 9524.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9524)
  fun `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // The cache type is State<Boolean>, so the value read here is a non-null Boolean by type,
    // whatever has been written to it.
    return state.value
  }

  /**
   * Returns the true EQEQ literal for the cond cond cond key, annotated at offset 9203.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9203)
  fun `Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    // The null check and the assignment below run only on flag-on calls; a flag-off call leaves
    // this cache exactly as it was.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-1$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true equals literal whose key wraps the branch cond cond EQEQ path, annotated at
   * offset 9327.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9327)
  fun `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // The same true default seeds this State and five other States; each key gets its own State,
    // so writing one leaves the other five unchanged.
    return state.value
  }

  /**
   * Returns the true equals literal whose key wraps the branch cond EQEQ path, annotated at offset
   * 9486.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9486)
  fun `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true equals literal whose key wraps the cond cond cond EQEQ path, annotated at
   * offset 9165, the lowest of the six true CommonButton offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9165)
  fun `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$cond$cond$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true arg-4 literal for CommonTextField, annotated at offset 5584.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5584)
  fun `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true arg-4 literal for CommonTextField-1, annotated at offset 8291. Its State is
   * separate from the one above, so setting one does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8291)
  fun `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the true arg-4 literal for HeaderViewWithEndBackButton, annotated at offset 4618.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 4618)
  fun `Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-HeaderViewWithEndBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Boolean$arg-4$call-HeaderViewWithEndBackButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Float 0.5f, annotated at offset 3961. Because liveLiteral is called with a Float
   * here, the State it returns is State<Float> and fits the cache without a cast.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-EditDetailsDialog", offset = 3961)
  fun `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-EditDetailsDialog", `Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog`)
      `State$Float$arg-0$call-copy$val-tmp3_scrimColor$fun-EditDetailsDialog` = state
    }
    // Example: with the flag on and the State later set to 0.8f, this returns 0.8f; with the flag
    // off, it returns 0.5f no matter what the State holds.
    return state.value
  }

  /**
   * Returns 20 for arg-0 of the tmp2_shape key, annotated at offset 3864.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-EditDetailsDialog", offset = 3864)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On this path, the Int goes back unboxed from the field. With the flag on, it is read
      // through the generic State<Int>, whose value is boxed on the JVM and unboxed on return.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog` = state
    }
    // Example: with the flag on and this State later set to 28, this getter returns 28, while the
    // arg-1 getter below still returns 20, because each has its own State.
    return state.value
  }

  /**
   * Returns 20 for arg-1 of the tmp2_shape key, annotated at offset 3880.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-EditDetailsDialog", offset = 3880)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-EditDetailsDialog` = state
    }
    // Until something writes to this State, its value equals the seed 20, so flag-on and flag-off
    // calls return the same number.
    return state.value
  }

  /**
   * Returns 20 for arg-0 under the background path inside Column, annotated at offset 4399.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 4399)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      // liveLiteral receives 20 only here, on the first flag-on call; later calls never pass the
      // default again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for arg-1 under the same background path, annotated at offset 4415.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 4415)
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the tmp1_modifier padding key, annotated at offset 4685.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 4685)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // Trace: flag off, 10 from the field. Flag on the first time: a State seeded with 10 is
    // created and cached, and 10 is returned. Later flag-on calls read only that State.
    return state.value
  }

  /**
   * Returns 40 for the tmp12_modifier shape key, annotated at offset 5966.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5966)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // The tmp25_modifier group holds an equal 40 under another key, so changing this State leaves
    // that getter at 40.
    return state.value
  }

  /**
   * Returns 20 for arg-0 padding in the tmp12_modifier group, annotated at offset 5740.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5740)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for arg-2 padding in the tmp12_modifier group, annotated at offset 5781.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5781)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // Each padding getter keeps its own cache, so arg-0 and arg-2 can hold different values once
    // either State is written.
    return state.value
  }

  /**
   * Returns 20 for arg-0 padding in the tmp25_modifier group, annotated at offset 8447.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8447)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for arg-2 padding in the tmp25_modifier group, annotated at offset 8488.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8488)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 40 for the tmp25_modifier shape key, annotated at offset 8673.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8673)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      // The key string, the annotation and the backtick names all carry tmp25_modifier; the key
      // must not be shortened to its tmp12 twin, or the two getters would share one State under
      // one key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the top entry of tmp19_modifier, annotated at offset 7733.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_top\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 7733)
  fun `Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_top\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp13_top$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // Example: if this State goes from 24 to 32 while the bottom State stays 10, the top and
    // bottom entries read 32 and 10, a sum of 42 rather than the default 34.
    return state.value
  }

  /**
   * Returns 10 for the bottom entry of tmp19_modifier, annotated at offset 7773.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_bottom\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 7773)
  fun `Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_bottom\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp14_bottom$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the start entry of tmp19_modifier, annotated at offset 7812.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_start\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 7812)
  fun `Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_start\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp15_start$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the end entry of tmp19_modifier, annotated at offset 7849.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 7849)
  fun `Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_end\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp16_end$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 24 for the top entry of tmp9_modifier, annotated at offset 5076; it mirrors the
   * tmp19_modifier top getter but has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5076)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // With both flags on and neither State written, this and the tmp19_modifier top getter both
    // return 24; a write to one leaves the other at 24.
    return state.value
  }

  /**
   * Returns 10 for the bottom entry of tmp9_modifier, annotated at offset 5116.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5116)
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the start entry of tmp9_modifier, annotated at offset 5155.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5155)
  fun `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp5_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the end entry of tmp9_modifier, annotated at offset 5192.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5192)
  fun `Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-$get-dp$$val-tmp6_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 30 for the MarginVertical key, annotated at offset 8938.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8938)
  fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 30 for the MarginVertical-1 key, annotated at offset 10327, the highest offset in the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 10327)
  fun `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$$this$call-MarginVertical-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // Whatever this State holds is returned unchanged; no clamping or range check is applied here,
    // so any Int written to it, including 0 or a negative number, comes back as is.
    return state.value
  }

  /**
   * Returns 8, the rangeTo receiver, annotated at offset 9894.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$branch\$else\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9894)
  fun `Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$branch\$else\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$$this$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // Example: with the flag on and this State set to 10 while the 13 is untouched, the two
    // getters return 10 and 13, an inclusive span of four values. If it were set to 14, the pair
    // would read 14 and 13, which as an Int range is empty.
    return state.value
  }

  /**
   * Returns 13, the rangeTo argument, annotated at offset 9897.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$branch\$else\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9897)
  fun `Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$branch\$else\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$arg-0$call-rangeTo$$$this$call-contains$$this$call-not$branch$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // This getter and the 8's getter are read separately, so a caller sees whichever value each
    // State holds at the moment of its own call.
    return state.value
  }

  /**
   * Returns 600 for the tmp18_fontWeight key, annotated at offset 7648.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp18_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 7648)
  fun `Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp18_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$arg-0$call-$init$$val-tmp18_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 600 for the tmp8_fontWeight key, annotated at offset 4991.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 4991)
  fun `Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // The returned Int is not checked against any set of values here; whatever the State holds is
    // passed on.
    return state.value
  }

  /**
   * Returns 0, argument 0 of the WindowInsets call, annotated at offset 4003; the four
   * WindowInsets getters have offsets 4003, 4006, 4009 and 4012.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", offset = 4003)
  fun `Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", `Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`)
      `State$Int$arg-0$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog` = state
    }
    // Zero is an ordinary seed here; a State holding 0 is still non-null, so the cache check above
    // depends only on whether the State exists, not on its value.
    return state.value
  }

  /**
   * Returns 0, argument 1 of the WindowInsets call, annotated at offset 4006.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", offset = 4006)
  fun `Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", `Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`)
      `State$Int$arg-1$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 0, argument 2 of the WindowInsets call, annotated at offset 4009.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", offset = 4009)
  fun `Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", `Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`)
      `State$Int$arg-2$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns 0, argument 3 of the WindowInsets call, annotated at offset 4012.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", offset = 4012)
  fun `Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    }
    var state = `State$Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-WindowInsets\$val-tmp4_windowInsets\$fun-EditDetailsDialog", `Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog`)
      `State$Int$arg-3$call-WindowInsets$val-tmp4_windowInsets$fun-EditDetailsDialog` = state
    }
    // Each of the four zeros has its own State, so, for example, setting this one to 8 leaves
    // arguments 0 to 2 at 0.
    return state.value
  }

  /**
   * Returns first_name, annotated at offset 3012. This and the next two string getters differ only
   * in their set, set-1 and set-2 keys and their texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-EditDetailsDialog", offset = 3012)
  fun `String$arg-0$call-set$branch$if$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-0$call-set$branch$if$fun-EditDetailsDialog`
    if (state == null) {
      // Typed by the String default, liveLiteral returns State<String>, matching the cache
      // declared for this entry.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-EditDetailsDialog", `String$arg-0$call-set$branch$if$fun-EditDetailsDialog`)
      `State$String$arg-0$call-set$branch$if$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns username, annotated at offset 3053.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-EditDetailsDialog", offset = 3053)
  fun `String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$fun-EditDetailsDialog", `String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog`)
      `State$String$arg-0$call-set-1$branch$if$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns phone_number, annotated at offset 3093.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$branch\$if\$fun-EditDetailsDialog", offset = 3093)
  fun `String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$branch\$if\$fun-EditDetailsDialog", `String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog`)
      `State$String$arg-0$call-set-2$branch$if$fun-EditDetailsDialog` = state
    }
    // With the flag on, the text returned is the State's current String, so a write to that State
    // replaces phone_number here without touching the field.
    return state.value
  }

  /**
   * Returns the message Please enter name, annotated at offset 5351.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5351)
  fun `String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // With the flag off, the message always comes from the field; with it on, it comes from the
    // State, which starts with the same text.
    return state.value
  }

  /**
   * Returns the message Please enter mobile number, annotated at offset 8875.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8875)
  fun `String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string literal under the set-isError and not path, annotated at offset 9870.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 9870)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      // The empty default is passed to liveLiteral only to seed the State; later calls read the
      // State and never pass the default again.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$arg-0\$call-\$set-isError\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$else$arg-0$call-$set-isError$$else$if$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string literal for the EQEQ key in the if branch, annotated at offset 5295.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 5295)
  fun `String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    return state.value
  }

  /**
   * Returns the empty-string literal for the EQEQ key in the if-1 branch, annotated at offset
   * 8819, the last of the fifty-three getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", offset = 8819)
  fun `String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    }
    var state = `State$String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-EditDetailsDialog", `String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog`)
      `State$String$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-ModalBottomSheet$fun-EditDetailsDialog` = state
    }
    // As in every getter, the result depends on the flag at the moment of the call: the field when
    // the flag is off, the cached State's value when it is on.
    return state.value
  }
}

/*
 * Holds one value per text key for a set of keys that name a DayPriceOffer class's parameters and
 * pieces of its toString, hashCode and equals, each behind a zero-argument accessor. Every
 * accessor takes one of two paths. When isLiveLiteralsEnabled is false, it returns a private
 * backing field. When it is true, the first call creates a Compose State through liveLiteral,
 * seeded from that backing field, and caches it in a nullable companion field. That call and every
 * later one return the State's value. Each accessor reads and writes only its own pair of fields,
 * so the accessors can be called in any order.
 */
package com.alrovik.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or the runtime-tracked State value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/DayPriceOffer.kt")
internal object `LiveLiterals$DayPriceOfferKt` {
  /**
   * Kotlin resolves the \$ escape, so this key reads Int$class-DayPriceOffer. The same text is
   * passed to liveLiteral inside the accessor. If a maintainer edits one copy and not the other,
   * the annotation names one key while the State is created under another. Keep the two strings
   * identical in every accessor below as well.
   */
  @LiveLiteralInfo(key = "Int\$class-DayPriceOffer", offset = -1)
  fun `Int$class-DayPriceOffer`(): Int {
    // This check runs on every call, not once. If the flag turns false after a State was cached,
    // later calls return the plain field again and ignore that State. If it turns true again, the
    // cached State is used without being recreated.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is touched. With the default left at 8, this call returns 8
      // and the cache field is left as it was.
      return Int_class_DayPriceOffer
    }
    // The cache is copied into a local, so the null test, the creation and the final read all work
    // on one reference within this call.
    var state = State_Int_class_DayPriceOffer
    // Null means no enabled call has run yet for this key. On that first call liveLiteral receives
    // the key and the current backing value, 8, as the starting value.
    if (state == null) {
      state = liveLiteral("Int\$class-DayPriceOffer", Int_class_DayPriceOffer)
      // Storing the new State is what lets later enabled calls skip liveLiteral. Without this
      // assignment, every enabled call would request a new State from the seed again.
      State_Int_class_DayPriceOffer = state
    }
    // The result is read through the State. Once the State holds something other than 8, callers
    // get that value and not the backing field.
    return state.value
  }
  /**
   * Backing default for this key, which also seeds the State. Nothing in this object writes it
   * after initialization, so the disabled path keeps returning 8.
   */
  private var Int_class_DayPriceOffer: Int = 8
  /**
   * Null until the first call made while live literals are enabled. After that it keeps that State
   * for as long as this object lives.
   */
  private var State_Int_class_DayPriceOffer: State<Int>? = null
  /**
   * Accessor for the key naming parameter id. It has its own pair of fields, so its State stays
   * apart from the resid State even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-DayPriceOffer", offset = 171)
  fun `Int$param-id$class-DayPriceOffer`(): Int {
    // While live literals are off, this call answers 0 straight from the field below.
    if (!isLiveLiteralsEnabled) {
      return Int_param_id_class_DayPriceOffer
    }
    var state = State_Int_param_id_class_DayPriceOffer
    // The first enabled call seeds a new State under the id key with 0. Later calls skip this
    // block.
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-DayPriceOffer", Int_param_id_class_DayPriceOffer)
      State_Int_param_id_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 0 for the id key. It serves both as the disabled-path result and as the seed handed to
   * liveLiteral.
   */
  private var Int_param_id_class_DayPriceOffer: Int = 0
  /**
   * Cache for the id key. It is empty before the first enabled call and set once after it.
   */
  private var State_Int_param_id_class_DayPriceOffer: State<Int>? = null
  /**
   * Accessor for the resid parameter key. Editing the backing default changes both the disabled
   * result and the seed. A State already cached keeps whatever value it holds: if the seed became
   * 5 after a State had started at 0, enabled calls would still return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-resid\$class-DayPriceOffer", offset = 207)
  fun `Int$param-resid$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_resid_class_DayPriceOffer
    }
    var state = State_Int_param_resid_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$param-resid\$class-DayPriceOffer", Int_param_resid_class_DayPriceOffer)
      State_Int_param_resid_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Seed and disabled-path value 0 for the resid key.
   */
  private var Int_param_resid_class_DayPriceOffer: Int = 0
  private var State_Int_param_resid_class_DayPriceOffer: State<Int>? = null
  /**
   * First of the Boolean accessors. It follows the same flow, with State<Boolean> as the cache
   * type, matching the accessor's Boolean return type.
   */
  @LiveLiteralInfo(key = "Boolean\$param-delivery_type\$class-DayPriceOffer", offset = 255)
  fun `Boolean$param-delivery_type$class-DayPriceOffer`(): Boolean {
    // While live literals are off this returns false, the backing default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_delivery_type_class_DayPriceOffer
    }
    var state = State_Boolean_param_delivery_type_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$param-delivery_type\$class-DayPriceOffer", Boolean_param_delivery_type_class_DayPriceOffer)
      State_Boolean_param_delivery_type_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default false. Both the disabled path and the first read of a fresh State give false until
   * that State changes.
   */
  private var Boolean_param_delivery_type_class_DayPriceOffer: Boolean = false
  /**
   * Boolean cache for the delivery_type key. It stays null until an enabled call creates it.
   */
  private var State_Boolean_param_delivery_type_class_DayPriceOffer: State<Boolean>? = null
  /**
   * The pickup_type key has the same shape as delivery_type but separate fields. A change to one
   * of these States leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pickup_type\$class-DayPriceOffer", offset = 305)
  fun `Boolean$param-pickup_type$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_pickup_type_class_DayPriceOffer
    }
    var state = State_Boolean_param_pickup_type_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$param-pickup_type\$class-DayPriceOffer", Boolean_param_pickup_type_class_DayPriceOffer)
      State_Boolean_param_pickup_type_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default false for pickup_type. It is also the seed for its State.
   */
  private var Boolean_param_pickup_type_class_DayPriceOffer: Boolean = false
  private var State_Boolean_param_pickup_type_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Accessor for the dinein_type key, the third Boolean in a row with default false. Its key
   * string appears twice, once in the annotation and once in the liveLiteral call, and the two
   * copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dinein_type\$class-DayPriceOffer", offset = 355)
  fun `Boolean$param-dinein_type$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_dinein_type_class_DayPriceOffer
    }
    var state = State_Boolean_param_dinein_type_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$param-dinein_type\$class-DayPriceOffer", Boolean_param_dinein_type_class_DayPriceOffer)
      State_Boolean_param_dinein_type_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default false for dinein_type.
   */
  private var Boolean_param_dinein_type_class_DayPriceOffer: Boolean = false
  private var State_Boolean_param_dinein_type_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Int accessor for the purchase_price key, defaulting to 0. A cached State decides the enabled
   * result, so 0 is only guaranteed while live literals are off or before the State changes.
   */
  @LiveLiteralInfo(key = "Int\$param-purchase_price\$class-DayPriceOffer", offset = 453)
  fun `Int$param-purchase_price$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_purchase_price_class_DayPriceOffer
    }
    var state = State_Int_param_purchase_price_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$param-purchase_price\$class-DayPriceOffer", Int_param_purchase_price_class_DayPriceOffer)
      State_Int_param_purchase_price_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Seed 0 for purchase_price.
   */
  private var Int_param_purchase_price_class_DayPriceOffer: Int = 0
  private var State_Int_param_purchase_price_class_DayPriceOffer: State<Int>? = null
  /**
   * Int accessor for the offer_id key, defaulting to 0. It is separate from the id key above,
   * though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_id\$class-DayPriceOffer", offset = 494)
  fun `Int$param-offer_id$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_offer_id_class_DayPriceOffer
    }
    var state = State_Int_param_offer_id_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$param-offer_id\$class-DayPriceOffer", Int_param_offer_id_class_DayPriceOffer)
      State_Int_param_offer_id_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Seed 0 for offer_id.
   */
  private var Int_param_offer_id_class_DayPriceOffer: Int = 0
  private var State_Int_param_offer_id_class_DayPriceOffer: State<Int>? = null
  /**
   * Int accessor for the offer_qty key. It follows the same two-path flow with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$param-offer_qty\$class-DayPriceOffer", offset = 535)
  fun `Int$param-offer_qty$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_offer_qty_class_DayPriceOffer
    }
    var state = State_Int_param_offer_qty_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$param-offer_qty\$class-DayPriceOffer", Int_param_offer_qty_class_DayPriceOffer)
      State_Int_param_offer_qty_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Seed 0 for offer_qty.
   */
  private var Int_param_offer_qty_class_DayPriceOffer: Int = 0
  private var State_Int_param_offer_qty_class_DayPriceOffer: State<Int>? = null
  /**
   * Boolean accessor for the status key, defaulting to false. It is the last of the
   * parameter-named keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$class-DayPriceOffer", offset = 578)
  fun `Boolean$param-status$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_status_class_DayPriceOffer
    }
    var state = State_Boolean_param_status_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$param-status\$class-DayPriceOffer", Boolean_param_status_class_DayPriceOffer)
      State_Boolean_param_status_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default false for status.
   */
  private var Boolean_param_status_class_DayPriceOffer: Boolean = false
  private var State_Boolean_param_status_class_DayPriceOffer: State<Boolean>? = null
  /**
   * First of 25 String accessors, numbered 0 to 36 in their keys, with gaps. Joined in key order,
   * their defaults read DayPriceOffer(id=, resid=, delivery_type=, pickup_type=, dinein_type=,
   * day=, purchase_price=, offer_id=, offer_qty=, status=, created=, modified=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$0$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the 14-character text DayPriceOffer( from the field.
      return String_0_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_0_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DayPriceOffer", String_0_str_fun_toString_class_DayPriceOffer)
      State_String_0_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default for piece 0, DayPriceOffer( with 14 characters. A State seeded from it holds the same
   * text until that State is changed.
   */
  private var String_0_str_fun_toString_class_DayPriceOffer: String = "DayPriceOffer("
  private var State_String_0_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 1 holds id=. In key order it comes right after piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$1$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_1_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DayPriceOffer", String_1_str_fun_toString_class_DayPriceOffer)
      State_String_1_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Three-character default id= for piece 1.
   */
  private var String_1_str_fun_toString_class_DayPriceOffer: String = "id="
  private var State_String_1_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * The text ", " sits under eleven keys: 3, 6, 9, 12, 15, 18, 21, 24, 27, 30 and 33. Each has its
   * own State, so changing one separator leaves the other ten unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$3$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_3_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DayPriceOffer", String_3_str_fun_toString_class_DayPriceOffer)
      State_String_3_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default separator for piece 3: a comma and a space, two characters.
   */
  private var String_3_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_3_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 4 holds resid=, six characters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$4$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_4_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DayPriceOffer", String_4_str_fun_toString_class_DayPriceOffer)
      State_String_4_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default resid= for piece 4.
   */
  private var String_4_str_fun_toString_class_DayPriceOffer: String = "resid="
  private var State_String_4_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 6 is the second separator key. It behaves the same as piece 3 but keeps its own cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$6$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_6_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DayPriceOffer", String_6_str_fun_toString_class_DayPriceOffer)
      State_String_6_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default ", " for piece 6.
   */
  private var String_6_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_6_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 7 holds delivery_type=, 14 characters, matching the length of piece 0.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$7$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_7_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DayPriceOffer", String_7_str_fun_toString_class_DayPriceOffer)
      State_String_7_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default delivery_type= for piece 7.
   */
  private var String_7_str_fun_toString_class_DayPriceOffer: String = "delivery_type="
  private var State_String_7_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 9 is another separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$9$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_9_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DayPriceOffer", String_9_str_fun_toString_class_DayPriceOffer)
      State_String_9_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default ", " for piece 9.
   */
  private var String_9_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_9_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 10 holds pickup_type=, 12 characters.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$10$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_10_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DayPriceOffer", String_10_str_fun_toString_class_DayPriceOffer)
      State_String_10_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default pickup_type= for piece 10.
   */
  private var String_10_str_fun_toString_class_DayPriceOffer: String = "pickup_type="
  private var State_String_10_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 12 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$12$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_12_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DayPriceOffer", String_12_str_fun_toString_class_DayPriceOffer)
      State_String_12_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_12_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_12_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 13 holds dinein_type=, also 12 characters.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$13$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_13_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DayPriceOffer", String_13_str_fun_toString_class_DayPriceOffer)
      State_String_13_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default dinein_type= for piece 13.
   */
  private var String_13_str_fun_toString_class_DayPriceOffer: String = "dinein_type="
  private var State_String_13_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 15 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$15$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_15_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DayPriceOffer", String_15_str_fun_toString_class_DayPriceOffer)
      State_String_15_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_15_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_15_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 16 holds day=. No parameter accessor in this object carries a day key, unlike id or
   * resid. The same is true for created= and modified= further down.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$16$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_16_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DayPriceOffer", String_16_str_fun_toString_class_DayPriceOffer)
      State_String_16_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default day= for piece 16.
   */
  private var String_16_str_fun_toString_class_DayPriceOffer: String = "day="
  private var State_String_16_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 18 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$18$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_18_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DayPriceOffer", String_18_str_fun_toString_class_DayPriceOffer)
      State_String_18_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_18_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_18_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 19 holds purchase_price=. At 15 characters it is the longest default among the String
   * keys.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$19$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_19_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DayPriceOffer", String_19_str_fun_toString_class_DayPriceOffer)
      State_String_19_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default purchase_price= for piece 19.
   */
  private var String_19_str_fun_toString_class_DayPriceOffer: String = "purchase_price="
  private var State_String_19_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 21 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$21$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_21_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DayPriceOffer", String_21_str_fun_toString_class_DayPriceOffer)
      State_String_21_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_21_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_21_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 22 holds offer_id=. The offer_id parameter key above is a separate Int key with its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$22$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_22_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DayPriceOffer", String_22_str_fun_toString_class_DayPriceOffer)
      State_String_22_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default offer_id= for piece 22.
   */
  private var String_22_str_fun_toString_class_DayPriceOffer: String = "offer_id="
  private var State_String_22_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 24 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$24$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_24_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DayPriceOffer", String_24_str_fun_toString_class_DayPriceOffer)
      State_String_24_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_24_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_24_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 25 holds offer_qty=, nine characters.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$25$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_25_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DayPriceOffer", String_25_str_fun_toString_class_DayPriceOffer)
      State_String_25_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default offer_qty= for piece 25.
   */
  private var String_25_str_fun_toString_class_DayPriceOffer: String = "offer_qty="
  private var State_String_25_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 27 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$27$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_27_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DayPriceOffer", String_27_str_fun_toString_class_DayPriceOffer)
      State_String_27_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_27_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_27_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 28 holds status=, seven characters.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$28$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_28_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DayPriceOffer", String_28_str_fun_toString_class_DayPriceOffer)
      State_String_28_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default status= for piece 28.
   */
  private var String_28_str_fun_toString_class_DayPriceOffer: String = "status="
  private var State_String_28_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 30 is a separator key, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$30$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_30_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DayPriceOffer", String_30_str_fun_toString_class_DayPriceOffer)
      State_String_30_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  private var String_30_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_30_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 31 holds created=. It is one of the three String labels with no matching parameter key
   * here.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$31$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_31_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DayPriceOffer", String_31_str_fun_toString_class_DayPriceOffer)
      State_String_31_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default created= for piece 31.
   */
  private var String_31_str_fun_toString_class_DayPriceOffer: String = "created="
  private var State_String_31_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 33 is the last separator key.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$33$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_33_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DayPriceOffer", String_33_str_fun_toString_class_DayPriceOffer)
      State_String_33_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default ", " for piece 33.
   */
  private var String_33_str_fun_toString_class_DayPriceOffer: String = ", "
  private var State_String_33_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 34 holds modified=, nine characters.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$34$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_34_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DayPriceOffer", String_34_str_fun_toString_class_DayPriceOffer)
      State_String_34_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default modified= for piece 34.
   */
  private var String_34_str_fun_toString_class_DayPriceOffer: String = "modified="
  private var State_String_34_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Piece 36 is the closing key. Together with piece 0 it brackets the other pieces, so the joined
   * defaults start with DayPriceOffer( and end with ).
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DayPriceOffer", offset = -2)
  fun `String$36$str$fun-toString$class-DayPriceOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DayPriceOffer
    }
    var state = State_String_36_str_fun_toString_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DayPriceOffer", String_36_str_fun_toString_class_DayPriceOffer)
      State_String_36_str_fun_toString_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default ) for piece 36, a single character.
   */
  private var String_36_str_fun_toString_class_DayPriceOffer: String = ")"
  private var State_String_36_str_fun_toString_class_DayPriceOffer: State<String>? = null
  /**
   * Int keys under fun-hashCode split into two groups by default. Eleven keys containing
   * call-times hold 31: this one plus set-result-1 through set-result-10. Three branch-when keys
   * hold 0. Changing this State from 31 to 37 changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayPriceOffer`(): Int {
    // While live literals are off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for the unnumbered set-result key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * The suffixes 9, 4 and 10 on the branch-when keys also appear on call-times keys. The full key
   * texts differ, however, so each is its own key with its own State, starting at 0 here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DayPriceOffer", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 0 for the branch key with suffix 9.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Branch key with suffix 4, defaulting to 0. It shares nothing with the call-times key whose
   * suffix is also 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DayPriceOffer", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 0 for the branch key with suffix 4.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Branch key with suffix 10, the last Int key that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DayPriceOffer", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 0 for the branch key with suffix 10.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * First of the numbered call-times keys, set-result-1 through set-result-10, each defaulting to
   * 31 with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-1.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-2, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-3, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-4 returns 31 by default. The branch-when key with suffix 4 returns
   * 0. The key texts differ, so the two States never collide.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-4.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-5, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-5.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-6, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-6.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-7, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-7.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-8, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-8.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-9. It returns 31 while the branch key with suffix 9 returns 0, and
   * each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-9.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Call-times key set-result-10, the last of the Int keys. It holds 31 while its branch
   * counterpart with suffix 10 holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DayPriceOffer", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DayPriceOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DayPriceOffer", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-10.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DayPriceOffer: State<Int>? = null
  /**
   * Boolean keys under fun-equals: two default to true, this one and the unnumbered branch-when
   * key, and thirteen numbered branch-when keys default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$fun-equals$class-DayPriceOffer`(): Boolean {
    // While live literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DayPriceOffer", Boolean_fun_equals_class_DayPriceOffer)
      State_Boolean_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default true for the plain fun-equals key.
   */
  private var Boolean_fun_equals_class_DayPriceOffer: Boolean = true
  private var State_Boolean_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * The unnumbered branch-when key also defaults to true. It is the only branch key whose default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered branch key.
   */
  private var Boolean_branch_when_fun_equals_class_DayPriceOffer: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Numbered branch key 1, defaulting to false, like every numbered branch key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_1_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_1_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default false for branch 1.
   */
  private var Boolean_branch_when_1_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 3, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_3_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_3_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_3_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 5, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_5_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_5_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_5_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 7, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_7_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_7_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_7_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 9, defaulting to false. It is distinct from the Int branch key with suffix 9 under
   * hashCode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_9_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_9_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_9_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 10, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_10_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_10_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_10_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 11, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_11_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_11_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_11_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 13, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_13_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_13_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_13_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_13_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * The keys are not in numeric order here: 13 comes before 12, and the even numbers then run
   * downward. Order has no effect, because each accessor reads only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_12_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_12_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_12_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_12_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 8, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_8_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_8_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_8_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 6, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_6_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_6_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_6_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 4, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_4_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_4_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  private var Boolean_branch_when_4_fun_equals_class_DayPriceOffer: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_DayPriceOffer: State<Boolean>? = null
  /**
   * Branch key 2, the last accessor. Like the rest, the first enabled call seeds its State with
   * false, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayPriceOffer", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DayPriceOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DayPriceOffer
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DayPriceOffer
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayPriceOffer", Boolean_branch_when_2_fun_equals_class_DayPriceOffer)
      State_Boolean_branch_when_2_fun_equals_class_DayPriceOffer = state
    }
    return state.value
  }
  /**
   * Default false for branch 2.
   */
  private var Boolean_branch_when_2_fun_equals_class_DayPriceOffer: Boolean = false
  /**
   * Cache for branch 2. It is null until this accessor's first enabled call.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_DayPriceOffer: State<Boolean>? = null
}

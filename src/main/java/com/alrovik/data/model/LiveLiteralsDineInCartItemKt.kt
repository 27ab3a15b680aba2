/*
 * Holds replaceable constants for a cart-item model. Each pair of private fields stores a default
 * literal and a State that is created lazily, and the matching public accessor returns either the
 * default or that State's current value. When the Compose runtime flag isLiveLiteralsEnabled is
 * false, every accessor returns its plain default and no State is ever created. When the flag is
 * true, the first call passes the key to liveLiteral and caches the returned State, and later
 * calls read the cached State. The only shared state is these per-key fields on one singleton, so
 * no accessor depends on another and no call order is required.
 */
package com.alrovik.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object owns every default and every cached State below, so once a key's State
 * exists, all reads of that key in the process go through that one instance. The opt-in covers
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations, which carry the
 * InternalComposeApi marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/DineInCartItem.kt")
internal object `LiveLiterals$DineInCartItemKt` {
  /**
   * Default for the equals key is true. It is a var so the disabled path can read it directly.
   * Nothing in this object writes to it after initialization, so with the flag off this accessor
   * returns true on every call.
   */
  private var Boolean_fun_equals_class_DineInCartItem: Boolean = true
  /**
   * Caches the State that liveLiteral returns; null means this key has not been registered yet in
   * the process. Only the enabled path assigns it, so it stays null for the whole run while the
   * flag is off.
   */
  private var State_Boolean_fun_equals_class_DineInCartItem: State<Boolean>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The escaped dollar signs in source become plain $ characters, so the runtime key text is
   * Boolean$fun-equals$class-DineInCartItem. If only one copy changes, the annotation describes a
   * key that the accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$fun_equals$class_DineInCartItem`(): Boolean {
    // This is the fast path for the disabled flag. It costs one field load, creates no State and
    // records no State read, so callers pay almost nothing when the feature is off.
    if (!isLiveLiteralsEnabled) {
      // Returning the field rather than a constant means this path and the State's starting value
      // both come from the same field, so the two paths agree until a value is supplied for the
      // key.
      return Boolean_fun_equals_class_DineInCartItem
    }
    // Copying the field into a local lets the null check and the final read use the same
    // reference, even if the field is reassigned between the two.
    var tmp0 = State_Boolean_fun_equals_class_DineInCartItem
    // This branch runs only on the first enabled call. Later calls find the cached State and skip
    // straight to reading it, so the key is passed to liveLiteral only once per cache lifetime.
    if (tmp0 == null) {
      // liveLiteral receives the current default as the initial value, so until another value is
      // supplied for this key, the State holds true, the same as the disabled path.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-DineInCartItem", Boolean_fun_equals_class_DineInCartItem)
      // Storing the State is what makes later calls skip creation. Without this assignment, every
      // enabled call would go back through liveLiteral.
      State_Boolean_fun_equals_class_DineInCartItem = tmp0
    }
    // Reading value from a Compose State inside composition subscribes the reader, so a later
    // change to this key's value can trigger recomposition wherever it was read.
    return tmp0.value
  }
  /**
   * Default is true for the key naming a when branch in equals. The accessor repeats the disabled
   * check, the create-once cache and the State read shown above; only the key and the two fields
   * differ, so editing one accessor never affects another.
   */
  private var Boolean_branch_when_fun_equals_class_DineInCartItem: Boolean = true
  /**
   * This cache is independent of the one above. Registering one key never registers the other, so
   * each State is created the first time its own accessor runs with the flag on.
   */
  private var State_Boolean_branch_when_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DineInCartItem", Boolean_branch_when_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int with default 8, so every call returns 8 while the flag is off. Its annotation
   * carries offset -1 where its neighbours carry -2. The accessor body never reads the annotation,
   * so that value does not change what is returned.
   */
  private var Int_class_DineInCartItem: Int = 8
  private var State_Int_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DineInCartItem", offset = -1)
  fun `Int$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DineInCartItem
    }
    var tmp0 = State_Int_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DineInCartItem", Int_class_DineInCartItem)
      State_Int_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * A closing parenthesis, the last piece when the String pieces are joined in ascending key
   * index. Its index, 66, is the highest among the String keys, and the indices fall toward 0 at
   * the foot of the object. Lookup is by key, so reordering these declarations changes no returned
   * value.
   */
  private var String_66_str_fun_toString_class_DineInCartItem: String = ")"
  private var State_String_66_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$66$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_66_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_66_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-DineInCartItem", String_66_str_fun_toString_class_DineInCartItem)
      State_String_66_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label created_order_id= sits at index 64 and ends in an equals sign, so a value can follow
   * it directly: with 12 the joined text reads created_order_id=12. A null value turned into text
   * yields null, giving created_order_id=null.
   */
  private var String_64_str_fun_toString_class_DineInCartItem: String = "created_order_id="
  private var State_String_64_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$64$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_64_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_64_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-DineInCartItem", String_64_str_fun_toString_class_DineInCartItem)
      State_String_64_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * A two-character separator, comma then space, at index 63. The same text sits under 21 keys in
   * this object, from index 63 down to 3 in steps of three. Each key still has its own default and
   * State, so a value supplied for one separator leaves the other twenty unchanged.
   */
  private var String_63_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_63_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$63$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_63_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-DineInCartItem", String_63_str_fun_toString_class_DineInCartItem)
      State_String_63_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label preparation_location_id= at index 61 is 24 characters long including the equals
   * sign. Followed by a value of 5, the joined text reads preparation_location_id=5.
   */
  private var String_61_str_fun_toString_class_DineInCartItem: String = "preparation_location_id="
  private var State_String_61_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$61$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_61_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_61_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-DineInCartItem", String_61_str_fun_toString_class_DineInCartItem)
      State_String_61_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 60, lying by index between the order_spilt_id= label at 58 and the
   * preparation_location_id= label at 61. Joined in ascending order, pieces 58, 60 and 61 put the
   * comma and space between those two labels.
   */
  private var String_60_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_60_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$60$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_60_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-DineInCartItem", String_60_str_fun_toString_class_DineInCartItem)
      State_String_60_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label order_spilt_id= at index 58 keeps that spelling. Any search for this label text must
   * use the exact string held here, since the joined text contains only what this field or its
   * State supplies.
   */
  private var String_58_str_fun_toString_class_DineInCartItem: String = "order_spilt_id="
  private var State_String_58_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$58$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_58_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-DineInCartItem", String_58_str_fun_toString_class_DineInCartItem)
      State_String_58_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 57, between the order_id= label at 55 and the order_spilt_id= label at 58.
   * Like every separator, it returns ", " on the disabled path and the State's current text
   * otherwise.
   */
  private var String_57_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_57_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$57$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_57_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-DineInCartItem", String_57_str_fun_toString_class_DineInCartItem)
      State_String_57_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label order_id= at index 55, nine characters long. Joined with a value of 40 it reads
   * order_id=40. Because the text is kept separately from the created_order_id= label, changing
   * one does not change the other.
   */
  private var String_55_str_fun_toString_class_DineInCartItem: String = "order_id="
  private var State_String_55_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$55$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_55_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-DineInCartItem", String_55_str_fun_toString_class_DineInCartItem)
      State_String_55_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 54, between ingredients_price= at 52 and order_id= at 55. If a value
   * supplied for this key were an empty string, those two pieces would run together with nothing
   * between them.
   */
  private var String_54_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_54_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$54$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_54_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-DineInCartItem", String_54_str_fun_toString_class_DineInCartItem)
      State_String_54_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label ingredients_price= at index 52. Joined with a Float such as 1.5f, Kotlin's Float to
   * text conversion gives ingredients_price=1.5. A value of 0.0f gives ingredients_price=0.0.
   */
  private var String_52_str_fun_toString_class_DineInCartItem: String = "ingredients_price="
  private var State_String_52_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$52$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_52_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-DineInCartItem", String_52_str_fun_toString_class_DineInCartItem)
      State_String_52_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 51, between instruction_price= at 49 and ingredients_price= at 52. Its
   * default matches the other separators, but it is held under its own key and State.
   */
  private var String_51_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_51_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$51$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_51_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-DineInCartItem", String_51_str_fun_toString_class_DineInCartItem)
      State_String_51_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label instruction_price= at index 49, 18 characters. Joined with a Float of 2.25f it reads
   * instruction_price=2.25. Float-to-text conversion prints the shortest decimal that round-trips,
   * so 0.1f appears as 0.1.
   */
  private var String_49_str_fun_toString_class_DineInCartItem: String = "instruction_price="
  private var State_String_49_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$49$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_49_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-DineInCartItem", String_49_str_fun_toString_class_DineInCartItem)
      State_String_49_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 48, between sent_to_kitchen= at 46 and instruction_price= at 49. It is
   * created lazily, the same as the rest: no State exists for it until this accessor first runs
   * with the flag on.
   */
  private var String_48_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_48_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$48$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_48_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-DineInCartItem", String_48_str_fun_toString_class_DineInCartItem)
      State_String_48_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label sent_to_kitchen= at index 46. Joined with a Boolean, Kotlin prints true or false, so
   * the text reads sent_to_kitchen=false for the false default that the sent_to_kitchen param key
   * holds near the bottom of this object.
   */
  private var String_46_str_fun_toString_class_DineInCartItem: String = "sent_to_kitchen="
  private var State_String_46_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$46$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_46_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-DineInCartItem", String_46_str_fun_toString_class_DineInCartItem)
      State_String_46_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 45, between updater_id= at 43 and sent_to_kitchen= at 46. Returning the
   * field on the disabled path keeps it equal to the State's starting value of ", ".
   */
  private var String_45_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_45_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$45$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_45_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-DineInCartItem", String_45_str_fun_toString_class_DineInCartItem)
      State_String_45_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label updater_id= at index 43, eleven characters. A null value renders as updater_id=null,
   * and a value of 9 renders as updater_id=9.
   */
  private var String_43_str_fun_toString_class_DineInCartItem: String = "updater_id="
  private var State_String_43_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$43$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_43_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-DineInCartItem", String_43_str_fun_toString_class_DineInCartItem)
      State_String_43_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 42, between mainAddons= at 40 and updater_id= at 43. Each call with the
   * flag on reads the State, so a text change supplied for this key is picked up on the next read
   * without changing the field default.
   */
  private var String_42_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_42_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$42$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_42_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-DineInCartItem", String_42_str_fun_toString_class_DineInCartItem)
      State_String_42_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label mainAddons= at index 40, the only label here in camel case rather than with
   * underscores. A collection value converted to text by the standard library appears in square
   * brackets, for example mainAddons=[a, b].
   */
  private var String_40_str_fun_toString_class_DineInCartItem: String = "mainAddons="
  private var State_String_40_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$40$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_40_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-DineInCartItem", String_40_str_fun_toString_class_DineInCartItem)
      State_String_40_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 39, between instruction= at 37 and mainAddons= at 40. The comma and space
   * inside a list's own text make this separator hard to tell apart from the list items, so a
   * reader of the joined text must rely on the label names.
   */
  private var String_39_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_39_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$39$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_39_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-DineInCartItem", String_39_str_fun_toString_class_DineInCartItem)
      State_String_39_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label instruction= at index 37, twelve characters. If the value placed after it contains
   * ", " itself, for example "no salt, extra sauce", the joined text cannot be split back on
   * separators alone.
   */
  private var String_37_str_fun_toString_class_DineInCartItem: String = "instruction="
  private var State_String_37_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$37$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_37_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-DineInCartItem", String_37_str_fun_toString_class_DineInCartItem)
      State_String_37_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 36, between Total= at 34 and instruction= at 37. The default ", " lives in
   * this field, and the State only mirrors it until a different value is supplied.
   */
  private var String_36_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_36_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$36$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_36_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-DineInCartItem", String_36_str_fun_toString_class_DineInCartItem)
      State_String_36_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label Total= at index 34 starts with a capital letter, unlike most labels here. Joined
   * with 12.5f it reads Total=12.5. Anything matching on the label text is case sensitive, so
   * total= would not match.
   */
  private var String_34_str_fun_toString_class_DineInCartItem: String = "Total="
  private var State_String_34_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$34$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_34_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-DineInCartItem", String_34_str_fun_toString_class_DineInCartItem)
      State_String_34_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 33, between quantity= at 31 and Total= at 34. This entry follows the same
   * lazy pattern, and its cache field starts null.
   */
  private var String_33_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_33_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$33$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_33_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-DineInCartItem", String_33_str_fun_toString_class_DineInCartItem)
      State_String_33_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label quantity= at index 31. With an Int value of 3 the joined text is quantity=3, and a
   * value of 0 gives quantity=0. A label never changes with the value that follows it.
   */
  private var String_31_str_fun_toString_class_DineInCartItem: String = "quantity="
  private var State_String_31_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$31$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_31_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-DineInCartItem", String_31_str_fun_toString_class_DineInCartItem)
      State_String_31_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 30, between Addon_price= at 28 and quantity= at 31. A value supplied for
   * this key affects only the text produced from index 30.
   */
  private var String_30_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_30_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$30$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_30_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-DineInCartItem", String_30_str_fun_toString_class_DineInCartItem)
      State_String_30_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label Addon_price= at index 28. A Float of 0.0f, the default held by the Addon_price param
   * key near the bottom, renders as Addon_price=0.0. The label and that default are separate keys
   * with separate States.
   */
  private var String_28_str_fun_toString_class_DineInCartItem: String = "Addon_price="
  private var State_String_28_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$28$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_28_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-DineInCartItem", String_28_str_fun_toString_class_DineInCartItem)
      State_String_28_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 27, between Addon_name= at 25 and Addon_price= at 28. Like the others, it
   * is read fresh from its State on every enabled call rather than copied once.
   */
  private var String_27_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_27_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$27$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_27_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-DineInCartItem", String_27_str_fun_toString_class_DineInCartItem)
      State_String_27_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label Addon_name= at index 25 shares the capitalised Addon prefix with Addon_price= at 28.
   * A null name renders as Addon_name=null.
   */
  private var String_25_str_fun_toString_class_DineInCartItem: String = "Addon_name="
  private var State_String_25_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$25$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_25_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-DineInCartItem", String_25_str_fun_toString_class_DineInCartItem)
      State_String_25_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 24, between Menu_price= at 22 and Addon_name= at 25. If a caller holds a
   * String returned from this accessor, later value changes do not alter it, because String
   * objects are immutable.
   */
  private var String_24_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_24_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$24$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_24_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-DineInCartItem", String_24_str_fun_toString_class_DineInCartItem)
      State_String_24_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label Menu_price= at index 22. Joined with 8.75f it reads Menu_price=8.75. The Menu_price
   * param default of 0.0f sits under a different key further down, with its own State.
   */
  private var String_22_str_fun_toString_class_DineInCartItem: String = "Menu_price="
  private var State_String_22_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$22$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_22_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-DineInCartItem", String_22_str_fun_toString_class_DineInCartItem)
      State_String_22_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 21, between menu_size= at 19 and Menu_price= at 22. Its cache field is
   * assigned only after the State has been obtained, so a failure inside liveLiteral leaves the
   * field null and the next call tries again.
   */
  private var String_21_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_21_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$21$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_21_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-DineInCartItem", String_21_str_fun_toString_class_DineInCartItem)
      State_String_21_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label menu_size= at index 19, ten characters. A value of "Large" gives menu_size=Large.
   * Strings are joined without quotes, so an empty size gives just menu_size=.
   */
  private var String_19_str_fun_toString_class_DineInCartItem: String = "menu_size="
  private var State_String_19_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$19$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_19_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-DineInCartItem", String_19_str_fun_toString_class_DineInCartItem)
      State_String_19_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 18, between menu_type= at 16 and menu_size= at 19. Same text, separate key:
   * the key string is the only thing that tells these 21 separator entries apart at runtime.
   */
  private var String_18_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_18_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$18$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_18_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-DineInCartItem", String_18_str_fun_toString_class_DineInCartItem)
      State_String_18_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label menu_type= at index 16. A null type renders as menu_type=null, while an empty string
   * leaves nothing after the equals sign. The two cases can be told apart only by that trailing
   * text.
   */
  private var String_16_str_fun_toString_class_DineInCartItem: String = "menu_type="
  private var State_String_16_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$16$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_16_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-DineInCartItem", String_16_str_fun_toString_class_DineInCartItem)
      State_String_16_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 15, between menu_name= at 13 and menu_type= at 16. The disabled path never
   * touches the State field, so this entry costs nothing at runtime while the flag is off.
   */
  private var String_15_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_15_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$15$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_15_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-DineInCartItem", String_15_str_fun_toString_class_DineInCartItem)
      State_String_15_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label menu_name= at index 13, ten characters. With the value Pasta the joined text is
   * menu_name=Pasta. Names that contain a comma make the joined text ambiguous for a reader
   * splitting on separators.
   */
  private var String_13_str_fun_toString_class_DineInCartItem: String = "menu_name="
  private var State_String_13_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$13$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_13_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-DineInCartItem", String_13_str_fun_toString_class_DineInCartItem)
      State_String_13_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 12, between res_id= at 10 and menu_name= at 13. It is registered under its
   * own index-12 key the first time it is read with the flag on.
   */
  private var String_12_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_12_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$12$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_12_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DineInCartItem", String_12_str_fun_toString_class_DineInCartItem)
      State_String_12_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label res_id= at index 10, seven characters. With 3 it reads res_id=3. The res_id param
   * key at the bottom holds a 0 default that is unrelated to this text.
   */
  private var String_10_str_fun_toString_class_DineInCartItem: String = "res_id="
  private var State_String_10_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$10$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_10_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DineInCartItem", String_10_str_fun_toString_class_DineInCartItem)
      State_String_10_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 9, between menu_id= at 7 and res_id= at 10. Its key text has a single-digit
   * index, so the key is one character shorter than the two-digit ones, which does not affect
   * lookup.
   */
  private var String_9_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_9_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$9$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_9_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DineInCartItem", String_9_str_fun_toString_class_DineInCartItem)
      State_String_9_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label menu_id= at index 7, eight characters. Joined with 21 it reads menu_id=21. The
   * menu_id param key further down has a default of 0, kept separately.
   */
  private var String_7_str_fun_toString_class_DineInCartItem: String = "menu_id="
  private var State_String_7_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$7$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_7_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DineInCartItem", String_7_str_fun_toString_class_DineInCartItem)
      State_String_7_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 6, between id= at 4 and menu_id= at 7. With all pieces from 0 to 7 at their
   * defaults, the text begins DineInCartItem(dineInCartItemId=, then id=, then menu_id=, with ", "
   * between the parts.
   */
  private var String_6_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_6_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$6$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_6_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DineInCartItem", String_6_str_fun_toString_class_DineInCartItem)
      State_String_6_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label id= at index 4, three characters, the shortest label here. It must not be confused
   * with dineInCartItemId= at index 1, which is a different key with its own default and State.
   */
  private var String_4_str_fun_toString_class_DineInCartItem: String = "id="
  private var State_String_4_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$4$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_4_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DineInCartItem", String_4_str_fun_toString_class_DineInCartItem)
      State_String_4_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator at index 3, the lowest-indexed of the 21 separators, between the dineInCartItemId=
   * label at 1 and id= at 4. Joined in order it gives dineInCartItemId=, then ", ", then id=.
   */
  private var String_3_str_fun_toString_class_DineInCartItem: String = ", "
  private var State_String_3_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$3$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_3_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DineInCartItem", String_3_str_fun_toString_class_DineInCartItem)
      State_String_3_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The label dineInCartItemId= at index 1 comes right after the opening piece at index 0. With a
   * value of 14 the joined text starts DineInCartItem(dineInCartItemId=14.
   */
  private var String_1_str_fun_toString_class_DineInCartItem: String = "dineInCartItemId="
  private var State_String_1_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$1$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_1_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DineInCartItem", String_1_str_fun_toString_class_DineInCartItem)
      State_String_1_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * The opening piece at index 0, the type name followed by an open parenthesis. It pairs with the
   * closing parenthesis at index 66; if a value supplied for either key drops its bracket, the
   * joined text is left unbalanced.
   */
  private var String_0_str_fun_toString_class_DineInCartItem: String = "DineInCartItem("
  private var State_String_0_str_fun_toString_class_DineInCartItem: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DineInCartItem", offset = -2)
  fun `String$0$str$fun_toString$class_DineInCartItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DineInCartItem
    }
    var tmp0 = State_String_0_str_fun_toString_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DineInCartItem", String_0_str_fun_toString_class_DineInCartItem)
      State_String_0_str_fun_toString_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 31 under the first hashCode key. If used as the factor its key names, a running
   * value of 1 becomes 31. The 21 entries below with set-result-1 through set-result-20 hold the
   * same 31, each under its own key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DineInCartItem: State<Int>? = null
  /**
   * In source, the key contains two escaped dollar signs, which produce $$ in the runtime key. The
   * function name keeps the doubled $, while the backing field names replace those characters with
   * a double underscore, so field and key texts are not interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-1. Used as a factor, a running value of 2 gives 62. Because each
   * set-result key has its own State, a new value supplied here changes only this step, not the 31
   * returned by its neighbours.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-2. Used as a factor, a running value of 10 gives 310. While the
   * flag is off the accessor returns the primitive field, so no State is touched.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-3. Int multiplication in Kotlin wraps on overflow: 70,000,000
   * times 31 is 2,170,000,000, which exceeds the Int maximum of 2,147,483,647 and wraps to
   * -2,124,967,296. No exception is thrown.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-4. Used as a factor, a running value of -3 gives -93, so negative
   * inputs keep their sign and are scaled the same way as positive ones.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-5. Used as a factor, a running value of 0 stays 0, so a zero
   * result at this step carries nothing forward from earlier steps.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-6. Used as a factor, a running value of 7 gives 217. Its State is
   * separate from the set-result-5 and set-result-7 entries, though all three start at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-7. Used as a factor, a running value of 100 gives 3,100. The
   * enabled path returns the State's Int, which is 31 until a value is supplied for this key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-8. Used as a factor, a running value of 1,000 gives 31,000. It
   * follows the same create-once caching, so its State is made on the first enabled read.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-9. Used as a factor, a running value of 5 gives 155. Replacing 31
   * under this key alone would change only this step of the chain.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-10, the first set-result index with two digits. The runtime key
   * ends set-result-10$fun-hashCode$class-DineInCartItem, and the function name writes the hyphens
   * in set-result-10 as underscores.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-11. Used as a factor, a running value of 12 gives 372. The
   * accessor returns a primitive Int on the disabled path and the State's Int on the enabled path.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-12. Used as a factor, a running value of 31 gives 961, which is 31
   * squared.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-13. Used as a factor, a running value of 961 gives 29,791, which
   * is 31 cubed. Repeated factors grow the running value quickly, toward the wrap-around shown at
   * set-result-3.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-14. Used as a factor, a running value of -1 gives -31. Its cache
   * field starts null like every State field here.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-15. Used as a factor, a running value of 20 gives 620. This key
   * differs from set-result-5 and set-result-1 only in its index digits, so the number must be
   * copied exactly when editing.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-16. Used as a factor, a running value of 3 gives 93. The disabled
   * path and the initial State value both come from this field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-17. Used as a factor, a running value of 8 gives 248. As with
   * every entry, the annotation key and the liveLiteral key must stay identical.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-18. Used as a factor, a running value of 50 gives 1,550. The State
   * is requested only once, after which every enabled call reads the cached reference.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-19. Used as a factor, a running value of 4 gives 124. The accessor
   * never checks the value it returns, so any Int supplied for this key, including 0 or a negative
   * number, is passed through unchanged.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 31 under set-result-20, the highest set-result index among these keys. Used as a
   * factor, a running value of 6 gives 186.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DineInCartItem: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DineInCartItem", Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DineInCartItem)
      State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default false under the key numbered when-1 in equals, unlike the two true defaults at
   * the top. The function name writes when_1 where the key writes when-1, and only the hyphenated
   * key string reaches liveLiteral.
   */
  private var Boolean_branch_when_1_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DineInCartItem", Boolean_branch_when_1_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_1_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-2. While the flag is off the method returns false without any State
   * read; when it is on, it returns the State's Boolean, which starts false.
   */
  private var Boolean_branch_when_2_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DineInCartItem", Boolean_branch_when_2_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_2_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-3. Each when-n key from 1 to 23 starts false and has its own State,
   * so a value of true supplied for one key flips only that accessor's result.
   */
  private var Boolean_branch_when_3_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DineInCartItem", Boolean_branch_when_3_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_3_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-4. It is declared before the set-result-3 branch Int below, but
   * declaration order does not link the two, because each is looked up by its own key.
   */
  private var Boolean_branch_when_4_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DineInCartItem", Boolean_branch_when_4_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_4_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the when-branch key for set-result-3 in hashCode. If added as its key
   * describes, a running value of 217 stays 217, since adding 0 changes nothing.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-5. The Boolean State is boxed on the JVM because liveLiteral is
   * generic, so the enabled path unboxes it on return, while the disabled path returns the
   * primitive field directly.
   */
  private var Boolean_branch_when_5_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DineInCartItem", Boolean_branch_when_5_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_5_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the when-branch key for set-result-4. If added, a running value of -93
   * stays -93, so the sign of the running value is untouched.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the when-branch key for set-result-5. If added, a running value of 155
   * stays 155. A non-zero value supplied for this key would shift only this step.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the when-branch key for set-result-7. There are eleven branch keys of this
   * form here, numbered 3, 4, 5, 7, 11, 12, 13, 17, 18, 19 and 20, and each starts at 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-6. It follows the same disabled check, one-time creation and State
   * read, with the when-6 key passed to liveLiteral.
   */
  private var Boolean_branch_when_6_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DineInCartItem", Boolean_branch_when_6_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_6_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-7. Its State is created only when this accessor first runs with the
   * flag on, and never otherwise.
   */
  private var Boolean_branch_when_7_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_7_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DineInCartItem", Boolean_branch_when_7_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_7_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-8. Because the field is a var, the starting value could be changed
   * within this object, but no code here assigns it after initialization.
   */
  private var Boolean_branch_when_8_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_8_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DineInCartItem", Boolean_branch_when_8_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_8_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-9. The annotation key and the liveLiteral key both read
   * Boolean$branch$when-9$fun-equals$class-DineInCartItem at runtime.
   */
  private var Boolean_branch_when_9_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_9_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DineInCartItem", Boolean_branch_when_9_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_9_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-10, the first when key with a two-digit index. The digits must be
   * copied exactly, because when-1 and when-10 are different keys.
   */
  private var Boolean_branch_when_10_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_10_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_10_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DineInCartItem", Boolean_branch_when_10_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_10_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-11. If a caller treats this result as the outcome of a comparison, it
   * reports no match unless a value of true is supplied for this key.
   */
  private var Boolean_branch_when_11_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_11_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_11_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DineInCartItem", Boolean_branch_when_11_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_11_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-12. The cache field and the default field are both private, so no
   * code outside this object can reset the cached State.
   */
  private var Boolean_branch_when_12_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_12_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_12_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DineInCartItem", Boolean_branch_when_12_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_12_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-13. It is read fresh from its State on each enabled call, so a new
   * value takes effect on the next read.
   */
  private var Boolean_branch_when_13_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_13_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_13_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DineInCartItem", Boolean_branch_when_13_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_13_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-11. If added, a running value of 372 stays
   * 372.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-12. If added, a running value of 961 stays
   * 961. Its State starts at 0 and is created once.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-13. If added, a running value of 29,791
   * stays 29,791. Adding 0 can never cause overflow.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-14. This key differs from when-1 and when-4 only in its index digits.
   */
  private var Boolean_branch_when_14_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_14_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_14_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DineInCartItem", Boolean_branch_when_14_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_14_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-15. The same lazy pattern applies: nothing is registered until the
   * first enabled read.
   */
  private var Boolean_branch_when_15_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_15_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_15_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DineInCartItem", Boolean_branch_when_15_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_15_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-16. It returns false on both paths until a value is supplied for this
   * key.
   */
  private var Boolean_branch_when_16_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_16_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_16_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DineInCartItem", Boolean_branch_when_16_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_16_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-17. If added, a running value of 248 stays
   * 248.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-18. If added, a running value of 1,550 stays
   * 1,550. Each branch key holds its own State.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-19. If added, a running value of 124 stays
   * 124.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the branch key for set-result-20, the highest-numbered branch key. If
   * added, a running value of 186 stays 186.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_DineInCartItem: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-DineInCartItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_DineInCartItem
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-DineInCartItem", Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_DineInCartItem)
      State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-17. Each of the 23 when-n entries behaves the same, and only its key
   * string selects its State.
   */
  private var Boolean_branch_when_17_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_17_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_17_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DineInCartItem", Boolean_branch_when_17_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_17_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-18. Its cache field stays null while the flag is off.
   */
  private var Boolean_branch_when_18_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_18_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_18_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DineInCartItem", Boolean_branch_when_18_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_18_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-19. The enabled path returns whatever Boolean the State currently
   * holds, with no further checks.
   */
  private var Boolean_branch_when_19_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_19_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_19_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DineInCartItem", Boolean_branch_when_19_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_19_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-20. A value of true supplied for this key changes only this
   * accessor's result.
   */
  private var Boolean_branch_when_20_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_20_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_20_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DineInCartItem", Boolean_branch_when_20_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_20_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-21. Like the others, it is created once and then read from the cache
   * on every later enabled call.
   */
  private var Boolean_branch_when_21_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_21_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_21_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DineInCartItem", Boolean_branch_when_21_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_21_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-22. The annotation and liveLiteral keys both end
   * when-22$fun-equals$class-DineInCartItem.
   */
  private var Boolean_branch_when_22_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_22_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_22_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DineInCartItem", Boolean_branch_when_22_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_22_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false under when-23, the highest when index in this object. It is the last of the
   * equals-related keys declared here.
   */
  private var Boolean_branch_when_23_fun_equals_class_DineInCartItem: Boolean = false
  private var State_Boolean_branch_when_23_fun_equals_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-DineInCartItem", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_DineInCartItem
    }
    var tmp0 = State_Boolean_branch_when_23_fun_equals_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DineInCartItem", Boolean_branch_when_23_fun_equals_class_DineInCartItem)
      State_Boolean_branch_when_23_fun_equals_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0.0f under the Addon_price param key. liveLiteral is generic, so the State holds
   * a boxed Float and the enabled path unboxes it, while the disabled path returns the primitive
   * field directly.
   */
  private var Float_param_Addon_price_class_DineInCartItem: Float = 0.0f
  private var State_Float_param_Addon_price_class_DineInCartItem: State<Float>? = null
  /**
   * The param keys from here down carry distinct positive offsets instead of -2. The accessor
   * never reads the annotation, so only the key string decides which State is used.
   */
  @LiveLiteralInfo(key = "Float\$param-Addon_price\$class-DineInCartItem", offset = 600)
  fun `Float$param_Addon_price$class_DineInCartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_Addon_price_class_DineInCartItem
    }
    var tmp0 = State_Float_param_Addon_price_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-Addon_price\$class-DineInCartItem", Float_param_Addon_price_class_DineInCartItem)
      State_Float_param_Addon_price_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0.0f under the Menu_price param key. The Float comparison 0.0f == -0.0f is true,
   * so if this key is given -0.0f, an equality check on the returned value still matches 0.0f, but
   * the text form prints -0.0.
   */
  private var Float_param_Menu_price_class_DineInCartItem: Float = 0.0f
  private var State_Float_param_Menu_price_class_DineInCartItem: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$param-Menu_price\$class-DineInCartItem", offset = 513)
  fun `Float$param_Menu_price$class_DineInCartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_Menu_price_class_DineInCartItem
    }
    var tmp0 = State_Float_param_Menu_price_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-Menu_price\$class-DineInCartItem", Float_param_Menu_price_class_DineInCartItem)
      State_Float_param_Menu_price_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0.0f under the Total param key. The returned Float is not rounded, so a supplied
   * 0.1f stays the nearest Float to 0.1 rather than exactly 0.1.
   */
  private var Float_param_Total_class_DineInCartItem: Float = 0.0f
  private var State_Float_param_Total_class_DineInCartItem: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$param-Total\$class-DineInCartItem", offset = 671)
  fun `Float$param_Total$class_DineInCartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_Total_class_DineInCartItem
    }
    var tmp0 = State_Float_param_Total_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-Total\$class-DineInCartItem", Float_param_Total_class_DineInCartItem)
      State_Float_param_Total_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0.0f under the instruction_price param key. A supplied NaN passes through
   * unchanged, and NaN never compares equal to itself with the == operator on primitive Float.
   */
  private var Float_param_instruction_price_class_DineInCartItem: Float = 0.0f
  private var State_Float_param_instruction_price_class_DineInCartItem: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$param-instruction_price\$class-DineInCartItem", offset = 895)
  fun `Float$param_instruction_price$class_DineInCartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_instruction_price_class_DineInCartItem
    }
    var tmp0 = State_Float_param_instruction_price_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-instruction_price\$class-DineInCartItem", Float_param_instruction_price_class_DineInCartItem)
      State_Float_param_instruction_price_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean default false under the sent_to_kitchen param key. It is the only Boolean param entry
   * here. Its text form, false, matches the sent_to_kitchen= label at index 46 when the two are
   * joined.
   */
  private var Boolean_param_sent_to_kitchen_class_DineInCartItem: Boolean = false
  private var State_Boolean_param_sent_to_kitchen_class_DineInCartItem: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-sent_to_kitchen\$class-DineInCartItem", offset = 848)
  fun `Boolean$param_sent_to_kitchen$class_DineInCartItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_sent_to_kitchen_class_DineInCartItem
    }
    var tmp0 = State_Boolean_param_sent_to_kitchen_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-sent_to_kitchen\$class-DineInCartItem", Boolean_param_sent_to_kitchen_class_DineInCartItem)
      State_Boolean_param_sent_to_kitchen_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Float default 0.0f under the ingredients_price param key. As with the other Float entries, the
   * disabled path returns the field directly and the enabled path starts from this same 0.0f.
   */
  private var Float_param_ingredients_price_class_DineInCartItem: Float = 0.0f
  private var State_Float_param_ingredients_price_class_DineInCartItem: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$param-ingredients_price\$class-DineInCartItem", offset = 939)
  fun `Float$param_ingredients_price$class_DineInCartItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_ingredients_price_class_DineInCartItem
    }
    var tmp0 = State_Float_param_ingredients_price_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-ingredients_price\$class-DineInCartItem", Float_param_ingredients_price_class_DineInCartItem)
      State_Float_param_ingredients_price_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the dineInCartItemId param key. It is unrelated to the dineInCartItemId=
   * label at index 1 except by name, because each has its own key and State.
   */
  private var Int_param_dineInCartItemId_class_DineInCartItem: Int = 0
  private var State_Int_param_dineInCartItemId_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-dineInCartItemId\$class-DineInCartItem", offset = 199)
  fun `Int$param_dineInCartItemId$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_dineInCartItemId_class_DineInCartItem
    }
    var tmp0 = State_Int_param_dineInCartItemId_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-dineInCartItemId\$class-DineInCartItem", Int_param_dineInCartItemId_class_DineInCartItem)
      State_Int_param_dineInCartItemId_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the id param key. The key text Int$param-id$class-DineInCartItem differs
   * from every other key, so a value supplied for the menu_id or res_id keys does not reach it.
   */
  private var Int_param_id_class_DineInCartItem: Int = 0
  private var State_Int_param_id_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-id\$class-DineInCartItem", offset = 220)
  fun `Int$param_id$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_id_class_DineInCartItem
    }
    var tmp0 = State_Int_param_id_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-id\$class-DineInCartItem", Int_param_id_class_DineInCartItem)
      State_Int_param_id_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the menu_id param key. It returns 0 while the flag is off, and the State's
   * current Int otherwise.
   */
  private var Int_param_menu_id_class_DineInCartItem: Int = 0
  private var State_Int_param_menu_id_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-menu_id\$class-DineInCartItem", offset = 276)
  fun `Int$param_menu_id$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_menu_id_class_DineInCartItem
    }
    var tmp0 = State_Int_param_menu_id_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-menu_id\$class-DineInCartItem", Int_param_menu_id_class_DineInCartItem)
      State_Int_param_menu_id_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the res_id param key. It is created lazily on the first enabled read, like
   * every entry.
   */
  private var Int_param_res_id_class_DineInCartItem: Int = 0
  private var State_Int_param_res_id_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-res_id\$class-DineInCartItem", offset = 334)
  fun `Int$param_res_id$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_res_id_class_DineInCartItem
    }
    var tmp0 = State_Int_param_res_id_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-res_id\$class-DineInCartItem", Int_param_res_id_class_DineInCartItem)
      State_Int_param_res_id_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
  /**
   * Int default 0 under the quantity param key, the last entry in the object. Any Int supplied for
   * this key, including a negative one, is returned unchanged, because the accessor applies no
   * range check.
   */
  private var Int_param_quantity_class_DineInCartItem: Int = 0
  private var State_Int_param_quantity_class_DineInCartItem: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-DineInCartItem", offset = 637)
  fun `Int$param_quantity$class_DineInCartItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_quantity_class_DineInCartItem
    }
    var tmp0 = State_Int_param_quantity_class_DineInCartItem
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-quantity\$class-DineInCartItem", Int_param_quantity_class_DineInCartItem)
      State_Int_param_quantity_class_DineInCartItem = tmp0
    }
    return tmp0.value
  }
}

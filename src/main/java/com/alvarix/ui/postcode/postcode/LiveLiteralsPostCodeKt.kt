/*
 * Supplies the literal values read by the post code screen code through one zero-argument getter
 * per literal, each backed by a private default field and a nullable cached State field. Every
 * getter first checks isLiveLiteralsEnabled: when it is false it returns the default field
 * directly and never creates a State. When it is true, the first call passes the literal's key
 * string and the default to liveLiteral, stores the returned State in the paired cache field, and
 * reads that State's value. Later calls read the cached State, so a value later set for that key
 * is returned while the default field keeps its seed. Each getter's @LiveLiteralInfo key must stay
 * identical to the string it hands to liveLiteral, and each getter reads and writes only its own
 * pair of fields. All of this state lives in one singleton object, so every caller in the process
 * sees the same values.
 */
package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the post code screen: error dialog flags, validity checks, dimensions, and alpha values, with each getter returning the live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
  // Boolean$arg-2$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `errorDialogArg2FlagValue`: Boolean = false
  /**
   * Stays null until the first getter call made while live literals are enabled. After that it
   * holds the State, so the key is looked up only once. From then on the false default declared
   * just above is no longer read on the live path.
   */
  private var `errorDialogArg2FlagState`: State<Boolean>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. If
   * one is edited without the other, a value sent for the annotated key would not reach the State
   * this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8297)
  fun `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
    // With live literals off, the getter only reads the default false and the cache field stays
    // null, so nothing is allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return errorDialogArg2FlagValue
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so this local copy is what lets the
    // final return read .value without a null assertion.
    var tmp1_group = errorDialogArg2FlagState
    if (tmp1_group == null) {
      // On the first live call, liveLiteral receives the key and the current default, false, and
      // returns the State that holds the value for that key.
      tmp1_group =
        liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        errorDialogArg2FlagValue)
      // Caching the State means every later call skips the lookup. If true is later set for this
      // key, true is what the return below yields, even though the default field still says false.
      errorDialogArg2FlagState = tmp1_group
    }
    // Returns the State's current value. If nothing has ever been set for the key, this equals the
    // false it was seeded with.
    return tmp1_group.value
  }
  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
  private var `isValidGreaterOrEqualCharValue`: Char = ' '
  private var `isValidGreaterOrEqualCharState`: State<Char>? = null
  /**
   * The annotation key escapes each dollar sign with a backslash, and the function and field names
   * use underscores where the key has hyphens. Only the two quoted key strings have to match each
   * other; the identifiers are free to differ.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 14695)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`():
      Char {
    // On the disabled path the space character ' ' is returned directly, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return isValidGreaterOrEqualCharValue
    }
    // This is a local copy of the cache for the same smart-cast reason as in the Boolean getter. A
    // null here means no live call has happened yet.
    var tmp1_group = isValidGreaterOrEqualCharState
    if (tmp1_group == null) {
      // Seeds the State with ' '. If another character is later set for this key, that character
      // is what subsequent calls return.
      tmp1_group =
        liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid",
        isValidGreaterOrEqualCharValue)
      // Stored so the next call finds a non-null cache and does not call liveLiteral again.
      isValidGreaterOrEqualCharState = tmp1_group
    }
    return tmp1_group.value
  }
  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
  private var `isValidNotCondCharValue`: Char = ' '
  private var `isValidNotCondCharState`: State<Char>? = null
  /**
   * Has the same ' ' default as the previous getter but its own key, cache field and default
   * field. A value set for one key therefore leaves the other still returning ' '.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14595)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`():
      Char {
    // Returns ' ' unchanged when live literals are off, exactly as its sibling does.
    if (!isLiveLiteralsEnabled) {
      return isValidNotCondCharValue
    }
    var tmp1_group = isValidNotCondCharState
    if (tmp1_group == null) {
      // Runs only on the first enabled call, and seeds the State from this getter's own default
      // field rather than from the sibling's.
      tmp1_group =
        liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid",
        isValidNotCondCharValue)
      // After this write the cache is non-null for the rest of the process, since no shown code
      // ever resets it to null.
      isValidNotCondCharState = tmp1_group
    }
    return tmp1_group.value
  }
  // Double$$$this$call-$get-dp$$val-tmp12_thickness$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `thicknessDoubleValue`: Double = 0.5
  private var `thicknessDoubleState`: State<Double>? = null
  /**
   * The default 0.5 is a Double, so it keeps its fractional part. Because liveLiteral is called
   * with a Double, the State it returns is a State<Double>, which matches the cache field.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp12_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9533)
  fun `Double$$$this$call_$get_dp$$val_tmp12_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Double {
    // Returns 0.5 unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return thicknessDoubleValue
    }
    var tmp1_group = thicknessDoubleState
    if (tmp1_group == null) {
      // Seeded with 0.5. The type of this default fixes the State's type parameter, so an Int
      // default here would not fit the State<Double> cache.
      tmp1_group =
        liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp12_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        thicknessDoubleValue)
      // Once stored, a later value such as 1.0 set for the key is returned by every call, while
      // the default field still holds 0.5.
      thicknessDoubleState = tmp1_group
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-alpha$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
  private var `paddingAlphaListValue`: Float = 0.5f
  private var `paddingAlphaListState`: State<Float>? = null
  /**
   * The default is 0.5f. A value such as 0.8f set for this key would be returned on every later
   * live call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14349)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
      Float {
    // Disabled path: returns the field's 0.5f with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return paddingAlphaListValue
    }
    var tmp1_group = paddingAlphaListState
    if (tmp1_group == null) {
      // The Float seed yields a State<Float>, which is the type the paired cache field declares.
      tmp1_group =
        liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        paddingAlphaListValue)
      // Stored so the elvis-free null check that starts the next call takes the cached branch.
      paddingAlphaListState = tmp1_group
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `alphaTmp11Value`: Float = 0.5f
  private var `alphaTmp11State`: State<Float>? = null
  /**
   * A second Float literal with the same 0.5f default as the previous getter. The two read
   * distinct cache fields, so changing one key does not change the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9463)
  fun `Float$arg_0$call_alpha$val_tmp11_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Float {
    // Returns 0.5f directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return alphaTmp11Value
    }
    var tmp1_group = alphaTmp11State
    if (tmp1_group == null) {
      // On the first live call, the State is created from this getter's own 0.5f default.
      tmp1_group =
        liveLiteral("Float\$arg-0\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        alphaTmp11Value)
      // Caches the State. From here on this getter and the previous Float getter can return
      // different values, for example 0.5f and 0.3f, if only one key is changed.
      alphaTmp11State = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `backgroundCornerDpValue`: Int = 40
  private var `backgroundCornerDpState`: State<Int>? = null
  /**
   * The default is 40. Disabled calls return 40; enabled calls return 40 until a different value
   * is set for the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    // Plain read of 40, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return backgroundCornerDpValue
    }
    var tmp1_group = backgroundCornerDpState
    if (tmp1_group == null) {
      // liveLiteral is seeded with 40 and returns a State<Int>, matching the cache's declared
      // type.
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        backgroundCornerDpValue)
      // After this write, later live calls skip liveLiteral and read the stored State.
      backgroundCornerDpState = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `shapeCornerDpValue`: Int = 40
  private var `shapeCornerDpState`: State<Int>? = null
  /**
   * Has the same default, 40, as the previous Int getter but a different key. The two values
   * diverge as soon as a new value is set for only one of them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    // Returns this getter's own 40 default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDpValue
    }
    var tmp1_group = shapeCornerDpState
    if (tmp1_group == null) {
      // First live call only: seeds with 40 from this getter's field, not from the sibling's.
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        shapeCornerDpValue)
      // Keeps the State for reuse, so the key lookup is never repeated.
      shapeCornerDpState = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `backgroundHeightDpValue`: Int = 50
  private var `backgroundHeightDpState`: State<Int>? = null
  /**
   * The default is 50, returned as-is while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    // Disabled path: 50 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return backgroundHeightDpValue
    }
    var tmp1_group = backgroundHeightDpState
    if (tmp1_group == null) {
      // Creates the State from 50 on the first enabled call.
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        backgroundHeightDpValue)
      // Caches it. A later value, say 60, set for this key would be returned from then on, while
      // the field stays 50.
      backgroundHeightDpState = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `spacerHeightDpValue`: Int = 47
  private var `spacerHeightDpState`: State<Int>? = null
  /**
   * The default is 47. The sequence is the same as in the other Int getters: plain read when
   * disabled, then State creation and caching on the first live call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    // Returns 47 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpValue
    }
    var tmp1_group = spacerHeightDpState
    if (tmp1_group == null) {
      // Seeds with 47. Only this first live call ever reads the default on the enabled path.
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        spacerHeightDpValue)
      // Stores the State so later calls go straight to reading its value.
      spacerHeightDpState = tmp1_group
    }
    return tmp1_group.value
  }

    /**
     * Default false for the getter further down whose key ends with
     * branch$when$branch$if$fun-PostCode. It is returned as-is while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`: Boolean = false
    /**
     * Cache for the getter whose default is the true declared a few fields below. It stays null
     * until that getter's first live call.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`: State<Boolean>? =
        null
    /**
     * Cache for the getter seeded from the true default declared below it. It is separate from
     * every other cache here, so that key keeps its own State.
     */
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<Boolean>? =
        null
    /**
     * Cache paired with the false default above. It is set on the first live call of its getter.
     */
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`: State<Boolean>? =
        null
    /**
     * Default true. It is read only on the disabled path and as the seed for the State on the
     * first enabled call.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`: Boolean =
        true
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: String =
        ""
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Int =
        3
    /**
     * Default true for a getter whose cache is declared earlier. The value and cache fields do not
     * have to sit next to each other; only the getter ties them together.
     */
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Boolean =
        true
    private var modifierPaddingDp: Int = 20
    private var backButtonPaddingDp: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        47
    private var backgroundHeightDp: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        40
    private var `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String =
        "Oops! That doesn't look like a valid postcode. Please check and try again."
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        10
    private var errorDialogHeightDp: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        40
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp11_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        23
    private var alphaValue: Float = 0.5f
    private var dividerThicknessDp: Double = 0.5
    private var paddingDp46: Int = 46
    private var paddingDp39: Int = 39
    private var clickablePaddingDp: Int = 35
    private var isLoadingDefault: Boolean = true
    private var isCurrentLocationDefault: Boolean = true
    private var paddingDp5: Int = 5
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String =
        ""
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        14
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        400
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        10
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clickable$arg_0$call_Box$fun_PostCodeList`: Int = 15
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: String =
        ""
    private var imageWidthDp: Int = 13
    private var imageHeightDp: Int = 16
    private var spacerPaddingDp: Int = 13
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int =
        16
    private var columnFontWeight: Int = 400
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int =
        12
    private var secondFontWeight: Int = 400
    private var secondAlphaValue: Float = 0.5f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`: Int =
        3
    private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: String =
        "\\s+"
    private var `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: Char =
        ' '
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""
    private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: String =
        "\\s+"
    private var `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: String =
        ""
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: Char =
        ' '
    private var `Int$arg_1$call_greaterOrEqual$branch$fun_isValid`: Int = 3
    // Default value for "Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode"
    private var `whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode`: Boolean =
        false
    // Default value for "Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode"
    private var `buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Boolean =
        true
    // State object for "Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode"
    private var `State$whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode`: State<Boolean>? =
        null
    // State object for "Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode"
    private var `State$buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`:
        State<Boolean>? = null

    /**
     * The key text here must equal the string given to liveLiteral in the body. The backing
     * fields' names need not match it, as the underscore names used by this getter show.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 5505
    )
    /**
     * Returns true while live literals are off. When they are on, the first call creates the State
     * through liveLiteral with true as the seed and stores it. Every call then returns that
     * State's value, which stays true until a new value is set for the key.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`
        }
        // The elvis operator runs liveLiteral only when the cache is still null. Its also block
        // writes the new State to the cache before it becomes tmpState, so the next call takes the
        // short path.
        val tmpState =
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`
                ).also {
                    `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode` =
                        it
                }
        // tmpState is a val of non-null type, so no null check is needed before reading its value.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 6940
    )
    /**
     * Follows the same cache-or-create sequence as the previous getter. Its disabled-path answer
     * and its seed are both the true default, and the State it creates goes into its own cache.
     */
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        }
        // A null cache here means this is the first enabled call. liveLiteral then receives the
        // true default, and also saves the result for the calls that follow.
        val tmpState =
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
                ).also {
                    `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode` =
                        it
                }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 4829
    )
    /**
     * Yields false until a value is set for this key. Because of the cache below, liveLiteral runs
     * only on the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`
        }
        // Falls back to liveLiteral seeded with false only when the cache is empty, and stores the
        // State in the same expression.
        val tmpState =
            `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`
                ).also {
                    `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode` =
                        it
                }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 5793
    )
    /**
     * Reads the default and cache whose names start with whenBoolean and State$whenBoolean rather
     * than the function's own name. The key string is what links the getter to its live value, so
     * those fields can be renamed as long as every reference to them changes together.
     */
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the whenBoolean-prefixed field.
            return `whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode`
        }
        // Seeds from the same whenBoolean field on the first live call, so the live path and the
        // disabled path start from one value.
        val tmpState =
            `State$whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-PostCode",
                    `whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode`
                ).also {
                    `State$whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode` =
                        it
                }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 8664
    )
    /**
     * Backed by the fields prefixed with buttonBoolean, whose default is true. With live literals
     * off, it returns true on every call.
     */
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        // The cache-or-create expression is the same as in the getters above. The State is built
        // once, from true, and reused on every later call.
        val tmpState =
            `State$buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    `buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
                ).also {
                    `State$buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode` =
                        it
                }
        return tmpState.value
    }

        /**
         * Defaults for the eleven getters that follow, each used by exactly one of them. Each is
         * returned unchanged while live literals are off and seeds its getter's State on the first
         * live call.
         */
        private var isCurrentLocationLauncherValue: Boolean = true

        private var isCurrentLocationClickableWhenValue: Boolean = true

        /**
         * A false default among mostly true ones. The getter that reads it returns false when
         * disabled, and false on the live path until a new value is set for its key.
         */
        private var isCurrentLocationGotLocationValue: Boolean = false

        private var isLoadingLauncherValue: Boolean = true

        private var isLoadingWhenBranchValue: Boolean = false

        private var isLoadingClickableWhenValue: Boolean = true

        private var isLoadingWhenBranch1Value: Boolean = true

        private var isLoadingWhenBranch2Value: Boolean = false

        private var isLoadingGotLocationValue: Boolean = false

        private var openAlertDialogWhenBranchValue: Boolean = true

        private var openAlertDialogElseIfBranch2Value: Boolean = true

        /**
         * Caches matching the eleven defaults above one to one. Each starts null and is set by its
         * getter's also block on first live access.
         */
        private var isCurrentLocationLauncherState: State<Boolean>? = null

        private var isCurrentLocationClickableWhenState: State<Boolean>? = null

        private var isCurrentLocationGotLocationState: State<Boolean>? = null

        private var isLoadingLauncherState: State<Boolean>? = null

        private var isLoadingWhenBranchState: State<Boolean>? = null

        private var isLoadingClickableWhenState: State<Boolean>? = null

        private var isLoadingWhenBranch1State: State<Boolean>? = null

        private var isLoadingWhenBranch2State: State<Boolean>? = null

        private var isLoadingGotLocationState: State<Boolean>? = null

        private var openAlertDialogWhenBranchState: State<Boolean>? = null

        private var openAlertDialogElseIfBranch2State: State<Boolean>? = null

    /**
     * This annotation key is repeated verbatim as the first liveLiteral argument in the body.
     * Editing only one of the two would separate the annotated key from the State this getter
     * actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 4523)
    /**
     * Returns the true default, or, with live literals on, the value of the State created from
     * that default on the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return isCurrentLocationLauncherValue
        }
        // The cache is read once into a val, so the elvis below tests and uses the same reference.
        val cachedState = isCurrentLocationLauncherState
        // liveLiteral is reached only when cachedState is null, and also stores the new State in
        // the field. Together these two steps act as lazy initialization.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
            isCurrentLocationLauncherValue
        ).also {
            isCurrentLocationLauncherState = it
        }
        // With no value ever set for the key, this is still true.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10405)
    /**
     * Default true. It reads the ClickableWhen pair of fields, which no other getter touches.
     */
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$branch$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true directly while live literals are off.
            return isCurrentLocationClickableWhenValue
        }
        val cachedState = isCurrentLocationClickableWhenState
        // On the first enabled call a State is built from true and cached, and later calls reuse
        // it.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
            isCurrentLocationClickableWhenValue
        ).also {
            isCurrentLocationClickableWhenState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7055)
    /**
     * Default false. This getter returns false on both paths until a value is set for its key.
     */
    fun `Boolean$arg_0$call_$set_isCurrentLocation$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return isCurrentLocationGotLocationValue
        }
        val cachedState = isCurrentLocationGotLocationState
        // Creates the State from false only while the GotLocation cache is null, and stores it in
        // the same expression.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
            isCurrentLocationGotLocationValue
        ).also {
            isCurrentLocationGotLocationState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
        offset = 4486)
    /**
     * Default true, read from isLoadingLauncherValue. The cache lookup and the lazy creation
     * follow the same steps as in the other getters of this group.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true unchanged when live literals are off.
            return isLoadingLauncherValue
        }
        val cachedState = isLoadingLauncherState
        // A State seeded with true is created and cached on the first live call only.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-PostCode",
            isLoadingLauncherValue
        ).also {
            isLoadingLauncherState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 4742)
    /**
     * Default false. A setting of true for this key changes what this getter returns, while the
     * other isLoading-named getters keep their own values.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the false default is returned.
            return isLoadingWhenBranchValue
        }
        val cachedState = isLoadingWhenBranchState
        // Lazily creates the State from false and stores it in isLoadingWhenBranchState.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-PostCode",
            isLoadingWhenBranchValue
        ).also {
            isLoadingWhenBranchState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10348)
    /**
     * Default true, held in isLoadingClickableWhenValue. It is independent of the other true
     * defaults in this group.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch$when$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$val_tmp17_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without touching the cache.
            return isLoadingClickableWhenValue
        }
        val cachedState = isLoadingClickableWhenState
        // Seeds from true on the first live call and keeps the State for later calls.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
            isLoadingClickableWhenValue
        ).also {
            isLoadingClickableWhenState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-PostCode",
        offset = 4910)
    /**
     * Default true. This getter and the Branch2 getter below read different fields, whose defaults
     * are true and false.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return isLoadingWhenBranch1Value
        }
        val cachedState = isLoadingWhenBranch1State
        // liveLiteral runs only while isLoadingWhenBranch1State is null, with true as the seed.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-PostCode",
            isLoadingWhenBranch1Value
        ).also {
            isLoadingWhenBranch1State = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 4990)
    /**
     * Default false. It is the counterpart of the Branch1 getter, which defaults to true.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return isLoadingWhenBranch2Value
        }
        val cachedState = isLoadingWhenBranch2State
        // Builds and caches a State seeded with false on the first enabled call.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-PostCode",
            isLoadingWhenBranch2Value
        ).also {
            isLoadingWhenBranch2State = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 7013)
    /**
     * Default false, read from isLoadingGotLocationValue.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: false.
            return isLoadingGotLocationValue
        }
        val cachedState = isLoadingGotLocationState
        // The State is created once from false and stored, so later calls only read its value.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
            isLoadingGotLocationValue
        ).also {
            isLoadingGotLocationState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
        offset = 4782)
    /**
     * Default true, from openAlertDialogWhenBranchValue.
     */
    fun `Boolean$arg_0$call_$set_openAlertDialog$$branch$when$branch$if$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true directly while live literals are off.
            return openAlertDialogWhenBranchValue
        }
        val cachedState = openAlertDialogWhenBranchState
        // On the first live call, seeds with true and saves the State to
        // openAlertDialogWhenBranchState.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-PostCode",
            openAlertDialogWhenBranchValue
        ).also {
            openAlertDialogWhenBranchState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 5637)
    /**
     * Default true. This is the last of the eleven getters in this group, and it uses the
     * ElseIfBranch2 pair of fields.
     */
    fun `Boolean$arg_0$call_$set_openAlertDialog$$else$if$branch$if$branch_2$when$branch$if$fun_PostCode`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return openAlertDialogElseIfBranch2Value
        }
        val cachedState = openAlertDialogElseIfBranch2State
        // Lazily creates the State from true and caches it, so the key is resolved once.
        val state = cachedState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
            openAlertDialogElseIfBranch2Value
        ).also {
            openAlertDialogElseIfBranch2State = it
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`:
        Boolean =
        true
    /**
     * Cache for the getter below, whose default is true. It remains null until live literals are
     * enabled and that getter is called.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * The key is written with ${'$'} templates instead of backslash escapes. Both produce a
     * literal dollar sign, so this text equals the backslash form used elsewhere. It must match
     * the liveLiteral argument in the body, which uses the same templates.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPostCodeVisible${'$'}delegate${'$'}fun-PostCode",
        offset = 3650
    )


    /**
     * Returns true when live literals are off. Otherwise it returns the value of the State created
     * from true on the first enabled call.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`
        }
        // Chooses the cached State if one exists; otherwise it calls liveLiteral with the key and
        // true, and stores the result.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isPostCodeVisible${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPostCodeVisible$delegate$fun-PostCode` =
                    it
            }
        // Reads the State's current value, which is true unless a new value has been set for the
        // key.
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the getter below, whose default is false.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * The key uses the same ${'$'} template style as the previous annotation and must equal the
     * string in the body's liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isCallSearchPostCodeApi${'$'}delegate${'$'}fun-PostCode",
        offset = 3719
    )


    /**
     * Returns false unless live literals are on and a different value has been set for its key.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`
        }
        // On a cache miss, liveLiteral is seeded with false; the also block then saves the State
        // before it is assigned to tmp0.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isCallSearchPostCodeApi${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the getter below, whose default is false. It is set once and never cleared in this
     * object.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * Annotation key for the getter below; it must match the liveLiteral string inside it letter
     * for letter.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-openAlertDialog${'$'}delegate${'$'}fun-PostCode",
        offset = 3855
    )

    /**
     * Disabled path returns false. The live path returns the State seeded with false on its first
     * call.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`
        }
        // The State is created at most on each call that finds the cache null, which in normal use
        // is only the first enabled one.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-openAlertDialog${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openAlertDialog$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the getter below, whose default is false.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * This key differs from the neighbouring keys only in its middle segments, so a small typo
     * could silently move the value onto another key. It must match the body exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-showRationalDialog${'$'}delegate${'$'}fun-PostCode",
        offset = 4039
    )


    /**
     * Returns the false default when live literals are off.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`
        }
        // Seeds with false on a cache miss and saves the State for later calls.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-showRationalDialog${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-showRationalDialog$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the getter below, whose default is false.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * This key must match the liveLiteral string in the getter below, including every ${'$'}
     * template.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-isCurrentLocation${'$'}delegate${'$'}fun-PostCode",
        offset = 4111
    )


    /**
     * Returns false while disabled, and the cached State's value while enabled.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`
        }
        // The first enabled call creates the State from false; later calls find it in the cache.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-rememberSaveable${'$'}val-isCurrentLocation${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isCurrentLocation$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the getter below, whose default is false.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * Annotation key for the getter below; it is kept identical to the liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isLoading${'$'}delegate${'$'}fun-PostCode",
        offset = 4167
    )

    /**
     * Returns false when live literals are off. With them on, it returns whatever value the key's
     * State holds, starting at false.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`
        }
        // Lazily creates the State from false and stores it in the cache field.
        val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-isLoading${'$'}delegate${'$'}fun-PostCode",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode
    private var `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`:
        Boolean =
        true
    /**
     * Cache for the getter below. Unlike most of its neighbours, that getter's default is true.
     */
    private var `State$Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * The key must equal the liveLiteral string in the body for a value set for this key to reach
     * the getter.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-launcher${'$'}fun-PostCode",
        offset = 4578
    )

    /**
     * Returns true while live literals are off, and the value of the State seeded with true while
     * they are on.
     */
    fun `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`
        }
        // Builds the State from true only when the cache is empty, then keeps it.
        val tmp0 = `State$Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-rememberLauncherForActivityResult${'$'}val-launcher${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-showRationalDialog$$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode
    private var `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`: Boolean =
        true
    /**
     * Cache for the getter below, whose default is true.
     */
    private var `State$Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`: State<Boolean>? =
        null

    /**
     * This is one of the shorter keys. It still has to stay byte-for-byte equal to the liveLiteral
     * argument below.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
        offset = 5941
    )


    /**
     * Returns true when disabled. When enabled, it returns the value of the State created from
     * true on the first call.
     */
    fun `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`
        }
        // On a cache miss, liveLiteral is called with true and the result is stored before it is
        // read.
        val tmp0 = `State$Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-1${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
                `Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode`
            ).also {
                `State$Boolean$arg-1$call-PermissionDialog$branch$if-1$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode
    private var `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`:
        Boolean =
        true
    /**
     * Cache for the getter below, whose default is true.
     */
    private var `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * Annotation key for the getter below, matching the string inside its liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}else${'$'}if${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}fun-PostCode",
        offset = 5727
    )


    /**
     * Returns the true default while live literals are off.
     */
    fun `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`
        }
        // The first enabled call seeds a State with true and caches it; every later call reuses
        // it.
        val tmp0 = `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}else${'$'}if${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch-2$when$branch$if$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    private var `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the getter below, whose default is false.
     */
    private var `State$Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * The key here and the liveLiteral string in the body must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-ErrorDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PostCode",
        offset = 8372
    )


    /**
     * Returns false when disabled, and otherwise the cached State's value.
     */
    fun `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        // Creates the State from false only on a cache miss, and stores it in the same expression.
        val tmp0 = `State$Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-openAlertDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-ErrorDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-openAlertDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode
    private var `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`:
        Boolean =
        false
    /**
     * Cache for the last Boolean getter in the object, whose default is false.
     */
    private var `State$Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`:
        State<Boolean>? =
        null

    /**
     * Annotation key for that getter; it matches its liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
        offset = 6192
    )

    /**
     * Returns false while live literals are off. With them on, it returns the State's value, which
     * starts at false.
     */
    fun `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`
        }
        // Seeds with false on the first live call and saves the State so later calls skip
        // liveLiteral.
        val tmp0 = `State$Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`
            ?: liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-showRationalDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-PermissionDialog${'$'}branch${'$'}if-1${'$'}fun-PostCode",
                `Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode`
            ).also {
                `State$Boolean$arg-0$call-$set-showRationalDialog$$fun-$anonymous$$arg-2$call-PermissionDialog$branch$if-1$fun-PostCode` =
                    it
            }
        return tmp0.value
    }

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 16
    /**
     * One of the nine Int defaults for the getters below. Each is read on the disabled path and as
     * the seed on the first live call; this one holds 50.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 50
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 46
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 13
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 5
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 10
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`: Int = 20
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 13
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 35

    // State objects
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? =
        null
    /**
     * Caches for those nine Int getters, one per default. All are null until live access.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13461
    )
    /**
     * Returns 16 while live literals are off. When they are on, it returns the value of the State
     * created from 16 on the first call.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        // A var local lets the null branch swap in the new State, after which the return below
        // reads it through a smart cast.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (state == null) {
            // Seeds with 16. The returned State is stored back into the cache on the next line.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = state
        }
        // Reads from the State whether it was just created or found in the cache.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 8902
    )
    /**
     * Default 50. The disabled path returns it directly, and the enabled path returns the cached
     * State's value, which starts at 50.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // On a cache miss, liveLiteral receives 50 and the State is kept for later calls.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9685
    )
    /**
     * Default 46, from the padding-keyed field.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // Creates the State from 46 when the cache is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13600
    )
    /**
     * Default 13. The width getter further down also defaults to 13 but uses its own key and
     * cache.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (state == null) {
            // Seeds with 13 on the first live call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 10676
    )
    /**
     * Default 5, which is the smallest of these Int defaults.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // liveLiteral is given 5 and its State is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11296
    )
    /**
     * Default 10, returned directly while live literals are off.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // Builds the State from 10 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
        offset = 7300
    )
    /**
     * Default 20. This is the shortest key in this group.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`
        if (state == null) {
            // Seeds with 20 and caches the result.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-PostCode` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13426
    )
    /**
     * Default 13, shared in value but not in State with the Spacer padding getter above.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (state == null) {
            // Creates this getter's own State from 13. A value set for the other key does not
            // affect it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 9960
    )
    /**
     * Default 35, the largest padding value in this group.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (state == null) {
            // Seeds with 35 on the first live call and stores the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp17_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$$$this$call-padding$val-tmp17_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 3

    /**
     * The cache this getter uses is declared with the other State fields further down. Kotlin
     * initializes object properties in declaration order, but no getter is called during that
     * initialization, so the later position causes no problem.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14394)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        // Returns the default 3 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            // On a cache miss, liveLiteral is seeded with 3.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`)
            // Stores the State so the tmp0_cache null check on later calls passes straight to the
            // return.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 10 for the getter that follows. Its cache is one of the State fields declared
     * further down.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8867)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        // Disabled path returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            // Seeds with 10 and keeps the State.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp5_\$receiver\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 23 for the getter that follows.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 23

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9429)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        // Returns 23 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            // The first enabled call creates the State from 23.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 39 for the getter that follows.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 39

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9727)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        // Disabled path: 39.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            // Seeds with 39 on a cache miss.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 20 for the getter that follows. It has the same value as the tmp6 padding getter but
     * a distinct key.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7443)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): Int {
        // Returns 20 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        if (tmp0_cache == null) {
            // Creates this getter's own State from 20.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CommonBackButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 24 for the getter that follows.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 13004)
    fun `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`(): Int {
        // Returns 24 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            // Seeds with 24 and caches the State.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 15 for the getter that follows.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 13019)
    fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`(): Int {
        // Disabled path returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            // Creates the State from 15 on the first live call.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Same default, 15, as the previous getter but a separate key and cache. Setting one value
     * leaves the other at 15.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", offset = 13032)
    fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`(): Int {
        // Returns 15 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            // Seeds this getter's own State with 15.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 16 for the getter that follows.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 13858)
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): Int {
        // Returns 16 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
        if (tmp0_cache == null) {
            // Creates the State from 16 when the cache is empty.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`)
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = tmp0_cache
        }
        return tmp0_cache.value
    }

    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? = null
    /**
     * Caches for the getters above, which reference them before this point in the file. Each stays
     * null until its getter's first live call.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$val-tmp5_$receiver$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp14_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CommonBackButton$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clickable$arg-0$call-Box$fun-PostCodeList`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<Int>? = null

    /**
     * Defaults for the getters that follow: 14 and 12 for the two FontSize fields, 400 for each
     * FontWeight field, 3 for the two greaterOrEqual-keyed getters and 0 for the two
     * lessOrEqual-keyed ones.
     */
    private var tmp1FontSizeInt: Int = 14
    private var tmp2FontWeightInt: Int = 400
    private var tmp6FontSizeInt: Int = 12
    private var tmp3FontWeightInt: Int = 400
    private var tmp7FontWeightInt: Int = 400
    private var gotLocationThresholdInt: Int = 3
    private var isValidGreaterOrEqualInt: Int = 3
    private var isValidLengthLessOrEqualInt: Int = 0
    private var isValidNotEmptyLessOrEqualInt: Int = 0

    /**
     * Caches for the same nine getters. Each is filled by its getter on the first live call and
     * reused afterwards.
     */
    private var tmp1FontSizeState: State<Int>? = null
    private var tmp6FontSizeState: State<Int>? = null
    private var tmp2FontWeightState: State<Int>? = null
    private var tmp3FontWeightState: State<Int>? = null
    private var tmp7FontWeightState: State<Int>? = null
    private var gotLocationThresholdState: State<Int>? = null
    private var isValidGreaterOrEqualState: State<Int>? = null
    private var isValidLengthLessOrEqualState: State<Int>? = null
    private var isValidNotEmptyLessOrEqualState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11116
    )
    /**
     * Returns tmp1FontSizeInt, 14, while live literals are off. When they are on, it returns the
     * value of the State created from 14 on the first call.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1FontSizeInt
        }
        var state = tmp1FontSizeState
        if (state == null) {
            // Seeds with 14 only when the local copy of the cache is null.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    tmp1FontSizeInt
                )
            // The this qualifier names the object's field. It shows that the write targets the
            // cache rather than the local state, and it changes nothing else.
            this.tmp1FontSizeState = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        offset = 11167
    )
    /**
     * Default 400, from tmp2FontWeightInt.
     */
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp2FontWeightInt
        }
        var state = tmp2FontWeightState
        if (state == null) {
            // Creates the State from 400 on the first enabled call.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
                    tmp2FontWeightInt
                )
            this.tmp2FontWeightState = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 13948
    )
    /**
     * A third getter with a 400 default. Equal numbers do not share State, so each weight follows
     * only its own key.
     */
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp3FontWeightInt
        }
        var state = tmp3FontWeightState
        if (state == null) {
            // Seeds with 400 from tmp3FontWeightInt.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                    tmp3FontWeightInt
                )
            this.tmp3FontWeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14131
    )
    /**
     * Default 12, from tmp6FontSizeInt.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp6FontSizeInt
        }
        var state = tmp6FontSizeState
        if (state == null) {
            // The first live call creates the State from 12.
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                    tmp6FontSizeInt
                )
            this.tmp6FontSizeState = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        offset = 14182
    )
    /**
     * Default 400, from tmp7FontWeightInt.
     */
    fun `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return tmp7FontWeightInt
        }
        var state = tmp7FontWeightState
        if (state == null) {
            // Seeds this getter's State with 400 on a cache miss.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
                    tmp7FontWeightInt
                )
            this.tmp7FontWeightState = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$branch$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 6763
    )
    /**
     * Default 3, from gotLocationThresholdInt. It is returned directly when disabled, and from the
     * cached State when enabled.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return gotLocationThresholdInt
        }
        var state = gotLocationThresholdState
        if (state == null) {
            // Creates the State from 3 on the first enabled call.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
                    gotLocationThresholdInt
                )
            this.gotLocationThresholdState = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$branch$fun-isValid
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$fun-isValid",
        offset = 14711
    )
    /**
     * This key is the shortest in the object, but it must still match letter for letter between
     * the annotation and the call. The default is 3.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$fun_isValid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return isValidGreaterOrEqualInt
        }
        var state = isValidGreaterOrEqualState
        if (state == null) {
            // Seeds with 3 and stores the State in isValidGreaterOrEqualState.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$fun-isValid",
                    isValidGreaterOrEqualInt
                )
            this.isValidGreaterOrEqualState = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid",
        offset = 14689
    )
    /**
     * Default 0, from isValidLengthLessOrEqualInt.
     */
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return isValidLengthLessOrEqualInt
        }
        var state = isValidLengthLessOrEqualState
        if (state == null) {
            // Creates the State from 0 only while the cache is null.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid",
                    isValidLengthLessOrEqualInt
                )
            this.isValidLengthLessOrEqualState = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid",
        offset = 14589
    )
    /**
     * Default 0, from isValidNotEmptyLessOrEqualInt. Its key and cache are separate from the
     * previous 0-valued getter.
     */
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return isValidNotEmptyLessOrEqualInt
        }
        var state = isValidNotEmptyLessOrEqualState
        if (state == null) {
            // Seeds with 0 on the first live call and keeps the State.
            state =
                liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid",
                    isValidNotEmptyLessOrEqualInt
                )
            this.isValidNotEmptyLessOrEqualState = state
        }
        return state.value
    }

  // Default literal values
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`: String = ""

  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`: String = ""

  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`: String = ""

  /**
   * This prose default is returned verbatim while live literals are off. With them on, text set
   * for this key replaces what callers see, and this field is left unchanged.
   */
  private var `String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`: String = "Location permission required"
  /**
   * A longer prose default. It is returned whole on the disabled path and used as the initial
   * State value on the first live call.
   */
  private var `String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`: String = "To access your current postcode we require your location permission, Please allow to continue."

  /**
   * Same text as an underscore-named field declared earlier. Only this hyphen-named field is read
   * by the ErrorDialog string getter below.
   */
  private var `String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: String = ""

  /**
   * Default for the replace-keyed getter on the length branch.
   */
  private var `String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: String = ""
  /**
   * The default is the regular-expression text \s+, which matches one or more whitespace
   * characters. The getter returns it as a plain String, so any value set for the key is also
   * returned as text.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: String = "\\s+"

  private var `String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: String = ""
  /**
   * The same \s+ text as the previous regex default, under a different key, so each can be changed
   * without the other.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: String = "\\s+"
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`: String = ""

  // Accessors for composable state literals; each state is created lazily on first live access
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`: State<String>? = null
  /**
   * The key must equal the liveLiteral string in the body. The String State it produces is typed
   * by the String default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", offset = 3589)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`(): String {
    // Returns the String default directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`
    }
    var tmp0 = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`
    if (tmp0 == null) {
      // Reads the default through the object's qualified name. Inside the object, this reaches the
      // same field an unqualified name would.
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`
      // liveLiteral receives the default just read as its seed, giving a State<String>.
      val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", tmp1)
      // Stores the State before it is returned, so the next call finds the cache filled.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode` = tmp2
      // Points the local at the new State, so the single return below serves both the cached case
      // and the newly created case.
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`: State<String>? = null
  /**
   * Annotation key for the next String getter; it is identical to the string inside its
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 5224)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`(): String {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`
    if (tmp0 == null) {
      // On the first live call, the default is read once as the seed.
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", tmp1)
      // Caches the State so liveLiteral is not called again for this key.
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`: State<String>? = null
  /**
   * This key differs from the previous one in its cond and gotLocation segments. It must match the
   * body's string exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", offset = 6739)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default while live literals are off.
      return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`
      // Seeds a State<String> from the default on a cache miss.
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", tmp1)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`: State<String>? = null
  /**
   * Annotation key for the getter returning the short dialog-title style text declared earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 5974)
  fun `String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns that text verbatim when disabled.
      return `String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`
    }
    var tmp0 = `State$String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`
      // Creates the State from the text so later edits to it replace the value callers see.
      val tmp2 = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", tmp1)
      // Stores the State, so the text is read from it on every later live call.
      `State$String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`: State<String>? = null
  /**
   * Annotation key for the getter backed by the longer prose default.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6034)
  fun `String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the full prose default while live literals are off.
      return `String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`
    }
    var tmp0 = `State$String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`
      // Seeds the State with the full prose and caches it.
      val tmp2 = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", tmp1)
      `State$String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<String>? = null
  /**
   * Annotation key for the getter backed by the hyphen-named error text field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8186)
  fun `String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the error text unchanged.
      return `String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
      // On the first live call, the State is created from the error text.
      val tmp2 = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", tmp1)
      `State$String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<String>? = null
  /**
   * Annotation key for the first of the two Image-keyed String getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10842)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns its default directly when live literals are off.
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
      // Seeds a State from the default and stores it next.
      val tmp2 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", tmp1)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<String>? = null
  /**
   * Annotation key for the second Image-keyed getter. It uses its own default field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 13359)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns this getter's own default.
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
    }
    var tmp0 = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
      // Creates the State from this getter's default, independent of the other Image getter.
      val tmp2 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", tmp1)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: State<String>? = null
  /**
   * Annotation key for the replace-keyed getter on the length branch, paired with the default
   * declared earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 14678)
  fun `String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default unchanged while disabled.
      return `String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    }
    var tmp0 = `State$String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
      // Seeds the State with the default on a cache miss.
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", tmp1)
      `State$String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: State<String>? = null
  /**
   * Annotation key for the getter that returns the \s+ text on the length branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 14661)
  fun `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns \s+ directly while live literals are off.
      return `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    }
    var tmp0 = `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
      // Creates a State<String> from \s+. A different pattern set for this key is returned as text
      // on later calls.
      val tmp2 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", tmp1)
      `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: State<String>? = null
  /**
   * Annotation key for the replace-keyed getter on the EQEQ branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14569)
  fun `String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default.
      return `String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    }
    var tmp0 = `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
      // Seeds from the default and caches the State.
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", tmp1)
      `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: State<String>? = null
  /**
   * Annotation key for the second getter returning \s+, this one on the EQEQ branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14552)
  fun `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns \s+ when live literals are off.
      return `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    }
    var tmp0 = `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
      // Creates this getter's State from \s+. It is separate from the length-branch regex State,
      // so the two patterns can differ.
      val tmp2 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", tmp1)
      `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`: State<String>? = null
  /**
   * Annotation key for the last getter in the object, the EQEQ-keyed String literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14604)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default unchanged while disabled.
      return `String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`
      // Seeds the State from the default on the first live call.
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", tmp1)
      // Caches the State, so every later call returns its value without calling liveLiteral again.
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
}

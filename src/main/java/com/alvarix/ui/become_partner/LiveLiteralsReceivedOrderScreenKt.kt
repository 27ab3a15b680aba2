/*
 * Supplies literal values for the received-order screen code through accessor functions, so those
 * values can be changed while the app runs when Compose live literals are on. Each accessor pairs
 * a private default field with a private nullable State cache. While isLiveLiteralsEnabled is
 * false, the accessor returns the default as is. Otherwise it returns the value of the State that
 * liveLiteral gives for its string key, and it stores that State on first use so later calls skip
 * the lookup. Accessors touch only their own two fields, so no call order is needed, and each key
 * string repeats the key in the accessor's LiveLiteralInfo annotation.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the received order screen. Each accessor returns the default literal
// value, or the cached live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
object `LiveLiterals$ReceivedOrderScreenKt` {
  /**
   * Returned as is whenever live literals are off. It is also passed to liveLiteral as the seed on
   * the first enabled call, so both paths start from 0.5f until a live edit changes the State's
   * value.
   */
  private var alphaRowRepeatDefault: Float = 0.5f
  /**
   * Holds the State once the first enabled call has fetched it. While it is null the accessor
   * falls through to liveLiteral; once it is set, every enabled call reads straight from it.
   */
  private var alphaRowRepeatState: State<Float>? = null

  /**
   * Gives the alpha literal keyed under the Row inside repeat in OrderReceivedOffer. The key in
   * this annotation and the string handed to liveLiteral in the body are the same text. If one is
   * edited without the other, the State is looked up under a key the annotation does not record.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11667)
  fun `Float$arg_0$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
    // The flag is checked on every call, not once. If it is off, the default is returned even when
    // the cache already holds a State, and no State is read on this path.
    if (!isLiveLiteralsEnabled) {
      return alphaRowRepeatDefault
    }
    // The safe call yields null only when no State is cached, because a cached State<Float> always
    // has a non-null value. The .also and .value after liveLiteral bind to its result alone, so
    // the cache is written only on a miss. Trace: on the first enabled call the cache is null,
    // liveLiteral returns a State seeded with 0.5f, the State is stored, and 0.5f is returned. The
    // second call reads the stored State directly.
    return alphaRowRepeatState?.value
        ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", alphaRowRepeatDefault).also {
          // Stores the fetched State so the next enabled call takes the safe-call branch and skips
          // liveLiteral.
          alphaRowRepeatState = it
        }.value
  }

  /**
   * Default 0.2f for the copy literal on the else side of the border call in OrderReceivedOffer.
   * It is returned directly when live literals are off and seeds the State otherwise.
   */
  private var copyBorderDefault: Float = 0.2f
  /**
   * Stays null until the first enabled call of the copy accessor stores the State that liveLiteral
   * returns.
   */
  private var copyBorderFloatState: State<Float>? = null

  /**
   * Resolves the 0.2f literal by the same two-way path as the alpha accessor above. The annotation
   * key is kept equal, character for character, to the string passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9136)
  fun `Float$arg_0$call_copy$else$if$arg_1$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Float {
    // Off path: 0.2f comes straight from the default field, with no State involved and nothing
    // cached.
    if (!isLiveLiteralsEnabled) {
      return copyBorderDefault
    }
    // A cached State short-circuits the elvis. Only on a miss does liveLiteral run; for example,
    // it returns a State seeded with 0.2f, which is stored and then read.
    return copyBorderFloatState?.value
        ?: liveLiteral("Float\$arg-0\$call-copy\$else\$if\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", copyBorderDefault).also {
          // Writes the cache inside .also, so the State is saved before its value is read and
          // returned.
          copyBorderFloatState = it
        }.value
  }

  /**
   * Default 1f for the weight literal keyed under the verticalScroll chain inside the Scaffold of
   * ReceivedOrderScreen.
   */
  private var weightScrollDefault: Float = 1f
  /**
   * Cache for the weight State. It is filled on the first enabled call and reused afterwards.
   */
  private var weightScrollState: State<Float>? = null

  /**
   * Returns the weight literal: 1f when live literals are off, otherwise the current value of the
   * State registered under this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4162)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
    // Returning here keeps the disabled path free of State reads, so the caller sees a constant
    // 1f.
    if (!isLiveLiteralsEnabled) {
      return weightScrollDefault
    }
    // With a cached State, the result is its value at this moment, which reflects any live edit.
    // liveLiteral is reached only while the cache is still null.
    return weightScrollState?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", weightScrollDefault).also {
          // Saving the State here is what sends the next call down the cheap cached path.
          weightScrollState = it
        }.value
  }

  /**
   * Default 1 for the Int literal keyed under the BorderStroke call in OrderReceivedOffer. The
   * accessor returns it as a plain Int.
   */
  private var borderStrokeDefault: Int = 1
  /**
   * Cache for the BorderStroke literal's State. Null means liveLiteral has not yet been called
   * through this accessor.
   */
  private var borderStrokeDpState: State<Int>? = null

  /**
   * Resolves the BorderStroke literal. Trace with live literals on and an empty cache: liveLiteral
   * is called with 1, the State is stored, and 1 is returned until the value is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp13_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12207)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp13_border$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
    // Disabled mode returns 1 without reading or writing the cache.
    if (!isLiveLiteralsEnabled) {
      return borderStrokeDefault
    }
    // The elvis chooses between the cached State's value and a fresh liveLiteral lookup. The
    // lookup's result is stored before its value is read.
    return borderStrokeDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp13_border\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", borderStrokeDefault).also {
          // The cache write happens only on the lookup branch, never when a State is already
          // cached.
          borderStrokeDpState = it
        }.value
  }

  /**
   * Default 16 for the RoundedCornerShape literal passed to border in the padded Column of
   * OrderReceivedOffer.
   */
  private var roundedCornerShapeDefault: Int = 16
  /**
   * Cache for that RoundedCornerShape State. It stays null until the accessor first runs with live
   * literals on.
   */
  private var roundedCornerShapeDpState: State<Int>? = null

  /**
   * Returns 16 while live literals are off. Once they are on, the first call seeds and stores a
   * State holding 16, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // The off path returns the default and leaves the cache untouched, so switching the flag on
    // later still starts with a null cache.
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeDefault
    }
    // A non-null cache returns its State's value at once. A null cache triggers liveLiteral with
    // 16 as the seed.
    return roundedCornerShapeDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", roundedCornerShapeDefault).also {
          // Caches the State so repeated reads do not repeat the lookup.
          roundedCornerShapeDpState = it
        }.value
  }

  /**
   * Resolves the RoundedCornerShape literal from the else side inside the repeat Box of
   * ReceivedOrderScreen. Its default field has exactly this function's name and is declared
   * further down. Kotlin keeps function and property names apart, so the bare name in the body
   * reads the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // With the flag off, the accessor returns at once and no State is created.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses reads the Int property, not this function, so the
      // disabled path returns 3 rather than recursing.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Reads the State cache declared among the State<Int> fields. On a miss, liveLiteral is seeded
    // with 3.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`).also {
          // Stores the State under the long-named cache, so the next enabled call returns its
          // value directly.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = it
        }.value
  }

  /**
   * Default 1 for the Int literal keyed under the border in the padded Column of
   * OrderReceivedOffer.
   */
  private var borderPaddingDefault: Int = 1
  /**
   * Cache for that border literal's State. Null until the first enabled call.
   */
  private var borderPaddingDpState: State<Int>? = null

  /**
   * Returns 1 when live literals are off. When they are on, it returns the State value for this
   * key, fetching and caching the State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 8953)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`(): Int {
    // The disabled branch reads only the default field.
    if (!isLiveLiteralsEnabled) {
      return borderPaddingDefault
    }
    // Elvis picks the cached State's value or, when the cache is empty, the value of the State
    // liveLiteral returns after seeding it with 1.
    return borderPaddingDpState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", borderPaddingDefault).also {
          // Caching here keeps later calls off the liveLiteral path.
          borderPaddingDpState = it
        }.value
  }

  /**
   * Resolves the border literal inside the repeat Box of ReceivedOrderScreen. Its default of 6 and
   * its cache are long-named fields declared later in the object. That order works because the
   * object initializes all its properties before outside code can call the accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6839)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
    // Off path: returns the default of 6 and reads no State.
    if (!isLiveLiteralsEnabled) {
      // The name without parentheses refers to the property of the same name, which holds 6.
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // A cached State returns its value directly. Otherwise liveLiteral runs with 6 as the seed.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`).also {
          // Keeps the State for later enabled calls.
          `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = it
        }.value
  }

  /**
   * Resolves the height literal inside the same repeat Box, with a default of 6. The return type
   * is on the next line only because the signature is long.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
      Int {
    // When live literals are off, the 6 in the default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      // Reads the property with the same name as this function; the missing parentheses make it a
      // field read.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // The first enabled call finds the cache null and fetches a State seeded with 6. Later calls
    // read the cached State's value.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`).also {
          // Assigns the cache only after liveLiteral has produced a State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = it
        }.value
  }

    // Boolean literals
    private var booleanHeaderSearch: Boolean = true
    private var booleanPagerAdd: Boolean = true
    private var booleanPagerAdd1: Boolean = true
    /**
     * Default true for the accessor keyed on the branch side of the copy call inside the loop in
     * OrderReceivedOffer. Its else-side partner defaults to false.
     */
    private var Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: Boolean = true

    // Int literals
    private var intPagerState: Int = 0

    // State<Boolean>
    private var stateBooleanBottomView: State<Boolean>? = null
    private var stateBooleanHeader: State<Boolean>? = null
    private var stateBooleanPagerAdd: State<Boolean>? = null
    private var stateBooleanPagerAdd1: State<Boolean>? = null
    /**
     * Cache for the branch-side copy Boolean's State.
     */
    private var State_Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: State<Boolean>? = null
    /**
     * Cache for the else-side copy Boolean's State, filled by that accessor's first enabled call.
     */
    private var State_Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: State<Boolean>? = null

    // State<Double>
    private var stateDoubleDividerHeight: State<Double>? = null

    // State<Float>
    private var stateFloatAlignTmp6: State<Float>? = null
    private var stateFloatAlphaPaddingTmp2: State<Float>? = null
    private var stateFloatAlphaTmp1: State<Float>? = null
    private var stateFloatAlphaTmp3: State<Float>? = null
    private var stateFloatCopyBorder: State<Float>? = null
    private var stateFloatWeight: State<Float>? = null

    // State<Int>
    private var stateIntBorderStroke: State<Int>? = null
    private var stateIntRoundedCorner: State<Int>? = null
    /**
     * Cache for the else-side RoundedCornerShape State, read by the accessor whose default is 3.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    private var stateIntBorderPadding: State<Int>? = null
    /**
     * Cache for the repeat-Box border State whose default is 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    /**
     * Cache for the repeat-Box height State whose default is 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    private var stateIntPaddingAlpha: State<Int>? = null
    private var stateIntPaddingFillBorder: State<Int>? = null
    private var stateIntPaddingHeightDivider: State<Int>? = null
    private var stateIntPaddingSizeBranch: State<Int>? = null
    private var stateIntPaddingBox: State<Int>? = null
    private var stateIntPaddingColumn: State<Int>? = null
    /**
     * Cache for the Spacer padding State whose default is 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    private var stateIntPaddingTmp2Row: State<Int>? = null
    private var stateIntPaddingTmp4: State<Int>? = null
    private var stateIntSizeClipBackground: State<Int>? = null
    private var stateIntSizeBranchButton: State<Int>? = null
    private var stateIntSizeTmp2: State<Int>? = null

    private var stateIntArg1PaddingBackground: State<Int>? = null
    private var stateIntArg1PaddingFillMax: State<Int>? = null
    private var stateIntArg1PaddingHeightDivider: State<Int>? = null
    private var stateIntArg1PaddingPadding: State<Int>? = null
    private var stateIntArg1PaddingColumn: State<Int>? = null
    private var stateIntArg1PaddingTmp10: State<Int>? = null
    private var stateIntArg1PaddingTmp1: State<Int>? = null
    private var stateIntArg1PaddingTmp2: State<Int>? = null
    private var stateIntArg1PaddingTmp6: State<Int>? = null
    private var stateIntArg1PaddingTmp7: State<Int>? = null
    private var stateIntArg1SizeTmp2: State<Int>? = null
    private var stateIntArg3PaddingTmp2: State<Int>? = null
    private var stateIntArg3PaddingTmp7: State<Int>? = null

    /**
     * Cache for the branch-side width State, default 6.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    /**
     * Cache for the else-side width State, default 18.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    private var stateIntVerticalTmp8: State<Int>? = null
    private var stateIntHorizontalTmp9: State<Int>? = null
    private var stateIntSpTmp1: State<Int>? = null
    private var stateIntSpTmp4Branch: State<Int>? = null
    private var stateIntSpTmp6: State<Int>? = null
    private var stateIntPagerAdd: State<Int>? = null
    private var stateIntPagerAdd1: State<Int>? = null
    private var stateIntCommonTextSize14: State<Int>? = null
    private var stateIntCommonTextSize16Alt: State<Int>? = null
    private var stateIntFontWeightBranchRow: State<Int>? = null
    private var stateIntFontWeight: State<Int>? = null
    private var stateIntFontWeightTmp3: State<Int>? = null
    private var stateIntFontWeightTmp3Row: State<Int>? = null
    private var stateIntFontWeightTmp5Branch: State<Int>? = null
    private var stateIntFontWeightTmp5: State<Int>? = null
    private var stateIntPagerState: State<Int>? = null
    private var stateIntEqBranch: State<Int>? = null
    private var stateIntEqIf: State<Int>? = null
    private var stateIntBottomView: State<Int>? = null

    // State<String>
    private var stateStringVarargZeroAdd: State<String>? = null
    private var stateStringVarargZeroAdd1: State<String>? = null
    private var stateStringVarargOneAdd: State<String>? = null
    private var stateStringVarargOneAdd1: State<String>? = null
    private var stateStringVarargTwoAdd: State<String>? = null
    private var stateStringToast: State<String>? = null
    private var stateStringPagerAdd: State<String>? = null
    private var stateStringPagerAdd1: State<String>? = null
    private var stateStringCommonText14Branch: State<String>? = null
    private var stateStringCommonText14BranchRow: State<String>? = null
    private var stateStringCommonText14: State<String>? = null
    private var stateStringCommonText16: State<String>? = null
    private var stateStringCommonText16Alt: State<String>? = null
    private var stateStringEqNot: State<String>? = null
    private var stateStringArg2Add: State<String>? = null
    private var stateStringArg2Add1: State<String>? = null
    private var stateStringHeader: State<String>? = null
    private var stateStringPaymentBranch: State<String>? = null
    private var stateStringButtonBranch: State<String>? = null
    private var stateStringPaymentElse: State<String>? = null
    private var stateStringButtonElse: State<String>? = null

    // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
    private var `bottomProgressVisibleState`: State<Boolean>? = null
    private var headerPaddingDp: Int = 20
    private var `headerTitle`: String = "Become a Partner"
    private var columnBackgroundPaddingDp: Int = 12
    private var columnScrollWeight: Float = 1.0f
    private var columnPaddingDp: Int = 24
    private var columnStartPaddingDp: Int = 20
    private var titleFontWeight: Int = 600
    private var titleFontSizeSp: Int = 20
    private var receiveOrdersTitle: String = "How would you receive Orders?"
    private var subtitleAlpha: Float = 0.5f
    private var subtitlePaddingDp1: Int = 8
    private var subtitlePaddingDp3: Int = 32
    private var subtitleFontWeight: Int = 500
    private var getStartedText: String = "Choose anyone to get started"
    private var pagerSelectionFlag: Boolean = true
    private var selectedOptionOne: Int = 1
    private var optionalTextSizeSp: Int = 12
    private var optionalTextFontWeight: Int = 500
    private var optionalTextAlpha: Float = 0.5f
    private var optionalTextPaddingDp: Int = 12
    private var laterPurchaseText: String = "You can choose to purchase our device later on."
    private var fillWidthPaddingDp: Int = 30
    /**
     * Default 6 for the branch-side width accessor. It shares its name with that function, and the
     * function's reference without parentheses resolves to this field.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 6
    /**
     * Default 18 for the else-side width accessor. The two keys differ only in branch versus else,
     * so the branch side starts at 6 and the else side at 18.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 18
    /**
     * Default 6, read by the height accessor of the repeat Box when live literals are off and used
     * as its seed when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 6
    /**
     * Default 6, read by the border accessor of the repeat Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 6
    /**
     * Default 3, read by the else-side RoundedCornerShape accessor. It is separate from the 16 of
     * the OrderReceivedOffer RoundedCornerShape accessor because the two keys differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 3
    /**
     * Default 6, read by the Spacer padding accessor inside the repeat loop.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 6
    /**
     * Default true. The BottomViewWithProgress Boolean accessor returns it when live literals are
     * off and uses it to seed its State.
     */
    private var bottomProgressVisible: Boolean = true
    private var bottomProgressLevel: Int = 3
    private var paymentPaidIndex: Int = 1
    private var paymentPaidValue: String = "paid"
    private var paymentFreeValue: String = "free"
    private var selectOptionToast: String = "Please select a option"
    private var pagerItemOneId: Int = 1
    private var pagerItemOneTitle: String = "Order Management Device"
    private var pagerItemOnePrice: String = "\u00a3 150.00"
    private var pagerItemOneFeature0: String = "Order Management Device"
    private var pagerItemOneFeature1: String = "Online Support"
    private var pagerItemOneFeature2: String = "Lorem Ipsum dolor sit"
    private var pagerItemTwoId: Int = 2
    private var pagerItemTwoTitle: String = "Go Grubz Partner App"
    private var pagerItemTwoPrice: String = "Free"
    private var pagerItemTwoFeature0: String = "Our Partner App"
    private var pagerItemTwoFeature1: String = "Lorem Ipsum dolor sit"
    private var offerCardPaddingDp: Int = 20
    private var offerBorderDp: Int = 1
    private var offerBorderAlpha: Float = 0.2f
    private var offerCornerRadiusDp: Int = 16
    private var offerPaddingDp: Int = 24
    private var offerIconWidthDp: Int = 30
    private var offerIconHeightDp: Int = 60
    private var offerTitleFontWeight: Int = 600
    private var offerTitleFontSizeSp: Int = 20
    private var offerTextPaddingDp: Int = 24
    private var offerTextPaddingBottomDp: Int = 7
    private var offerFreeLabel: String = "Free"
    private var offerPriceFontWeight: Int = 500
    private var offerPriceAlpha: Float = 0.5f
    private var offerPaymentLabel: String = "One off payment |"
    private var offerPaymentFontWeight: Int = 700
    private var offerRowPaddingDp: Int = 6
    private var dividerPaddingTopDp: Int = 30
    private var dividerPaddingBottomDp: Int = 24
    private var dividerHeightDp: Double = 0.4
    private var whatYoullGetTitle: String = "What You\u2019ll get"
    private var whatYoullGetFontWeight: Int = 600
    private var featureListPaddingDp: Int = 16
    private var featureIconSizeDp: Int = 14
    private var featureIconPaddingDp: Int = 4
    private var featureIconAlphaPaddingDp: Int = 8
    private var featureIconAlpha: Float = 0.5f
    private var featureBottomPaddingDp: Int = 32
    private var contentVerticalPaddingDp: Int = 5
    private var contentHorizontalPaddingDp: Int = 18
    private var buttonBorderWidthDp: Int = 1
    private var buttonSelectedText: String = "Selected"
    private var buttonSelectText: String = "Select"
    private var buttonTextFontWeight: Int = 600
    private var buttonPaddingDp: Int = 6
    private var buttonSizeDp: Int = 8

    // Boolean$arg-1$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7438)
    fun `Boolean$arg_1$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        // The disabled path returns the default field and never looks at the cache.
        if (!isLiveLiteralsEnabled) {
            return bottomProgressVisible
        }
        // Copies the cache into a local so the null check below can smart-cast it. Kotlin does not
        // smart-cast a mutable property directly.
        var state = `bottomProgressVisibleState`
        // Null means this is the first enabled call through this accessor.
        if (state == null) {
            state =
                liveLiteral("Boolean\$arg-1\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                    bottomProgressVisible)
            // Publishes the new State so later calls skip liveLiteral.
            `bottomProgressVisibleState` = state
        }
        // After the if, state is non-null on both paths, so reading value needs no further check.
        // It is true until edited.
        return state.value
    }

    // Boolean literals for property backers used in add() calls
    private var Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList: Boolean = false
    /**
     * Default false for the Boolean passed to the second add call in getPagerList. It is kept
     * apart from the first so each can be edited on its own.
     */
    private var Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList: Boolean = false

    // Boolean literals for property backers used in HeaderViewWithBackAndSearchSButton() calls
    private var Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen: Boolean =
        false

    // Double literals for property backers used in height() calls
    private var Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: Double =
        0.4

    // Float literals for property backers used in alpha() calls
    private var Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: Float =
        0.5f

    // Float literals for property backers used in alpha() calls
    private var Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: Float =
        0.5f

    // Float literals for property backers used in alpha() calls
    private var Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: Float =
        0.5f

    // State holders for Boolean literals in add() calls
    private var State_Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList: State<Boolean>? =
        null
    /**
     * Cache for the second add call's Boolean State.
     */
    private var State_Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList: State<Boolean>? =
        null

    // State holders for Boolean literals in HeaderViewWithBackAndSearchSButton() calls
    private var State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen: State<Boolean>? =
        null

    // State holders for Double literals in height() calls
    private var State_Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: State<Double>? =
        null

    // State holders for Float literals in alpha() calls
    private var State_Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: State<Float>? =
        null

    // State holders for Float literals in alpha() calls
    private var State_Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: State<Float>? =
        null

    // State holders for Float literals in alpha() calls
    private var State_Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer: State<Float>? =
        null

    // Accessor for Boolean literals in add() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
        offset = 8311
    )
    /**
     * Returns the first add call's Boolean: false while live literals are off, otherwise the State
     * value fetched once through liveLiteral and then cached.
     */
    public fun `Boolean$arg_4$call_$init$$arg_0$call_add$fun_getPagerList`(): Boolean {
        // The off path returns false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList
        }
        // The parentheses wrap the whole elvis, and .also binds only to the liveLiteral result, so
        // the cache is assigned only on a miss. .value is then read from whichever State the elvis
        // yields, for example false from a freshly seeded State.
        return (State_Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList
            ?: liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
                Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList
            )
                .also { State_Boolean_arg_4_call__init__arg_0_call_add_fun_getPagerList = it }).value
    }

    /**
     * The second add call's Boolean. Its key differs from the first only by the add-1 segment, so
     * the two keep separate States and defaults.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        offset = 8541
    )
    /**
     * Mirrors the first add accessor but reads and writes only its own default and cache.
     */
    public fun `Boolean$arg_4$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Boolean {
        // With live literals off, it returns the false default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList
        }
        // Cached State wins if present. Otherwise liveLiteral is seeded with false, the result is
        // cached, and its value is returned.
        return (State_Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList
            ?: liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
                Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList
            )
                .also { State_Boolean_arg_4_call__init__arg_0_call_add_1_fun_getPagerList = it }).value
    }

    // Accessor for Boolean literals in copy() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 5446
    )
    /**
     * Returns the branch-side copy Boolean, true by default. Its else-side partner below defaults
     * to false.
     */
    public fun `Boolean$arg_4$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        // When the flag is off, the branch side is always the true default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        // On a miss, liveLiteral is seeded with true and the State is stored. On a hit, the cached
        // State's value is returned, reflecting any live edit.
        return (State_Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    // Assigned only when liveLiteral ran, because .also hangs off that call alone.
                    State_Boolean_arg_4_call_copy_arg_0_call_set_branch_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Boolean literals in copy() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 5565
    )
    /**
     * Returns the else-side copy Boolean. Its default is the false field declared just after this
     * function.
     */
    public fun `Boolean$arg_4$call_copy$arg_0$call_set$else$if$body$loop$fun_$anonymous$$arg_2$call_OrderReceivedOffer$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        // The off path returns false from that later-declared field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        // The same cache-or-lookup step as the branch side, but with its own cache and a false
        // seed.
        return (State_Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-set\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-OrderReceivedOffer\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    // Stores the else-side State so the next enabled call skips the lookup.
                    State_Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }
    /**
     * Declared after the accessor that reads it. That order does not matter, because the object
     * initializes every property before outside code can call the accessor.
     */
    private var Boolean_arg_4_call_copy_arg_0_call_set_else_if_body_loop_fun__anonymous__arg_2_call_OrderReceivedOffer_fun__anonymous__arg_13_call_HorizontalPager_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen: Boolean = false

    // Accessor for Boolean literals in HeaderViewWithBackAndSearchSButton() calls
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 3721
    )
    /**
     * Returns the header Boolean argument, false unless a live edit sets its State to true.
     */
    public fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): Boolean {
        // With the flag off, the default false is returned and no State exists.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen
        }
        // The elvis reads the cached State when present. Otherwise it asks liveLiteral for the
        // State under the header key, seeded with false.
        return (State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
                Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    // The cache is written once per lookup. Later enabled calls go straight to the
                    // cached State.
                    State_Boolean_arg_3_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Double literals in height() calls
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 10479
    )
    /**
     * Returns the Divider height as a Double, 0.4 by default. Live edits flow through the cached
     * State.
     */
    public fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Double {
        // The disabled path returns 0.4 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
        }
        // On a miss, liveLiteral is seeded with 0.4. On a hit, the cached State's current value is
        // returned.
        return (State_Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            ?: liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            )
                .also {
                    // Stores the Double State for reuse.
                    State_Double_this_call__get_dp_arg_0_call_height_this_call_fillMaxWidth_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer =
                        it
                }).value
    }

    // Accessor for Float literals in alpha() calls
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 6053
    )
    /**
     * Returns the 0.5f alpha of the align and padding chain on the branch-side modifier in
     * ReceivedOrderScreen.
     */
    public fun `Float$arg_0$call_alpha$$$this$call_align$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
        // Off: 0.5f from the default, with no State read.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        // Cached State first. Otherwise liveLiteral is seeded with 0.5f and the result is saved
        // before its value is read.
        return (State_Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    // Cache assignment on the miss path only.
                    State_Float_arg_0_call_alpha_this_call_align_this_call_padding_val_tmp6_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Float literals in alpha() calls
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 4704
    )
    /**
     * Returns the 0.5f alpha of the padding chain on the tmp2 modifier in ReceivedOrderScreen. It
     * is separate from the other 0.5f alphas because each has its own key.
     */
    public fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Float {
        // Disabled path: the default field's 0.5f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
        }
        // The elvis either reuses the cached State or fetches one seeded with 0.5f.
        return (State_Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen
            )
                .also {
                    // Keeps the State so later calls skip liveLiteral.
                    State_Float_arg_0_call_alpha_this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_ReceivedOrderScreen =
                        it
                }).value
    }

    // Accessor for Float literals in alpha() calls
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 10132
    )
    /**
     * Returns the 0.5f alpha on the branch-side modifier in the Row of OrderReceivedOffer.
     */
    public fun `Float$arg_0$call_alpha$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Float {
        // With live literals off, 0.5f is returned from the default.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
        }
        // On the first enabled call the cache is null, so liveLiteral supplies the State, seeded
        // with 0.5f.
        return (State_Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            ?: liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer
            )
                .also {
                    // Saved here so the next call reads the cached State.
                    State_Float_arg_0_call_alpha_val_tmp1_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_OrderReceivedOffer =
                        it
                }).value
    }

    /**
     * Cache for the padding-before-alpha State inside the repeat Row of OrderReceivedOffer.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            State<Int>? = null

    /**
     * Cache for the padding State on the fillMaxWidth border chain of OrderReceivedOffer.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`:
            State<Int>? = null

    /**
     * Cache for the padding State on the Divider height chain.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            State<Int>? = null

    /**
     * Cache for the padding State before size in the branch-side Button modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            State<Int>? = null

    /**
     * Cache for the Box padding State in the Scaffold of ReceivedOrderScreen.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`:
            State<Int>? = null

    /**
     * Cache for the inner Column padding State in ReceivedOrderScreen.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`:
            State<Int>? = null

    /**
     * Cache for the Row padding State inside the repeat loop of OrderReceivedOffer.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            State<Int>? = null

    /**
     * Default 8 for the padding before alpha inside the Row of the repeat loop in
     * OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            Int =
        8

    /**
     * Default for the padding on the fillMaxWidth border chain in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`:
            Int =
        20 // 20.0.dp

    /**
     * Default for the padding on the Divider's height chain in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            Int =
        30 // 30.0.dp

    /**
     * Default 6 for the padding applied before size in the branch-side Button modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            Int =
        6

    /**
     * Default 20 for the padding of the Box in the Scaffold of ReceivedOrderScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`:
            Int =
        20

    /**
     * Default 20 for the padding of the inner Column in ReceivedOrderScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`:
            Int =
        20

    /**
     * Default 4 for the padding of the Row modifier inside the repeat loop in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`:
            Int =
        4

    /**
     * Returns the padding before alpha in the repeat Row, default 8. It uses the local-variable
     * form: check the flag, load the cache, fetch on null, then read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 11630
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
            Int {
        // The off path returns 8 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // A local copy lets the null check smart-cast, which Kotlin does not allow on the mutable
        // property itself.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // First enabled call: liveLiteral returns a State seeded with 8 for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Stores the State so later calls find it non-null and skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
                state
        }
        // state is non-null here on both paths. The result is 8 until edited.
        return state.value
    }

    /**
     * Returns the padding on the fillMaxWidth border chain in OrderReceivedOffer, 20 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
        offset = 8881
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`():
            Int {
        // Disabled: returns the default field's 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
        }
        // Loads the cache into a local for a smart-castable null check.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // On a miss, liveLiteral is seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`
            )
            // Caches the new State for subsequent enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_OrderReceivedOffer` =
                state
        }
        // Returns the current value of the cached or new State.
        return state.value
    }

    /**
     * Returns the padding on the Divider height chain, 30 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 10430
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
            Int {
        // With live literals off, 30 comes straight from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // The local copy of the cache lets Kotlin treat it as non-null after the check.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // Only a null cache reaches this lookup, which is seeded with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Saves the State so the lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
                state
        }
        // The value read here tracks live edits to the State.
        return state.value
    }

    /**
     * Returns the padding before size in the branch-side Button modifier of OrderReceivedOffer, 6
     * by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 13010
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
            Int {
        // Off path: 6 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Takes a local snapshot of the cache reference for the null check.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // liveLiteral runs with seed 6 only when nothing is cached yet.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Stores the State so the next call reads it directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
                state
        }
        // Returns 6 unless the State has been changed by a live edit.
        return state.value
    }

    /**
     * Returns the Box padding in the Scaffold of ReceivedOrderScreen, 20 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 3588
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`():
            Int {
        // Disabled path returns 20 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Local copy of the cache, so it can be smart-cast after the null check.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // First enabled call: a State seeded with 20 comes from liveLiteral.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Cached for all later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` =
                state
        }
        // Reads the State's current value.
        return state.value
    }

    /**
     * Returns the inner Column padding in ReceivedOrderScreen, 20 by default. It shares the value
     * 20 with the Box padding but keeps a separate key and State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 4309
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
            Int {
        // When live literals are off, returns 20 from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Loads the cache into a local for the null check.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds the State with 20 on a miss.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Stores it so this key is looked up only on the first enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` =
                state
        }
        // The returned value follows the State.
        return state.value
    }

    /**
     * Returns the Spacer padding inside the repeat loop of ReceivedOrderScreen. Its default of 6
     * is the long-named field declared among the Int defaults earlier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        offset = 7272
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`():
            Int {
        // Disabled: 6 from that default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // The cache comes from the long-named State field declared among the State<Int> caches.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // On a miss, liveLiteral is seeded with 6.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Writes back to the same long-named cache that was read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` =
                state
        }
        // Returns 6 until an edit changes the State.
        return state.value
    }

    /**
     * Returns the Row padding inside the repeat loop of OrderReceivedOffer, 4 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        offset = 11452
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`():
            Int {
        // Off path: the default 4 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Local copy of the cache, so the check below can narrow its type.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // A null cache leads here, with 4 as the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Stores the new State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` =
                state
        }
        // Returns the State's value, 4 unless edited.
        return state.value
    }

    /**
     * Cache for the tmp10 padding State, whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
    /**
     * Cache for the tmp1 padding State inside repeat, whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
    /**
     * Cache for the arg-1 tmp2 padding State in ReceivedOrderScreen, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    /**
     * Cache for the branch-side tmp6 padding State, whose default is 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    /**
     * Cache for the arg-1 tmp7 padding State, whose default is 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
    /**
     * Cache for the arg-1 size State in OrderReceivedOffer, whose default is 60.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
    /**
     * Cache for the arg-3 tmp2 padding State, whose default is 32.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
    /**
     * Cache for the arg-3 tmp7 padding State, whose default is 7.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
    /**
     * Default 8 for the arg-1 padding of the tmp2 modifier in ReceivedOrderScreen. The arg-3
     * padding of the same modifier has its own default, 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 8
    /**
     * Default 32 for the arg-3 padding of that tmp2 modifier. The two arguments of one padding
     * call are edited independently because their keys differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 32
    /**
     * Default 12 for the arg-1 padding of the branch-side tmp6 modifier in ReceivedOrderScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 12
    /**
     * Default 60 for the arg-1 size of the tmp2 modifier in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 60
    /**
     * Default 24 for the arg-1 padding of the tmp7 modifier in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 24
    /**
     * Default 7 for the arg-3 padding of that same tmp7 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 7
    /**
     * Default 16 for the arg-1 padding of the tmp1 modifier inside repeat in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 16
    /**
     * Default 32 for the arg-1 padding of the tmp10 modifier in OrderReceivedOffer.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 32

    /**
     * Returns the tmp10 padding, 32 by default, using the local-variable form of the
     * cache-or-fetch step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11828)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // Disabled: 32 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // A local copy of the cache allows a smart cast after the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // On the first enabled call, liveLiteral yields a State seeded with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Stores it so later calls return its value without a lookup.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * Returns the tmp1 padding inside repeat in OrderReceivedOffer, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10879)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // Flag off: 16 is returned and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Loads the cache for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // Seeds with 16 when nothing is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Caches the fetched State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // The result follows any live edit of the State.
        return state.value
    }

    /**
     * Returns the arg-1 padding of the tmp2 modifier in ReceivedOrderScreen, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4777)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // Disabled path: 8 from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Reads the cache into a local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Fetches the State seeded with 8 on a miss.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Stores the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns 8 until edited.
        return state.value
    }

    /**
     * Returns the arg-1 padding of the branch-side tmp6 modifier, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6166)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // When the flag is off, 12 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // The local copy lets the null test narrow the type.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // First enabled call: State seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Saves the State into the branch-side cache.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the arg-1 padding of the tmp7 modifier in OrderReceivedOffer, 24 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9817)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Loads the tmp7 arg-1 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // Seeds the State with 24 when the cache is empty.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Writes the cache so the lookup happens once.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns the arg-1 size of the tmp2 modifier in OrderReceivedOffer, 60 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9519)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // Disabled path returns 60.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Copies the size cache into a local.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // On a miss, liveLiteral is seeded with 60.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Stores the State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns 60 unless the State was edited.
        return state.value
    }

    /**
     * Returns the arg-3 padding of the tmp2 modifier in ReceivedOrderScreen, 32 by default. It is
     * the companion of the arg-1 accessor, which defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4792)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // Off: returns 32 from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Loads the arg-3 cache, which is distinct from the arg-1 one.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds a State with 32 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Caches the arg-3 State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Returns the arg-3 padding of the tmp7 modifier in OrderReceivedOffer, 7 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9833)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // When live literals are off, 7 comes from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Reads the arg-3 tmp7 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // Only a null cache leads to this lookup, seeded with 7.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns 7 until edited.
        return state.value
    }

    /**
     * Returns the branch-side width inside the repeat Box of ReceivedOrderScreen, 6 by default.
     * The else-side width accessor defaults to 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6691)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // Off path: 6 from the same-named property.
        if (!isLiveLiteralsEnabled) {
            // The bare name reads the property, not this function.
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Loads the branch-side width cache.
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds the State with 6 on a miss.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
            )
            // Stores the State so the width is looked up only once.
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int literals
    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 600

    /**
     * Cache for the tmp0 fontWeight State in ReceivedOrderScreen.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Returns the tmp0 fontWeight argument in ReceivedOrderScreen, 600 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4474)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // With the flag off, 600 is returned from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Loads the cache into a local for a smart-cast null check.
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // On the first enabled call, liveLiteral gives a State seeded with 600.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            // Caches it for later calls.
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns 600 unless edited.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 500

    /**
     * Cache for the tmp3 fontWeight State in ReceivedOrderScreen.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Returns the tmp3 fontWeight argument in ReceivedOrderScreen, 500 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4869)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // Disabled: returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Local copy of the tmp3 cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds with 500 when nothing is cached.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            // Saves the State.
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns its value.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 500

    /**
     * Cache for the branch-side tmp5 fontWeight State.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Returns the branch-side tmp5 fontWeight in ReceivedOrderScreen, 500 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5968)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // When the flag is off, the result is 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Loads the tmp5 cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds with 500 on a miss.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            // Stores the fetched State.
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns the current value.
        return state.value
    }

    // used in `OrderReceivedOffer`
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 500

    /**
     * Cache for the branch-side tmp0 fontWeight State in the Row of OrderReceivedOffer.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

    /**
     * Returns the branch-side tmp0 fontWeight in the Row of OrderReceivedOffer, 500 by default.
     * Its key is distinct from the tmp0 key in ReceivedOrderScreen, which defaults to 600.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10080)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // Off path returns 500.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Local copy of this Row's tmp0 cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // Fetches the State seeded with 500 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
            // Caches it.
            `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns the State's value.
        return state.value
    }

    // used in `OrderReceivedOffer`
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 700

    /**
     * Cache for the tmp3 fontWeight State in the Row of OrderReceivedOffer.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

    /**
     * Returns the tmp3 fontWeight in the Row of OrderReceivedOffer, 700 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10265)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // Disabled: 700 from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Loads the cache.
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // Seeds the State with 700 when the cache is null.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
            // Stores it for reuse.
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns 700 until edited.
        return state.value
    }

    // used in `OrderReceivedOffer`
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

    /**
     * Cache for the tmp5 fontWeight State in the Column of OrderReceivedOffer.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null

    /**
     * Returns the tmp5 fontWeight in the Column of OrderReceivedOffer, 600 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9735)
    fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
        // With live literals off, returns 600.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
        if (state == null) {
            // A miss fetches a State seeded with 600.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
            // Caches the new State.
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
        }
        // Returns its value.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: Int = 0

    /**
     * Cache for the rememberPagerState argument's State.
     */
    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Returns the rememberPagerState argument, 0 by default. A live edit changes the value this
     * accessor returns on its next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", offset = 3397)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`(): Int {
        // Off: returns 0 from the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
        }
        // Loads the cache into a local.
        var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-ReceivedOrderScreen", `Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen`)
            // Stores it so later calls skip liveLiteral.
            `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_ReceivedOrderScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 1

    /**
     * Cache for that EQEQ literal's State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Returns the EQEQ literal in the set-payment branch, 1 by default. It is separate from the
     * other EQEQ literal below, which also defaults to 1, because the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7681)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Seeds with 1 when nothing is cached.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            // Saves the State.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns its current value.
        return state.value
    }

    // used in `ReceivedOrderScreen`
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 1

    /**
     * Cache for that EQEQ literal's State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null

    /**
     * Returns the cond-if EQEQ literal, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5751)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
        // With live literals off, returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        }
        // Loads the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
        if (state == null) {
            // Fetches a State seeded with 1 on the first enabled call.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Cache for the BottomViewWithProgress Int State.
     */
    private var `stateBottomViewProgressCount`: State<Int>? = null
    /**
     * Cache for the State of the first string in the first add call's list, default "Order
     * Management Device".
     */
    private var `statePagerListTitle0`: State<String>? = null
    /**
     * Despite its name, it caches the State of the first string in the add-1 call's list, default
     * "Our Partner App".
     */
    private var `statePagerListSubtitle0`: State<String>? = null
    /**
     * Cache for the second string in the first add call's list, default "Online Support".
     */
    private var `statePagerListTitle1`: State<String>? = null
    /**
     * Cache for the second string in the add-1 call's list.
     */
    private var `statePagerListSubtitle1`: State<String>? = null
    /**
     * Cache for the third string in the first add call's list.
     */
    private var `statePagerListTitle2`: State<String>? = null
    /**
     * Cache for the showCustomToast message State.
     */
    private var `stateSelectOptionToast`: State<String>? = null
    /**
     * Cache for the first add call's arg-1 string State.
     */
    private var `statePagerListFirstHeader`: State<String>? = null
    /**
     * Cache for the add-1 call's arg-1 string State.
     */
    private var `statePagerListSecondHeader`: State<String>? = null
    /**
     * Cache for the branch-side CommonTextViewSize14 string State in ReceivedOrderScreen.
     */
    private var `statePurchaseLaterMessage`: State<String>? = null
    /**
     * Cache for the CommonTextViewSize14 string State outside the branch in ReceivedOrderScreen.
     */
    private var `stateChooseStartMessage`: State<String>? = null
    /**
     * Cache for the branch-side CommonTextViewSize14 string State in the Row of
     * OrderReceivedOffer.
     */
    private var `stateOneOffPaymentLabel`: State<String>? = null
    /**
     * Default 3 for the arg-2 Int of BottomViewWithProgress. The field has the same name as its
     * accessor, and the accessor's bare reference without parentheses reads this field.
     */
    private var `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: Int = 3
    /**
     * Default for the first entry of the first add call's list. It shares its name with its
     * accessor.
     */
    private var `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Order Management Device"
    /**
     * Default for the first entry of the add-1 call's list.
     */
    private var `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`: String = "Our Partner App"
    /**
     * Default for the second entry of the first add call's list.
     */
    private var `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Online Support"
    /**
     * Default for the second entry of the add-1 call's list.
     */
    private var `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`: String = "Lorem Ipsum dolor sit"
    /**
     * Default for the third entry of the first add call's list. The add-1 list has no third key,
     * so it gets only two of these.
     */
    private var `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Lorem Ipsum dolor sit"
    /**
     * Default message for showCustomToast on the else side inside BottomViewWithProgress.
     */
    private var `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: String = "Please select a option"
    /**
     * Default arg-1 string of the first add call. It holds the same text as that list's first
     * entry but is a separate key.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Order Management Device"
    /**
     * Default arg-1 string of the add-1 call.
     */
    private var `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`: String = "Go Grubz Partner App"
    /**
     * Default string for CommonTextViewSize14 on the branch side of ReceivedOrderScreen.
     */
    private var `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: String = "You can choose to purchase our device later on."
    /**
     * Default string for CommonTextViewSize14 on the branch side of the Row in OrderReceivedOffer.
     */
    private var `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`: String = "One off payment |"
    /**
     * Default string for CommonTextViewSize14 in the Column of ReceivedOrderScreen, outside any
     * branch.
     */
    private var `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: String = "Choose anyone to get started"

    /**
     * Returns the arg-2 Int of BottomViewWithProgress, 3 by default. The function name uses
     * hyphens inside backticks, matching its same-named default field exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7402)
    fun `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): Int {
        // Disabled: returns 3 from the same-named field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        // Local copy of the cache, so the null check can smart-cast it.
        var tmp0_group = stateBottomViewProgressCount
        if (tmp0_group == null) {
            // On a miss, liveLiteral is seeded with 3.
            tmp0_group = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            // Stores the State for later calls.
            stateBottomViewProgressCount = tmp0_group
        }
        // The State's value is already an Int, so casting to Number and calling toInt returns it
        // unchanged; 3 stays 3.
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Returns the first entry of the first add call's list, "Order Management Device" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8343)
    fun `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        // Off: returns the default string.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        // Loads the cache, which is named for a title, into a local.
        var tmp0_group = statePagerListTitle0
        if (tmp0_group == null) {
            // Seeds a State with the default string on a miss.
            tmp0_group = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`)
            // Caches it.
            statePagerListTitle0 = tmp0_group
        }
        // The value is already a String, so the cast returns it as is.
        return tmp0_group.value as String
    }

    /**
     * Returns the first entry of the add-1 call's list, "Our Partner App" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8573)
    fun `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`
        }
        // Reads the cache assigned to this key.
        var tmp0_group = statePagerListSubtitle0
        if (tmp0_group == null) {
            // Fetches the State on the first enabled call.
            tmp0_group = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`)
            // Stores it.
            statePagerListSubtitle0 = tmp0_group
        }
        // Returns the State's string unchanged by the cast.
        return tmp0_group.value as String
    }

    /**
     * Returns the second entry of the first add call's list, "Online Support" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8370)
    fun `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        // With the flag off, returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        // Loads this entry's cache.
        var tmp0_group = statePagerListTitle1
        if (tmp0_group == null) {
            // Seeds with "Online Support" on a miss.
            tmp0_group = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`)
            // Caches the State.
            statePagerListTitle1 = tmp0_group
        }
        // Returns the current string.
        return tmp0_group.value as String
    }

    /**
     * Returns the second entry of the add-1 call's list, "Lorem Ipsum dolor sit" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8592)
    fun `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`(): String {
        // Off: the default string.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`
        }
        // Local copy of the cache.
        var tmp0_group = statePagerListSubtitle1
        if (tmp0_group == null) {
            // Fetches and seeds the State when nothing is cached.
            tmp0_group = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`)
            // Saves it.
            statePagerListSubtitle1 = tmp0_group
        }
        // Returns its value.
        return tmp0_group.value as String
    }

    /**
     * Returns the third entry of the first add call's list. It has the same default text as the
     * add-1 second entry but its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8388)
    fun `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        // Loads this third entry's cache.
        var tmp0_group = statePagerListTitle2
        if (tmp0_group == null) {
            // Seeds the State on the first enabled call.
            tmp0_group = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`)
            // Caches it.
            statePagerListTitle2 = tmp0_group
        }
        // Returns the string.
        return tmp0_group.value as String
    }

    /**
     * Returns the showCustomToast message on the else side inside BottomViewWithProgress, "Please
     * select a option" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7902)
    fun `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): String {
        // Off path returns the default message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        // Loads the toast message cache.
        var tmp0_group = stateSelectOptionToast
        if (tmp0_group == null) {
            // On a miss, liveLiteral is seeded with the default message.
            tmp0_group = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            // Stores the State.
            stateSelectOptionToast = tmp0_group
        }
        // Returns the current message text.
        return tmp0_group.value as String
    }

    /**
     * Returns the arg-1 string of the first add call, "Order Management Device" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8253)
    fun `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        // Disabled: the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        // Reads the cache into a local.
        var tmp0_group = statePagerListFirstHeader
        if (tmp0_group == null) {
            // Seeds the State on the first enabled call.
            tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`)
            // Caches it.
            statePagerListFirstHeader = tmp0_group
        }
        // Returns the string.
        return tmp0_group.value as String
    }

    /**
     * Returns the arg-1 string of the add-1 call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8487)
    fun `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`(): String {
        // Off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`
        }
        // Loads the add-1 arg-1 cache.
        var tmp0_group = statePagerListSecondHeader
        if (tmp0_group == null) {
            // Fetches the State seeded with the default on a miss.
            tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`)
            // Stores it.
            statePagerListSecondHeader = tmp0_group
        }
        // Returns its value.
        return tmp0_group.value as String
    }

    /**
     * Returns the branch-side CommonTextViewSize14 text in ReceivedOrderScreen, "You can choose to
     * purchase our device later on." by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5828)
    fun `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): String {
        // Disabled: returns the default sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        // Loads the cache for this text.
        var tmp0_group = statePurchaseLaterMessage
        if (tmp0_group == null) {
            // Seeds the State with the default sentence on a miss.
            tmp0_group = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            // Caches it.
            statePurchaseLaterMessage = tmp0_group
        }
        // Returns the current text.
        return tmp0_group.value as String
    }

    /**
     * Returns the branch-side CommonTextViewSize14 text in the Row of OrderReceivedOffer, "One off
     * payment |" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10016)
    fun `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`(): String {
        // Off: returns the default label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
        }
        // Loads the label cache.
        var tmp0_group = stateOneOffPaymentLabel
        if (tmp0_group == null) {
            // Seeds the State with the label when nothing is cached.
            tmp0_group = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`)
            // Stores it.
            stateOneOffPaymentLabel = tmp0_group
        }
        // Returns the label.
        return tmp0_group.value as String
    }

    /**
     * Returns the CommonTextViewSize14 text in the Column of ReceivedOrderScreen, "Choose anyone
     * to get started" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4602)
    fun `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        // Reads the cache.
        var tmp0_group = stateChooseStartMessage
        if (tmp0_group == null) {
            // Fetches the State on the first enabled call.
            tmp0_group = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            // Caches it.
            stateChooseStartMessage = tmp0_group
        }
        // Returns its text.
        return tmp0_group.value as String
    }

  /**
   * Cache for the CommonTextViewSize16 text State in ReceivedOrderScreen.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the CommonTextViewSize16-1 text State in OrderReceivedOffer.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * Cache for the string State keyed under EQEQ and not in the Row of OrderReceivedOffer.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * Cache for the first add call's arg-2 string State.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: State<String>? = null
  /**
   * Cache for the add-1 call's arg-2 string State.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<String>? = null
  /**
   * Cache for the header title State.
   */
  private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the branch-side set-payment string State.
   */
  private var `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the branch-side Button text State.
   */
  private var `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * Cache for the else-side set-payment string State.
   */
  private var `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<String>? = null
  /**
   * Cache for the else-side Button text State.
   */
  private var `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<String>? = null
  /**
   * Default title passed as arg-2 to HeaderViewWithBackAndSearchSButton.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`: String = "Become a Partner"
  /**
   * Default CommonTextViewSize16 text in ReceivedOrderScreen.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "How would you receive Orders?"
  /**
   * Default "paid" for the branch side of set-payment. Its else-side partner defaults to "free".
   */
  private var `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "paid"
  /**
   * Default "free" for the else side of set-payment.
   */
  private var `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: String = "free"
  /**
   * Default arg-2 string of the first add call.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`: String = "£ 150.00"
  /**
   * Default arg-2 string of the add-1 call.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`: String = "Free"
  /**
   * Default string keyed under EQEQ and not in the Row of OrderReceivedOffer. It has the same text
   * as the add-1 arg-2 default but a separate key.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Free"
  /**
   * Default CommonTextViewSize16-1 text in OrderReceivedOffer.
   */
  private var `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "What You’ll get"
  /**
   * Default "Selected" for the branch-side Button text. The else side defaults to "Select".
   */
  private var `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Selected"
  /**
   * Default "Select" for the else-side Button text.
   */
  private var `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: String = "Select"

  /**
   * Returns the CommonTextViewSize16 text in ReceivedOrderScreen, "How would you receive Orders?"
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4398)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Disabled: the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Local copy of the cache, so the null check can smart-cast it.
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // On a miss, liveLiteral returns a State seeded with the default text.
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      // Stores it.
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Returns the CommonTextViewSize16-1 text in OrderReceivedOffer, "What You’ll get" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10657)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    // Loads the cache.
    var state = `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State on the first enabled call.
      state = liveLiteral(
        "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      // Caches it.
      `State$String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Returns the string keyed under EQEQ and not in the Row of OrderReceivedOffer, "Free" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9943)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Disabled: returns "Free".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    // Loads the cache.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Fetches the State seeded with "Free" on a miss.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      // Stores it.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Returns the arg-2 string of the first add call, "£ 150.00" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8280)
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`(): String {
    // Off: returns the default price text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
    }
    // Loads the cache.
    var state = `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
    if (state == null) {
      // Seeds the State with the price text on a miss.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList",
        `String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList`
      )
      // Caches it.
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_getPagerList` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Returns the arg-2 string of the add-1 call, "Free" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8511)
  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`(): String {
    // Disabled: returns "Free".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    }
    // Loads the add-1 arg-2 cache.
    var state = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
    if (state == null) {
      // Seeds with "Free" when nothing is cached.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList",
        `String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList`
      )
      // Stores the State.
      `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_getPagerList` = state
    }
    // Returns its text.
    return state.value
  }

  /**
   * Returns the header title passed as arg-2 to HeaderViewWithBackAndSearchSButton, "Become a
   * Partner" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 3667)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Off: returns the default title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Loads the title cache.
    var state = `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Fetches the State on the first enabled call.
      state = liveLiteral(
        "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen`
      )
      // Caches it.
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Returns the current title.
    return state.value
  }

  /**
   * Returns the branch-side set-payment string, "paid" by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7685)
  fun `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Disabled: returns "paid".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Loads the branch-side cache.
    var state = `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds with "paid" on a miss.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      // Stores it.
      `State$String$branch$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Returns the branch-side Button text in OrderReceivedOffer, "Selected" by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12468)
  fun `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Off: returns "Selected".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    // Loads the cache.
    var state = `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds with "Selected" when empty.
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      // Caches the State.
      `State$String$branch$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Returns the else-side set-payment string, "free" by default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7697)
  fun `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): String {
    // Disabled: returns "free".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    }
    // Loads the else-side cache, which is separate from the branch-side one.
    var state = `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
    if (state == null) {
      // Seeds with "free" on a miss.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-\$set-payment\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
        `String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      )
      // Stores it.
      `State$String$else$if$arg_0$call_$set_payment$$else$when$branch$if$fun_$anonymous$$arg_5$call_BottomViewWithProgress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Returns the else-side Button text in OrderReceivedOffer, "Select" by default.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12484)
  fun `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): String {
    // Off: returns "Select".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    }
    // Loads the cache.
    var state = `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
    if (state == null) {
      // Seeds the State with "Select" on the first enabled call.
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
        `String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      )
      // Caches it.
      `State$String$else$if$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = state
    }
    // Returns the text.
    return state.value
  }

  /**
   * Default 6 for the expression-bodied Row padding accessor. The cache below is spelled with
   * hyphens, unlike the accessor's underscore name, and the accessor refers to that exact
   * spelling.
   */
  private var rowColumnPadding: Int = 6

  /**
   * Cache for the Row padding State; null until the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default 14 for the size on the clip and background chain inside the repeat Row.
   */
  private var rowRepeatClipSize: Int = 14

  /**
   * Cache for that size State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default 8 for the size of the branch-side Button modifier.
   */
  private var buttonSize: Int = 8

  /**
   * Cache for the Button size State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default 30 for the size of the tmp2 modifier in the Column of OrderReceivedOffer. It differs
   * from the arg-1 size of the same modifier, which defaults to 60.
   */
  private var columnSize: Int = 30

  /**
   * Cache for that size State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default 12 for the arg-1 padding on the background chain of the Scaffold Column.
   */
  private var scaffoldColumnBackgroundPadding: Int = 12

  /**
   * Cache for that padding State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
      : State<Int>? =
      null

  /**
   * Default 30 for the arg-1 padding on the fillMaxWidth chain of the tmp9 modifier.
   */
  private var scaffoldFillWidthPadding: Int = 30

  /**
   * Cache for that padding State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
      : State<Int>? =
      null

  /**
   * Default 24 for the arg-1 padding on the Divider height chain.
   */
  private var dividerPadding: Int = 24

  /**
   * Cache for the Divider padding State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Default 24 for the arg-1 padding on the nested padding chain of the Column in
   * ReceivedOrderScreen.
   */
  private var scaffoldColumnPadding: Int = 24

  /**
   * Cache for that padding State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
      : State<Int>? =
      null

  /**
   * Default 24 for the arg-1 padding of the Column in OrderReceivedOffer.
   */
  private var columnPadding: Int = 24

  /**
   * Cache for that padding State.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OrderReceivedOffer`
      : State<Int>? =
      null

  /**
   * Expression-bodied accessor whose Int return type is inferred from both if branches; changing
   * either branch to another type would change that inferred type for callers. It returns the Row
   * padding in OrderReceivedOffer, 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // The off path yields the default 6 as the value of the if expression.
        rowColumnPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // run is reached only when the cache is null, because the elvis skips its right
                  // side otherwise. It returns the State liveLiteral gives, seeded with 6.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      rowColumnPadding)
                }
                .also {
                  // .also is attached to the run result, so this assignment happens only on a
                  // miss. The surrounding parentheses then read .value from either the cached or
                  // the new State.
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the size on the clip and background chain inside the repeat
   * Row, 14 by default. Its Int type is inferred.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // Off: the if expression evaluates to 14.
        rowRepeatClipSize
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // A null cache leads here, where liveLiteral is seeded with 14.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      rowRepeatClipSize)
                }
                .also {
                  // Stores the State only on the miss path, because .also hangs off run.
                  `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the branch-side Button size, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 13046)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // Disabled: evaluates to 8.
        buttonSize
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // Lookup seeded with 8, run only when nothing is cached.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      buttonSize)
                }
                .also {
                  // Caches the State returned by run.
                  `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the tmp2 size in the Column of OrderReceivedOffer, 30 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // Off: evaluates to 30.
        columnSize
      } else {
        (`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // Seeds the State with 30 on a miss.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      columnSize)
                }
                .also {
                  // Stores it, so the next call's elvis returns the cached State.
                  `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the arg-1 padding on the background chain of the Scaffold
   * Column, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4022)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`() =
      if (!isLiveLiteralsEnabled) {
        // Off: evaluates to 12.
        scaffoldColumnBackgroundPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
              ?: run {
                  // liveLiteral seeded with 12 when the cache is empty.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                      scaffoldColumnBackgroundPadding)
                }
                .also {
                  // Caches the fetched State.
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the arg-1 padding on the fillMaxWidth chain of the tmp9
   * modifier, 30 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6434)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`() =
      if (!isLiveLiteralsEnabled) {
        // Off: evaluates to 30.
        scaffoldFillWidthPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
              ?: run {
                  // Lookup seeded with 30, reached only on a miss.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                      scaffoldFillWidthPadding)
                }
                .also {
                  // Stores the State for later calls.
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the arg-1 padding on the Divider height chain, 24 by default.
   * The arg-0 padding on the same chain has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10448)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // Off: evaluates to 24.
        dividerPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // Seeds the State with 24 when nothing is cached.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer",
                      dividerPadding)
                }
                .also {
                  // Caches it on the miss path only.
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the arg-1 padding on the nested padding chain of the Column in
   * ReceivedOrderScreen, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4260)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`() =
      if (!isLiveLiteralsEnabled) {
        // Off: evaluates to 24.
        scaffoldColumnPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
              ?: run {
                  // liveLiteral seeded with 24 on a miss.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen",
                      scaffoldColumnPadding)
                }
                .also {
                  // Stores the State.
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen` =
                    it
                }
            )
            .value
        }

  /**
   * Expression-bodied accessor for the arg-1 padding of the Column in OrderReceivedOffer, 24 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer", offset = 9231)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_OrderReceivedOffer`() =
      if (!isLiveLiteralsEnabled) {
        // Off: evaluates to 24.
        columnPadding
      } else {
        (`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OrderReceivedOffer`
              ?: run {
                  // Lookup seeded with 24 when the cache is null.
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-OrderReceivedOffer",
                      columnPadding)
                }
                .also {
                  // Caches the State returned by run.
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-OrderReceivedOffer` =
                    it
                }
            )
            .value
        }

  /**
   * Default 20 for the tmp1 fontSize in ReceivedOrderScreen.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 20

  // State
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Default 12 for the branch-side tmp4 fontSize in ReceivedOrderScreen.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: Int = 12

  // State
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`: State<Int>? = null
  /**
   * Default 1 for the arg-0 Int of the first add call in getPagerList.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: Int = 1

  // State
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`: State<Int>? = null
  /**
   * Default 2 for the arg-0 Int of the add-1 call. Together with the 1 above, it keeps the two add
   * calls' first arguments apart.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: Int = 2

  // State
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`: State<Int>? = null
  /**
   * Default 20 for the tmp6 fontSize in OrderReceivedOffer.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 20

  // State
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Default 5 for the vertical part of the tmp11 content padding in OrderReceivedOffer.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 5

  // State
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Default 18 for the horizontal part of that content padding.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 18

  // State
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Default 600 for the arg-0 Int passed into arg-3 of CommonTextViewSize16-1 in
   * OrderReceivedOffer.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

  // State
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Default 600 for the arg-0 Int passed into arg-3 of CommonTextViewSize14 in the Button of
   * OrderReceivedOffer.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: Int = 600

  // State
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`: State<Int>? = null
  /**
   * Returns the else-side width inside the repeat Box of ReceivedOrderScreen, 18 by default. Its
   * branch-side counterpart defaults to 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 6701)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Off: returns 18 from the same-named field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      }
      // Loads the else-side width cache into a local for a smart-cast null check.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (tmp1_group == null) {
        // Seeds the State with 18 on a miss.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1_group
      }
      // Returns the State's value.
      return tmp1_group.value
    }
  /**
   * Returns the tmp1 fontSize in ReceivedOrderScreen, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4511)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Disabled: returns 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      }
      // Loads the cache.
      var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (tmp1_group == null) {
        // Fetches the State seeded with 20 on the first enabled call.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
        // Stores it.
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the branch-side tmp4 fontSize in ReceivedOrderScreen, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5913)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`(): Int {
      // Off: returns 12.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      }
      // Loads the cache.
      var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`
      if (tmp1_group == null) {
        // Seeds with 12 when nothing is cached.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen`)
        // Caches it.
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ReceivedOrderScreen` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the arg-0 Int of the first add call in getPagerList, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8249)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`(): Int {
      // Disabled: returns 1.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
      }
      // Loads the cache.
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`
      if (tmp1_group == null) {
        // Seeds with 1 on a miss.
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList`)
        // Stores the State.
        `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPagerList` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the arg-0 Int of the add-1 call, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8483)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`(): Int {
      // Off: returns 2.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
      }
      // Loads the add-1 cache.
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`
      if (tmp1_group == null) {
        // Seeds with 2 when the cache is empty.
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList`)
        // Caches it.
        `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPagerList` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the tmp6 fontSize in OrderReceivedOffer, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 9764)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Disabled: returns 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      // Loads the cache.
      var tmp1_group = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        // Fetches the State seeded with 20 on a miss.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        // Stores it.
        `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the vertical content padding in OrderReceivedOffer, 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11890)
  fun `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: returns 5.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      // Loads the vertical cache.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        // Seeds with 5 when nothing is cached.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_vertical\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the horizontal content padding in OrderReceivedOffer, 18 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 11909)
  fun `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: returns 18.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      // Loads the horizontal cache, which is separate from the vertical one.
      var tmp1_group = `State$Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        // Seeds with 18 on a miss.
        tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_horizontal\$val-tmp11_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        // Stores the State.
        `State$Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp11_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the arg-0 Int passed into arg-3 of CommonTextViewSize16-1, 600 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10699)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Disabled: returns 600.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      // Loads the cache.
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        // Fetches the State seeded with 600 on the first enabled call.
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        // Caches it.
        `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
  /**
   * Returns the arg-0 Int passed into arg-3 of CommonTextViewSize14 in the Button of
   * OrderReceivedOffer, 600 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 12533)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`(): Int {
      // Off: returns 600.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      }
      // Loads the cache.
      var tmp1_group = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`
      if (tmp1_group == null) {
        // Seeds with 600 when nothing is cached.
        tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer`)
        // Stores the State.
        `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize14$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_OrderReceivedOffer` = tmp1_group
      }
      // Returns its value.
      return tmp1_group.value
    }
}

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
   * Starts false and is passed as argument index 2 of ErrorDialog in PostCode.
   */
  private var `errorDialogArg2FlagState`: State<Boolean>? = null
  /**
   * This key must stay identical to the one passed to liveLiteral below, because both name the
   * same literal. The dollar signs are escaped so Kotlin reads them as text, not as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8297)
  fun `Boolean$arg_2$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // this path costs only the flag check.
    if (!isLiveLiteralsEnabled) {
      return errorDialogArg2FlagValue
    }
    // The State is created on the first call made while live literals are on, then cached in the
    // field, so later calls reuse the same State.
    var tmp1_group = errorDialogArg2FlagState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Boolean\$arg-2\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        errorDialogArg2FlagValue)
      errorDialogArg2FlagState = tmp1_group
    }
    // Reading value from a Compose State inside composition is tracked, so a changed literal
    // recomposes the reader.
    return tmp1_group.value
  }
  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid
  private var `isValidGreaterOrEqualCharValue`: Char = ' '
  /**
   * Starts as a space character and feeds the compareTo/lessOrEqual test inside the trim lambda on
   * isValid's greaterOrEqual branch.
   */
  private var `isValidGreaterOrEqualCharState`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 14695)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return isValidGreaterOrEqualCharValue
    }
    var tmp1_group = isValidGreaterOrEqualCharState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid",
        isValidGreaterOrEqualCharValue)
      isValidGreaterOrEqualCharState = tmp1_group
    }
    return tmp1_group.value
  }
  // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid
  private var `isValidNotCondCharValue`: Char = ' '
  /**
   * Also a space, but it is tracked under its own key for the trim in isValid's negated equality
   * condition. Changing one of these two Char literals leaves the other as it is.
   */
  private var `isValidNotCondCharState`: State<Char>? = null
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14595)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return isValidNotCondCharValue
    }
    var tmp1_group = isValidNotCondCharState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid",
        isValidNotCondCharValue)
      isValidNotCondCharState = tmp1_group
    }
    return tmp1_group.value
  }
  // Double$$$this$call-$get-dp$$val-tmp12_thickness$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `thicknessDoubleValue`: Double = 0.5
  /**
   * 0.5 is turned into dp at its use, giving a divider thickness of 0.5 dp.
   */
  private var `thicknessDoubleState`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp12_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9533)
  fun `Double$$$this$call_$get_dp$$val_tmp12_thickness$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return thicknessDoubleValue
    }
    var tmp1_group = thicknessDoubleState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp12_thickness\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        thicknessDoubleValue)
      thicknessDoubleState = tmp1_group
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-alpha$$$this$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList
  private var `paddingAlphaListValue`: Float = 0.5f
  /**
   * 0.5f given to alpha draws the padded element in PostCodeList at half opacity, since alpha runs
   * from 0 (clear) to 1 (opaque).
   */
  private var `paddingAlphaListState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 14349)
  fun `Float$arg_0$call_alpha$$$this$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_PostCodeList`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return paddingAlphaListValue
    }
    var tmp1_group = paddingAlphaListState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList",
        paddingAlphaListValue)
      paddingAlphaListState = tmp1_group
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-alpha$val-tmp11_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `alphaTmp11Value`: Float = 0.5f
  /**
   * Same 0.5f half opacity, but for the tmp11 modifier in PostCode's second if branch, kept under
   * a separate key.
   */
  private var `alphaTmp11State`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 9463)
  fun `Float$arg_0$call_alpha$val_tmp11_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return alphaTmp11Value
    }
    var tmp1_group = alphaTmp11State
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Float\$arg-0\$call-alpha\$val-tmp11_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        alphaTmp11Value)
      alphaTmp11State = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `backgroundCornerDpValue`: Int = 40
  /**
   * 40 becomes a 40 dp corner radius for the RoundedCornerShape in the background modifier.
   */
  private var `backgroundCornerDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundCornerDpValue
    }
    var tmp1_group = backgroundCornerDpState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        backgroundCornerDpValue)
      backgroundCornerDpState = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$val-tmp9_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `shapeCornerDpValue`: Int = 40
  /**
   * Also 40 dp, for the shape in the first if branch. It is a separate literal, so both radii must
   * be changed to keep the corners matching.
   */
  private var `shapeCornerDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return shapeCornerDpValue
    }
    var tmp1_group = shapeCornerDpState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        shapeCornerDpValue)
      shapeCornerDpState = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `backgroundHeightDpValue`: Int = 50
  /**
   * 50 dp height applied to the same background modifier that uses the 40 dp corners.
   */
  private var `backgroundHeightDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundHeightDpValue
    }
    var tmp1_group = backgroundHeightDpState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        backgroundHeightDpValue)
      backgroundHeightDpState = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PostCode
  private var `spacerHeightDpValue`: Int = 47
  /**
   * 47 dp height for the Spacer inside PostCode's Column.
   */
  private var `spacerHeightDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 7557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpValue
    }
    var tmp1_group = spacerHeightDpState
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode",
        spacerHeightDpValue)
      spacerHeightDpState = tmp1_group
    }
    return tmp1_group.value
  }
}

package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the PostCode screen. It keeps the default values and cached state
// objects for the screen's literals, plus the accessors that read them, so the compose runtime
// can swap in live values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
internal object `LiveLiterals$PostCodeKt` {
    /**
     * Defaults for isCallSearchPostCodeApi differ by branch. This one is false, while the location
     * and Button branches default to true.
     */
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`: Boolean = false
    /**
     * Each State field starts null and is filled lazily by its accessor. Each one pairs with the
     * plain default of the same key, which is returned while live literals are disabled.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`: State<Boolean>? =
        null
    /**
     * Default true for the inclusive argument of popUpTo, so the destination named in popUpTo is
     * popped as well.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`: Boolean =
        true
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: String =
        ""
    /**
     * Threshold of 3 compared with greaterOrEqual in the location branch. It mirrors the isValid
     * threshold, so changing one without the other makes the two paths disagree.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Int =
        3
    private var `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`: Boolean =
        true
    private var modifierPaddingDp: Int = 20
    private var backButtonPaddingDp: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        47
    private var backgroundHeightDp: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        40
    /**
     * User-visible error text shown by ErrorDialog. Editing it changes the displayed message
     * directly.
     */
    private var `String$arg_1$call_ErrorDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String =
        "Oops! That doesn't look like a valid postcode. Please check and try again."
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp5_$receiver$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        10
    private var errorDialogHeightDp: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        40
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp11_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        23
    /**
     * Alpha is a fraction from 0 to 1, so 0.5f draws the element at half opacity.
     */
    private var alphaValue: Float = 0.5f
    /**
     * Double rather than Int because the thickness is half a dp.
     */
    private var dividerThicknessDp: Double = 0.5
    private var paddingDp46: Int = 46
    private var paddingDp39: Int = 39
    private var clickablePaddingDp: Int = 35
    private var isLoadingDefault: Boolean = true
    private var isCurrentLocationDefault: Boolean = true
    private var paddingDp5: Int = 5
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: String =
        ""
    /**
     * Values read through the sp getter scale with the user's font-size setting, unlike the dp
     * values.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_PostCode`: Int =
        14
    /**
     * Font weights run from 1 to 1000, and 400 is the normal weight.
     */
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
    /**
     * "\\s+" matches any run of whitespace. Replacing it with the empty string on the next field
     * removes all inner spaces, so " ab  c " becomes "abc".
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: String =
        "\\s+"
    private var `String$arg_1$call_replace$$$this$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""
    /**
     * Characters at or below ' ' count as trimmable, so control characters are stripped from both
     * ends as well as spaces.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$$this$call_not$cond$fun_isValid`: Char =
        ' '
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid`: String = ""
    /**
     * Same whitespace pattern as above, applied again for the length branch. Keep both equal, or
     * the emptiness check and the length check will see different strings.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: String =
        "\\s+"
    private var `String$arg_1$call_replace$$$this$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: String =
        ""
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$fun_isValid`: Char =
        ' '
    /**
     * Length threshold compared with greaterOrEqual: after whitespace is removed, "abc" (3
     * characters) meets it and "ab" (2 characters) does not.
     */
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
     * The key must be unique within this file and identical to the string passed to liveLiteral
     * below. The offset is where the literal sits in PostCode.kt, so edits to that file move it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
        offset = 5505
    )
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        // With live literals off, the plain default is returned and no State is ever allocated, so
        // the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`
        }
        // The State is created only on the first read after live literals are enabled, and then
        // cached in the field. liveLiteral gets the same key as the annotation plus the
        // compiled-in default, so before any edit arrives the value equals the plain field.
        val tmpState =
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode",
                    `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode`
                ).also {
                    // The State is stored before it is returned, so later reads reuse one State
                    // per key instead of registering a new one on every recomposition.
                    `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$branch_2$when$branch$if$fun_PostCode` =
                        it
                }
        // Reading value inside composition subscribes the caller, so an edit pushed for this key
        // recomposes the PostCode code that reads it.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode",
        offset = 6940
    )
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$if$branch$if$fun_gotLocation$class_$no_name_provided$$arg_1$call_getLocation$branch$if_2$fun_PostCode`
        }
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
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch$when$branch$if$fun_PostCode`
        }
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
     * This accessor's fields use a "whenBoolean" prefix instead of the key text, but the key
     * passed to liveLiteral still matches the annotation above. If the fields are renamed, the
     * default and the cached State must stay paired with this key, or the runtime will track the
     * wrong literal.
     */
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$branch_2$when$branch$if$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `whenBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-PostCode`
        }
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
    fun `Boolean$arg_0$call_$set_isCallSearchPostCodeApi$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_PostCode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `buttonBoolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
        }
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
}

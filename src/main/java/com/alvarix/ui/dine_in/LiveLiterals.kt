/*
 * Supplies the fixed values used by DineInRestaurantBottomSheet: flags, an alpha, dp sizes, a font
 * weight and a title string. Each value has its own getter, so it can be replaced while the app
 * runs if live literals are enabled. Every getter follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it reads its
 * paired State field, creates that State once through liveLiteral from the getter's key and the
 * default, caches it, and returns its value. The file-level OptIn is needed because these runtime
 * calls are marked internal compiler API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default field and each cached State is shared by every call to its getters.
 * The file annotation ties all the keys below to a single source file.
 */
@LiveLiteralFileInfo(file = "C:/Users/user1/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinRestaurantBottomsheet.kt")
object `LiveLiterals$DineinRestaurantBottomsheetKt` {
    // Boolean literals
    private var `isBottomSheetVisibleParam`: Boolean = false
    /**
     * Per its key, this is the starting value passed to mutableStateOf for the remembered
     * showTableSheet state. False means that flag starts out cleared.
     */
    private var `showTableSheetInitial`: Boolean = false
    /**
     * Per its key, this is passed as the first argument of rememberModalBottomSheetState for
     * tableSheetState. The getter returns true unless a live update changes it.
     */
    private var `tableSheetStateInitial`: Boolean = true

    // Float literals
    private var `columnBoxAlpha`: Float = 0.5f

    // Integer literals
    private var `backgroundCornerRadius`: Int = 24
    /**
     * Corner size of the Button's RoundedCornerShape. The key shows it goes through the dp
     * extension, so 40 becomes 40.dp at the call site.
     */
    private var `shapeCornerRadius`: Int = 40
    /**
     * Height of the bare Spacer in the sheet's Column, later turned into dp.
     */
    private var `spacerHeight`: Int = 100
    /**
     * Has the same value as spacerHeight but its own key, so each Spacer height can change without
     * affecting the other.
     */
    private var `spacer2Height`: Int = 100
    /**
     * Height passed to the height modifier on the Button's receiver, per its key.
     */
    private var `buttonHeight`: Int = 35
    /**
     * Padding for a modifier inside the Button's content lambda (arg-9 of the Button call), not on
     * the Button itself.
     */
    private var `buttonPadding`: Int = 20
    /**
     * Second argument of the same RoundedCornerShape call whose first argument is
     * backgroundCornerRadius. Both are 24, yet each is read through a separate key.
     */
    private var `backgroundCornerRadiusAlt`: Int = 24
    /**
     * Second padding argument on the modifier that the alpha from columnBoxAlpha is then applied
     * to.
     */
    private var `alphaPadding`: Int = 10
    /**
     * Second padding argument for the Spacer whose key carries the -1 suffix.
     */
    private var `spacer1Padding`: Int = 30
    /**
     * Second padding argument for the Column's tmp4 modifier.
     */
    private var `columnPadding`: Int = 16
    /**
     * Passed to a FontWeight constructor for text inside the Button, per its key.
     */
    private var `buttonFontWeight`: Int = 500

    // String literals
    private var `restaurantName`: String = "Sizzler House"

    // showTableSheet setter literals
    private var `resetButtonState`: Boolean = true
    /**
     * Value written to showTableSheet in an invokeOnCompletion callback, in the branch that shows
     * DineInSelectTableBottomSheet. The Button click writes resetButtonState (true), and this
     * callback writes false back.
     */
    private var `resetButtonState2`: Boolean = false

    // State trackers
    private var `showTableSheetInitialState`: State<Boolean>? = null
    /**
     * Like every field in this group, this stays null until its getter first runs with live
     * literals enabled. From then on it holds the State from liveLiteral, and nothing in this
     * object sets it back to null.
     */
    private var `tableSheetStateInitialState`: State<Boolean>? = null
    private var `isBottomSheetVisibleParamState`: State<Boolean>? = null
    private var `columnBoxAlphaState`: State<Float>? = null
    private var `backgroundCornerRadiusState`: State<Int>? = null
    private var `shapeCornerRadiusState`: State<Int>? = null
    private var `spacerHeightState`: State<Int>? = null
    private var `spacer2HeightState`: State<Int>? = null
    private var `buttonHeightState`: State<Int>? = null
    private var `buttonPaddingState`: State<Int>? = null
    private var `backgroundCornerRadiusAltState`: State<Int>? = null
    private var `alphaPaddingState`: State<Int>? = null
    private var `spacer1PaddingState`: State<Int>? = null
    private var `columnPaddingState`: State<Int>? = null
    private var `buttonFontWeightState`: State<Int>? = null
    private var `restaurantNameState`: State<String>? = null
    private var `resetButtonStateState`: State<Boolean>? = null
    private var `resetButtonState2State`: State<Boolean>? = null

    // Getter methods
    @LiveLiteralInfo(key = "Boolean\$param-isBottomSheetVisible\$fun-DineInRestaurantBottomSheet", offset = 2242)
    fun `Boolean$param_isBottomSheetVisible$fun_DineInRestaurantBottomSheet`(): Boolean {
        // When live literals are off, no State is created or read. The getter costs one field
        // read, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `isBottomSheetVisibleParam`
        }

        // Kotlin cannot smart-cast a mutable property, so the State is copied into a local. This
        // lets the null check and the final .value read compile without a non-null assertion.
        var property = `isBottomSheetVisibleParamState`
        if (property == null) {
            // Runs only on the first enabled call. liveLiteral gets the key and the default and
            // returns a State for that key. The string must match the annotation's key so both
            // refer to the same literal.
            property = liveLiteral(
                "Boolean\$param-isBottomSheetVisible\$fun-DineInRestaurantBottomSheet",
                `isBottomSheetVisibleParam`
            )
            // Caching the State lets later calls skip liveLiteral and just read value, which then
            // shows any change stored under this key.
            `isBottomSheetVisibleParamState` = property
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this literal can recompose whatever used it.
        return property.value
    }

    /**
     * Per its key, the literal is read inside the lambda given to remember. remember runs that
     * lambda only when nothing is stored yet, so after the first composition a live change to this
     * value does not reset showTableSheet.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTableSheet\$delegate\$fun-DineInRestaurantBottomSheet", offset = 2444)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTableSheet$delegate$fun_DineInRestaurantBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showTableSheetInitial`
        }

        var property = `showTableSheetInitialState`
        if (property == null) {
            property = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showTableSheet\$delegate\$fun-DineInRestaurantBottomSheet",
                `showTableSheetInitial`
            )
            `showTableSheetInitialState` = property
        }
        return property.value
    }

    /**
     * Default true feeds tableSheetState's creation. Like showTableSheet, it is read where
     * rememberModalBottomSheetState builds the state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tableSheetState\$fun-DineInRestaurantBottomSheet", offset = 2533)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$val_tableSheetState$fun_DineInRestaurantBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `tableSheetStateInitial`
        }

        var property = `tableSheetStateInitialState`
        if (property == null) {
            property = liveLiteral(
                "Boolean\$arg-0\$call-rememberModalBottomSheetState\$val-tableSheetState\$fun-DineInRestaurantBottomSheet",
                `tableSheetStateInitial`
            )
            `tableSheetStateInitialState` = property
        }
        return property.value
    }

    /**
     * Alpha for the Column's tmp2 modifier. Alpha runs from 0 to 1, so 0.5f draws that content at
     * half opacity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3965)
    fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `columnBoxAlpha`
        }

        // Worked case: if the State for this key later holds 0.8f, this getter returns 0.8f. The
        // default field still holds 0.5f and is returned again once live literals are off.
        var property = `columnBoxAlphaState`
        if (property == null) {
            property = liveLiteral(
                "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `columnBoxAlpha`
            )
            `columnBoxAlphaState` = property
        }
        return property.value
    }

    /**
     * First argument of the RoundedCornerShape given to background. With live literals off it
     * returns 24, which the caller turns into 24.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3371)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `backgroundCornerRadius`
        }

        var property = `backgroundCornerRadiusState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `backgroundCornerRadius`
            )
            `backgroundCornerRadiusState` = property
        }
        return property.value
    }

    /**
     * Its key differs from the getter above only by arg-1 instead of arg-0. That difference is
     * what keeps the two 24 values apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3387)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `backgroundCornerRadiusAlt`
        }

        var property = `backgroundCornerRadiusAltState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `backgroundCornerRadiusAlt`
            )
            `backgroundCornerRadiusAltState` = property
        }
        return property.value
    }

    /**
     * Feeds the padding that sits before alpha in the modifier chain, per its $this$call-alpha key
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3923)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `alphaPadding`
        }

        var property = `alphaPaddingState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `alphaPadding`
            )
            `alphaPaddingState` = property
        }
        return property.value
    }

    /**
     * The -1 suffix in the key separates this Spacer call from the bare Spacer key used by
     * spacerHeight. Renaming or reordering calls at the call site would therefore need matching
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4288)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1Padding`
        }

        var property = `spacer1PaddingState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `spacer1Padding`
            )
            `spacer1PaddingState` = property
        }
        return property.value
    }

    /**
     * Returns 16 when live literals are off. This is the padding for the Column's tmp4 modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4197)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `columnPadding`
        }

        var property = `columnPaddingState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `columnPadding`
            )
            `columnPaddingState` = property
        }
        return property.value
    }

    /**
     * Corner size for the shape passed to the Button. When the State is absent it reads
     * shapeCornerRadius (40).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `shapeCornerRadius`
        }

        var property = `shapeCornerRadiusState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `shapeCornerRadius`
            )
            `shapeCornerRadiusState` = property
        }
        return property.value
    }

    /**
     * Height of the bare Spacer. Its default of 100 is shared with spacer2Height, but the values
     * are stored separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 3494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerHeight`
        }

        var property = `spacerHeightState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `spacerHeight`
            )
            `spacerHeightState` = property
        }
        return property.value
    }

    /**
     * Height of the Spacer marked Spacer-2. Like the other getters, it creates its State only
     * once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 5188)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2Height`
        }

        var property = `spacer2HeightState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `spacer2Height`
            )
            `spacer2HeightState` = property
        }
        return property.value
    }

    /**
     * Button height read from the tmp5 receiver's height modifier. The default is 35 before the dp
     * conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4582)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `buttonHeight`
        }

        var property = `buttonHeightState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `buttonHeight`
            )
            `buttonHeightState` = property
        }
        return property.value
    }

    /**
     * Padding inside the Button's content lambda. With live literals off it returns buttonPadding,
     * which is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4825)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `buttonPadding`
        }

        var property = `buttonPaddingState`
        if (property == null) {
            property = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `buttonPadding`
            )
            `buttonPaddingState` = property
        }
        return property.value
    }

    /**
     * The key's call-$init$ segment marks a constructor call, here the FontWeight built for
     * tmp4_fontWeight. The default is 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 5081)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `buttonFontWeight`
        }

        var property = `buttonFontWeightState`
        if (property == null) {
            property = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `buttonFontWeight`
            )
            `buttonFontWeightState` = property
        }
        return property.value
    }

    /**
     * Text passed as the second argument of CommonTextViewSize24. Unlike the numeric getters, its
     * State holds a String. With live literals off the fixed default text is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4067)
    fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `restaurantName`
        }

        var property = `restaurantNameState`
        if (property == null) {
            property = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `restaurantName`
            )
            `restaurantNameState` = property
        }
        return property.value
    }

    /**
     * Value the Button's click lambda assigns to showTableSheet. The default is true, the opposite
     * of the starting value from showTableSheetInitial.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTableSheet\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 4405)
    fun `Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `resetButtonState`
        }

        var property = `resetButtonStateState`
        if (property == null) {
            property = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showTableSheet\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `resetButtonState`
            )
            `resetButtonStateState` = property
        }
        return property.value
    }

    /**
     * Value assigned to showTableSheet once the invokeOnCompletion callback runs. The default of
     * false clears the flag that the Button set.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTableSheet\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-DineInSelectTableBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet", offset = 5688)
    fun `Boolean$arg_0$call_$set_showTableSheet$$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_3$call_DineInSelectTableBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInRestaurantBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `resetButtonState2`
        }

        var property = `resetButtonState2State`
        if (property == null) {
            property = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showTableSheet\$\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-3\$call-DineInSelectTableBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInRestaurantBottomSheet",
                `resetButtonState2`
            )
            // Cached like every other State here, so this getter calls liveLiteral at most once
            // per loaded object.
            `resetButtonState2State` = property
        }
        return property.value
    }
}

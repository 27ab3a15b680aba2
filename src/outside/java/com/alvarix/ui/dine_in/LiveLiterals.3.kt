package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal used in DineInSelectTableBottomSheetKt, keyed by where it sits in that
 * source, so it can be read through a State and changed without a rebuild. Each Boolean accessor
 * below follows one rule: when live literals are off it returns the field's fixed value. Otherwise
 * it reads a State that is looked up once by key and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/DineinSelectTableBottomsheet.kt")
internal object `LiveLiterals$DineinSelectTableBottomsheetKt` {
    // Boolean$arg-0$call-$set-isTableList$$fun-$anonymous$$arg-1$call-CommonButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    private var `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showReservationConfirmed$delegate$fun-DineInSelectTableBottomSheet
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`: Boolean =
        false

    // Boolean$arg-0$call-$set-isTableList$$fun-$anonymous$$arg-1$call-CommonButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    private var `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showReservationConfirmed$delegate$fun-DineInSelectTableBottomSheet
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTableList$delegate$fun-DineInSelectTableBottomSheet
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`: State<Boolean>? =
        null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTableList$delegate$fun-DineInSelectTableBottomSheet
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`: Boolean =
        true

    /**
     * Compose FontWeight accepts weights from 1 to 1000. 700 is the bold weight used for the
     * TableList text.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int =
        700

    /**
     * This Int is the receiver of .dp, so 4 here means 4.dp of padding in TableList.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableList`: Int =
        4

    /**
     * Vertical and horizontal clickable padding in FloorList are kept as separate literals.
     * Changing one leaves the other at 8.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int =
        8

    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_clickable$arg_0$call_Column$fun_FloorList`: Int =
        8

    /**
     * 2.dp thickness, used only on the if branch of FloorList, i.e. for the selected floor row.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_thickness$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        2

    /**
     * 30.dp width on the same branch as the 2.dp thickness above. Together they size the marker
     * under the selected floor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        30

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        8

    /**
     * First argument of Color.copy, which is alpha. 0.5f is half opacity, applied on the else
     * branch of FloorList's color, and it must stay between 0 and 1.
     */
    private var `Float$arg_0$call_copy$else$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Float =
        0.5f

    /**
     * Weight 600 applies on the if branch of FloorList and 400 on the else branch. Keep them
     * distinct or the selected floor no longer stands out.
     */
    private var `Int$arg_0$call_$init$$branch$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        600

    private var `Int$arg_0$call_$init$$else$if$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_FloorList`: Int =
        400

    // Boolean$arg-0$call-$set-isTableList$$fun-$anonymous$$arg-1$call-CommonButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 7729
    )
    /**
     * Value passed to the isTableList setter when CommonButton is clicked on its if branch. The
     * fixed value is false, so the click leaves the table list.
     */
    fun `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Checked first so that no State is created or looked up when live literals are off. The
        // plain field is then the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        // A null cache means this literal has not been read since live literals were turned on.
        // Any later read reuses the same State.
        var state =
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        if (state == null) {
            // The key must match the LiveLiteralInfo key above character for character. A
            // different key would register a separate entry, and edits to this literal would not
            // reach it. The field's current value seeds the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            // Caching the State keeps later reads from repeating the keyed lookup. Recomposition
            // then tracks this one State for updates.
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_1$call_CommonButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        // Reading value inside composition subscribes the caller, so an update to this key
        // recomposes it.
        return state.value
    }

    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12777
    )
    /**
     * Value given to inclusive inside popUpTo, for the navigate call on the else branch of the
     * when in the second Row. It decides whether the popUpTo destination is popped as well.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        // Same order as above: check the flag first, then use the cache, then look up the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        var state =
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // Created once per key. A null cache only happens before the first read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$else$when$branch$if$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12873
    )
    /**
     * Value given to launchSingleTop for the same navigate call. When true, a destination already
     * on top of the back stack is not pushed a second time.
     */
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        var state =
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // Lookup and caching follow the same rule as the other accessors. The key string below
        // must stay identical to the annotation key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-showReservationConfirmed$$fun-$anonymous$$arg-1$call-CommonButton$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showReservationConfirmed\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12318
    )
    /**
     * Value passed to the showReservationConfirmed setter when CommonButton is clicked in the
     * second Row.
     */
    fun `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        var state =
            `State$Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // The State is created on first read and reused afterward.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showReservationConfirmed\$\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            `State$Boolean$arg_0$call_$set_showReservationConfirmed$$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-isTableList$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
        offset = 12168
    )
    /**
     * Value passed to the isTableList setter from the clickable modifier tmp4_modifier in the
     * second Row. It is kept apart from the CommonButton setter above, so each click site can be
     * changed on its own.
     */
    fun `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        }
        var state =
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
        // Lazy creation follows the same pattern; the key must equal the annotation key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTableList\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet`
            )
            `State$Boolean$arg_0$call_$set_isTableList$$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_DineInSelectTableBottomSheet` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isTableList$delegate$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet",
        offset = 3464
    )
    /**
     * Initial value of the remembered isTableList state. The fixed value is true, so the sheet
     * opens on the table list. Because remember keeps its first value, an edit here only shows
     * once that state is created again.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`
        }
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`
        // The State is looked up once by key and cached for later reads.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTableList\$delegate\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTableList$delegate$fun_DineInSelectTableBottomSheet` =
                state
        }
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showReservationConfirmed$delegate$fun-DineInSelectTableBottomSheet
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showReservationConfirmed\$delegate\$fun-DineInSelectTableBottomSheet",
        offset = 3858
    )
    /**
     * Initial value of the remembered showReservationConfirmed state. The fixed value is false, so
     * the confirmation starts hidden. As with isTableList, remember keeps its first value, so an
     * edit only shows once that state is created again.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`
        }
        var state =
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`
        // Same lazy lookup; the first read creates the State and stores it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showReservationConfirmed\$delegate\$fun-DineInSelectTableBottomSheet",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showReservationConfirmed$delegate$fun_DineInSelectTableBottomSheet` =
                state
        }
        return state.value
    }
}

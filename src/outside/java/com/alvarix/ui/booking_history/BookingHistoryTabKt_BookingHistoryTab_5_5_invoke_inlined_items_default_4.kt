/*
 * Draws one row of a lazy list of reservations. It folds the composer's view of the item scope and
 * index into change flags and returns early when skipping is allowed. Otherwise it builds a card
 * modifier, shape, elevation and colours through helper calls and hands them to r_2.i with the
 * row's content. That content is a BookingHistoryTabKt_BookingHistoryTab_5_5_1_1 built from the
 * reservation at the index and every captured state holder, so all rows write to the same shared
 * screen state.
 */
package com.alvarix.ui.booking_history

import androidx.compose.foundation.layout.e_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ui.compose.lambda.d_2
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.White
import f1.t_2
import j0.i_2
import s0.o0_2
import s0.p0
import s0.v0_2
import s0.w0_2
import t0.q_2
import v9.r_2
import androidx.navigation.NavController

class BookingHistoryTabKt_BookingHistoryTab_5_5_invoke_inlined_items_default_4(
    private val items: List<Reservation>,
    private val modifier: Modifier,
    private val navController: NavController?,
    private val listOfFavRestaurants: t_2<Restaurant>,
    private val dirty: Int,
    private val previousClicked: MutableState<Boolean>,
    private val selectedReservation: MutableState<Reservation?>,
    private val showCancelBookingDialog: MutableState<Boolean>,
    private val bookingId: MutableState<String>,
    private val restaurantName: MutableState<String>,
    private val openRebookTable: MutableState<Boolean>,
    private val isResFavourite: MutableState<Boolean>,
    private val selectedRestaurantId: MutableState<String>,
    private val baseViewModel: BaseViewModel,
    private val isCallFavouriteApi: MutableState<Boolean>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var flags = changed
        // When the caller left these bits unset, the composer is asked whether the scope changed:
        // 4 if it did, 2 if not. The index is checked the same way with 32 or 16.
        if ((changed and 6) == 0) {
            flags = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changed(index)) 32 else 16)
        }
        // The mask 0x93 must give 0x92: scope and index both unchanged, plus bit 0x80 from
        // changed. For example, changed=0x80 with nothing changed gives 146 and skips. changed=0
        // gives 18, so the row never skips.
        if ((flags and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // items[index] throws if the index is outside the list.
        val order = items[index]
        val paddedModifier = e_2.g(androidx.compose.foundation.layout.a_2.w(Modifier, 0f, 6f, 1))
        val cornerRadius = 20f
        // cornerRadius also feeds the shape passed to r_2.i, so both use the same value.
        val cardModifier = androidx.compose.ui.draw.a_2.j(
            paddedModifier,
            2f,
            i_2.a(cornerRadius),
            false,
            o1.t_2.c(Black, 0.3f),
            12
        )
        val noElevation = 0f
        val composerImpl = composer as ComposerImpl
        // Each b0 call with a fixed integer is followed by r(false). The two pairs enclose the
        // elevation block and the colour block.
        composerImpl.b0(-97678773)
        val elevation = p0(noElevation, noElevation, noElevation, noElevation, q_2.b, q_2.a)
        composerImpl.r(false)
        val shape = i_2.a(cornerRadius)
        val white = White
        composerImpl.b0(-1112362409)
        val contentColor = w0_2.b(white, composerImpl)
        val disabledContainerColor = o1.t_2.g
        val disabledContentColor = o1.t_2.c(w0_2.b(white, composerImpl), 0.38f)
        // The cast throws if the value consumed for w0_2.a is not a v0_2.
        val colorScheme = composerImpl.consume(w0_2.a) as v0_2
        // Default card colors are built once and cached on the color scheme
        var defaultColors = colorScheme.Q
        // Only while Q is still null are four values derived from entry 35 of the scheme, the last
        // one passed through o1.t_2.c with 0.38f, and stored in Q.
        if (defaultColors == null) {
            defaultColors = o0_2(
                w0_2.d(colorScheme, 35),
                w0_2.a(colorScheme, w0_2.d(colorScheme, 35)),
                w0_2.d(colorScheme, 35),
                o1.t_2.c(w0_2.a(colorScheme, w0_2.d(colorScheme, 35)), 0.38f)
            )
            colorScheme.Q = defaultColors
        }
        // The row's colours come from calling a on the cached defaults with white, contentColor
        // and the two disabled values.
        val colors = defaultColors.a(white, contentColor, disabledContainerColor, disabledContentColor)
        composerImpl.r(false)
        r_2.i(
            cardModifier,
            shape,
            colors,
            elevation,
            null,
            d_2.b(
                composer,
                -57090388,
                BookingHistoryTabKt_BookingHistoryTab_5_5_1_1(
                    order,
                    modifier,
                    navController,
                    listOfFavRestaurants,
                    dirty,
                    previousClicked,
                    selectedReservation,
                    showCancelBookingDialog,
                    bookingId,
                    restaurantName,
                    openRebookTable,
                    isResFavourite,
                    selectedRestaurantId,
                    baseViewModel,
                    isCallFavouriteApi
                )
            ), composer, 196608,
            16
        )
    }
}

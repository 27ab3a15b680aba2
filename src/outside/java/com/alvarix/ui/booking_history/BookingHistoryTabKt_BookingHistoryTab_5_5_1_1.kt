/*
 * Composable card content that shows one reservation by calling BookingList and wires its two
 * callbacks to handlers that change the screen's shared state. On each call it builds a new action
 * handler and a new favourite handler from the captured MutableState holders. Because the holders
 * are shared, the cancel, rebook and favourite changes made from any card reach the enclosing
 * screen.
 */
package com.alvarix.ui.booking_history

import com.alvarix.base.BaseViewModel
import com.alvarix.model.Reservation
import com.alvarix.model.Restaurant
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.render.w_2
import f1.t_2
import androidx.navigation.NavController

internal class BookingHistoryTabKt_BookingHistoryTab_5_5_1_1(
    private val order: Reservation,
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
) : Function3<w_2, Composer, Int, Unit> {

    override fun invoke(
        cardScope: w_2,
        composer: Composer,
        changed: Int
    ) {
        // When the masked change flags equal 16 and the composer reports that it may skip, the
        // previous output is kept and BookingList is not called.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // previousClicked is read at this point, so BookingList gets its current value. The flags
        // argument is ((dirty shl 3) and 0x70) or 0x1008, so dirty=2 gives 0x10 or 0x1008 =
        // 0x1018.
        BookingList(
            order,
            modifier,
            previousClicked.value,
            navController,
            listOfFavRestaurants,
            BookingHistoryTabKt_BookingHistoryTab_5_5_1_1_1(
                order,
                selectedReservation,
                showCancelBookingDialog,
                bookingId,
                restaurantName,
                openRebookTable
            ),
            BookingHistoryTabKt_BookingHistoryTab_5_5_1_1_2(
                isResFavourite,
                selectedRestaurantId,
                baseViewModel,
                isCallFavouriteApi
            ),
            composer,
            ((dirty shl 3) and 0x70) or 0x1008,
            0
        )
    }
}
